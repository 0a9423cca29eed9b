/*
 * The launcher activity and the start of the native side. onCreate creates the messenger that the
 * Dart side of a run reaches through MainActivity.messenger, registers VideoMetadataPlugin on it,
 * and opens the app's own channel com.aixi.app/native, kept in l_2.G. On that channel
 * showCallOverlay shows the incoming-call card through OverlayManager, and launchMiniProgram keeps
 * the Dart call in l_2.I until WXEntryActivity answers it, then sends the launch request to WeChat.
 */
package com.dorvidor.yger;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.flutter.face.helper.OverlayManager;

import lq.l_2;

import pq.b_2;
import pq.i_2;
import pq.j_2;

import videometa.VideoMetadataPlugin;

public class MainActivity extends Activity implements j_2.c_2 {

    public static final String channelName = "com.aixi.app/native";

    public static b_2 messenger;

    public IWXAPI wxApi;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The same app id and check setting as WXEntryActivity, which receives WeChat's answers.
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);

        messenger = new b_2();
        VideoMetadataPlugin.companion.registerWith(messenger);
        l_2.G = new j_2(messenger, channelName);
        l_2.G.e(this);
    }

    @Override
    public void onMethodCall(i_2 call, j_2.d_2 result) {
        switch (call.a) {
        case "showCallOverlay":
            OverlayManager.Companion.getInstance(this).show(
                call.a("faceUrl"), call.a("nick"), call.<Boolean>a("isVideo"));
            result.success(null);
            break;
        case "launchMiniProgram":
            // The call is answered later, by WXEntryActivity.onResp with the mini program's reply.
            l_2.I = result;
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = call.a("userName");
            req.path = call.a("path");
            wxApi.sendReq(req);
            break;
        default:
            result.notImplemented();
            break;
        }
    }
}
