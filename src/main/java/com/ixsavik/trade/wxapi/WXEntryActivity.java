/*
 * Declares no members, so all of its behavior comes unchanged from AbsWXCallbackActivity.
 */
package com.ixsavik.trade.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
