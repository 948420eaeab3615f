// Stand-in for the payment SDK, which no registry serves.
package com.cmcm.sdk.weixinpay;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public class WechatPay {
	private static final WechatPay instance = new WechatPay();

	public static WechatPay getInstance() {
		return instance;
	}

	public void onResp(BaseResp resp) {
		IpUtil.showLog("pay result errCode = " + resp.errCode);
	}
}
