/*
 * Empty subclass, so its WeChat callback behaviour comes entirely from the inherited base
 * activity.
 */
package uni.UNIEF90003a.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
