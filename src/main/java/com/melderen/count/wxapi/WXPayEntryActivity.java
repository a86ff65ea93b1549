/*
 * Adds no members; its behaviour is entirely inherited from AbsWXPayCallbackActivity.
 */
package com.melderen.count.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
