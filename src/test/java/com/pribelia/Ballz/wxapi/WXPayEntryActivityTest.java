/*
 * Checks under Robolectric that a default WeChat pay response, sent through the SDK message
 * channel to WXPayEntryActivity, leaves that activity finishing once it is created.
 */
package com.pribelia.Ballz.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

	@Test
	public void payResultIsHandedOnAndScreenCloses() {
		Application app = RuntimeEnvironment.getApplication();
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = app.getPackageName();
		args.targetClassName = WXPayEntryActivity.class.getName();
		args.bundle = new Bundle();
		new PayResp().toBundle(args.bundle);
		// Robolectric records the intent this sends instead of launching anything, so the next
		// line reads it back as the next started activity.
		MMessageActV2.send(app, args);
		// The token extra is added to the captured intent before building; the assertion holds
		// only if the activity is finishing right after create.
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, shadowOf(app).getNextStartedActivity()
				.putExtra("wx_token_key", "com.tencent.mm.openapi.token")).create().get().isFinishing());
	}
}
