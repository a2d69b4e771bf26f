package uni.UNI4F950B8.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WeChat payment results reach the app only through this exact name and package.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity { 
    // 再建一个入口activity就行了，不需要在里面加任何代码的哟
}
