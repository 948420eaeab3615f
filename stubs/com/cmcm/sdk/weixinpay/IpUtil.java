// Stand-in for the payment SDK, which no registry serves.
package com.cmcm.sdk.weixinpay;

import android.util.Log;

public class IpUtil {
	public static void showLog(String msg) {
		Log.d("weixinpay", msg);
	}
}
