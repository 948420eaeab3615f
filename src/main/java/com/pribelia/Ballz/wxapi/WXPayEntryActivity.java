/*
 * Receives WeChat SDK callbacks for payments. The activity creates an API handle on creation and
 * passes each launching intent to it, and the SDK then calls onReq or onResp. A response is logged
 * and forwarded to the shared WechatPay singleton, and then the activity closes.
 */
package com.pribelia.Ballz.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.cmcm.sdk.weixinpay.IpUtil;
import com.cmcm.sdk.weixinpay.WechatPay;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

	private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IpUtil.showLog("WXPayEntryActivity--");
        // The same app id goes to both calls, and api must be set before handleIntent runs.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        api.registerApp("YOUR_WECHAT_APP_ID");
        // 这里处理业务
        api.handleIntent(getIntent(), this);
    }

	@Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent returning the newest intent rather than the one seen in onCreate.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

	@Override
	public void onReq(BaseReq req) {
        IpUtil.showLog("微信返回内容，content is " + req.toString());
    }

	@Override
	public void onResp(BaseResp resp) {
        IpUtil.showLog("Close-WXPayEntryActivity-onPayFinish, errCode = " + resp.errCode + " errStr = " + resp.errStr);
        WechatPay.getInstance().onResp(resp);
        // Closes after every response, whatever its error code.
        finish();
	}
}
