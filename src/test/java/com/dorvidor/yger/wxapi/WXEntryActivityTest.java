/*
 * Checks how WXEntryActivity passes WeChat responses on. Each test builds the intent the SDK
 * sends, starts the activity with it, and watches two things: calls the native side makes to Dart,
 * and answers to Dart's own calls. startApp() sets up MainActivity so the static messenger exists,
 * then installs a Dart receiver that records every native-to-Dart call. dartReply collects the
 * answers to launchMiniProgram.
 */
package com.dorvidor.yger.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.dorvidor.yger.MainActivity;
import com.dorvidor.yger.MainActivityTest;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private Application app;
    // What the Dart side receives: calls from native code, and answers to its own calls.
    private final List<Object[]> dartCalls = new ArrayList<>();
    private final MainActivityTest.Reply dartReply = new MainActivityTest.Reply();
    /**
     * This is the same list object as dartReply.answers, so answers delivered later through the
     * reply show up here.
     */
    private final List<Object> dartAnswers = dartReply.answers;

    @Before
    public void startApp() {
        app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(MainActivity.class).setup();
        // Each call is stored as channel, method and arguments, and the tests read them back by
        // index.
        MainActivity.messenger.setDartReceiver(
            (channel, method, arguments) -> dartCalls.add(new Object[] {channel, method, arguments}));
    }

    // WeChat's intent to this app: the SDK's own channel writes the extras and checksum, and
    // WeChat adds its token.
    private Intent fromWeChat(Bundle payload) {
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID";
        args.bundle = payload;
        // Robolectric records the started activity instead of running it, so
        // getNextStartedActivity returns the intent the SDK built.
        MMessageActV2.send(app, args);
        Intent intent = shadowOf(app).getNextStartedActivity();
        intent.putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        return intent;
    }

    private WXEntryActivity deliver(Bundle payload) {
        // Only create() is run, and the tests check the outcome straight after, so the response
        // must be fully handled during creation.
        return Robolectric.buildActivity(WXEntryActivity.class, fromWeChat(payload)).create().get();
    }

    private void launchMiniProgram() {
        Map<String, Object> args = new HashMap<>();
        args.put("userName", "gh_0123456789ab");
        args.put("path", "pages/index");
        // The call is sent without waiting. dartReply gets its answer only once a matching
        // response is delivered.
        MainActivity.messenger.send(MainActivity.channelName, "launchMiniProgram", args, dartReply);
    }

    @Test
    public void loginAnswerReachesDart() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "081a2b3c";
        resp.state = "login_42";
        resp.errCode = 0;
        Bundle payload = new Bundle();
        // toBundle writes the response in the SDK's extras format, which the activity reads back.
        resp.toBundle(payload);

        WXEntryActivity activity = deliver(payload);

        // A login response must become exactly one call to Dart, named wxLoginResp, carrying code,
        // state and errCode as an Integer.
        assertEquals(1, dartCalls.size());
        assertEquals(MainActivity.channelName, dartCalls.get(0)[0]);
        assertEquals("wxLoginResp", dartCalls.get(0)[1]);
        Map<?, ?> map = (Map<?, ?>) dartCalls.get(0)[2];
        assertEquals("081a2b3c", map.get("code"));
        assertEquals("login_42", map.get("state"));
        assertEquals(0, map.get("errCode"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void miniProgramAnswersAndRequestsFinish() {
        launchMiniProgram();
        // No answer exists yet, so the launch call stays open until WeChat's response arrives.
        assertTrue(dartAnswers.isEmpty());
        WXLaunchMiniProgram.Resp ok = new WXLaunchMiniProgram.Resp();
        ok.extMsg = "0000";
        Bundle payload = new Bundle();
        ok.toBundle(payload);
        assertTrue(deliver(payload).isFinishing());

        launchMiniProgram();
        WXLaunchMiniProgram.Resp failed = new WXLaunchMiniProgram.Resp();
        failed.extMsg = "1001";
        payload = new Bundle();
        failed.toBundle(payload);
        assertTrue(deliver(payload).isFinishing());

        // The extMsg "0000" answered true and "1001" answered false, each going to the launch that
        // was pending when its response came.
        assertEquals(2, dartAnswers.size());
        assertEquals(true, dartAnswers.get(0));
        assertEquals(false, dartAnswers.get(1));

        // A message request from WeChat still finishes the activity, but it sends nothing to Dart.
        ShowMessageFromWX.Req show = new ShowMessageFromWX.Req();
        show.message = new WXMediaMessage();
        show.message.messageExt = "from chat";
        payload = new Bundle();
        show.toBundle(payload);
        assertTrue(deliver(payload).isFinishing());
        assertTrue(dartCalls.isEmpty());
    }
}
