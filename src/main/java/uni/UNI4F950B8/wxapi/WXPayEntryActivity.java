/*
 * Adds no code of its own; all behaviour comes from AbsWXPayCallbackActivity.
 */
package uni.UNI4F950B8.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity { 
}
