/*
 * Empty subclass, so its WeChat pay callback behaviour comes entirely from the inherited base
 * activity.
 */
package uni.UNIEF90003a.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
