// Stand-in for the uni-app runtime's WeChat pay callback screen: it closes once opened.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
