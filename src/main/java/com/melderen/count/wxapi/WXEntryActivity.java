/*
 * Adds no members; its behaviour is entirely inherited from AbsWXCallbackActivity.
 */
package com.melderen.count.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
