/*
 * Checks that the WeChat login and pay callback activities close at once after creation and
 * rebroadcast the extras they received.
 */
package com.ixsavik.trade.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	/**
	 * Starts the activity with one "resp" extra, then expects the first broadcast to use the
	 * activity's class name as its action and carry that extra unchanged.
	 */
	private void assertHandedOn(Class<? extends Activity> type) {
		Activity activity = Robolectric.buildActivity(type, new Intent().putExtra("resp", "ok")).create().get();
		assertTrue(activity.isFinishing());
		Intent sent = shadowOf(activity).getBroadcastIntents().get(0);
		assertEquals(type.getName(), sent.getAction());
		assertEquals("ok", sent.getStringExtra("resp"));
	}

	@Test
	public void loginResultIsHandedOn() {
		assertHandedOn(WXEntryActivity.class);
	}

	@Test
	public void payResultIsHandedOn() {
		assertHandedOn(WXPayEntryActivity.class);
	}
}
