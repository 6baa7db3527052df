/*
 * Weixin callback activity with an empty body, so all its behavior comes from
 * AbsWXCallbackActivity.
 */
package com.weltelor.canvaswhisper.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
