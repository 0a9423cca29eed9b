/*
 * Receives WeChat OpenSDK callbacks. onCreate builds the IWXAPI and hands the launching intent to
 * handleIntent, which calls back onReq for requests coming from WeChat or onResp for results of
 * earlier calls. Login results are copied into a map and forwarded to l_2.G.c under the name
 * wxLoginResp, and mini-program results become a boolean passed to l_2.I.success. Both callbacks
 * finish the activity, so it lives for one exchange only. onNewIntent reuses the same wxApi, which
 * onCreate must already have set.
 */
package com.dorvidor.yger.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.GetMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mm.opensdk.utils.Log;

import java.util.HashMap;
import java.util.Map;

import lq.l_2;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    public static final String logTag = "WXEntryActivity";

    public IWXAPI wxApi;

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // The third argument, false, turns off the SDK's signature check. This same instance also
      // serves later intents in onNewIntent.
      wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
      try {
        Intent intent = getIntent();
        wxApi.handleIntent(intent, this);
      } catch (Exception e) {
        // A failure while handling the intent is only printed. In that case onReq and onResp never
        // run, so nothing in this class finishes the activity.
        e.printStackTrace();
      }
    }

    @Override
    public void onDestroy() {
      super.onDestroy();
      Log.d(logTag, "onDestroy");
    }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);

    // Replaces the stored intent, so later getIntent calls see this intent and not the one that
    // created the activity.
    setIntent(intent);
    wxApi.handleIntent(intent, this);
  }

  public final void handleShowMessage(ShowMessageFromWX.Req showReq) {
    Log.e(logTag, "goToShowMsg:" + showReq.message);

  }

  public final void handleGetMessage(GetMessageFromWX.Req getReq) {
    Log.e(logTag, "goToGetMessage:" + getReq.toString());
  }

  @Override
  public void onReq(BaseReq req) {
    Log.d(logTag, "onReq: " + req.getType());

    // Each cast below matches the request type just checked. Any other type falls to default and
    // only finishes.
    switch (req.getType()) {
    case ConstantsAPI.COMMAND_GETMESSAGE_FROM_WX:
      handleGetMessage((GetMessageFromWX.Req) req);
      break;
    case ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX:
      handleShowMessage((ShowMessageFromWX.Req) req);
      break;
    default:
      break;
    }

    finish();
  }

  @Override
  public void onResp(BaseResp baseResp) {
    Log.d(logTag, "onResp: " + baseResp.getType());
    // Only auth responses are cast to SendAuth.Resp. Every field is copied as it is, so a null
    // field stays a null value in the HashMap.
    if (baseResp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
      SendAuth.Resp resp = (SendAuth.Resp) baseResp;
      Map<String, Object> map = new HashMap<String, Object>();
      map.put("authResult", resp.authResult);
      map.put("code", resp.code);
      map.put("country", resp.country);
      map.put("lang", resp.lang);
      map.put("state", resp.state);
      map.put("url", resp.url);
      map.put("errCode", baseResp.errCode);
      map.put("errStr", baseResp.errStr);
      map.put("openId", baseResp.openId);
      map.put("transaction", baseResp.transaction);
      l_2.G.c("wxLoginResp", map);
    }

    // The reply counts as success only when extMsg equals "0000". TextUtils.equals treats a null
    // extMsg as unequal, so a null gives false.
    if(baseResp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM){
      String errCode = ((WXLaunchMiniProgram.Resp) baseResp).extMsg;
      Log.e(logTag, "onWxPayResult: " + errCode);
      l_2.I.success(TextUtils.equals(errCode, "0000"));
    }

    // Runs for every response type, including types that neither branch handles.
    finish();
  }
}
