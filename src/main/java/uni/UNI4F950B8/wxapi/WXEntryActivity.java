/*
 * Adds no code of its own; all behaviour comes from AbsWXCallbackActivity.
 */
package uni.UNI4F950B8.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
