/*
 * Adds no members, so all behavior is inherited from AbsWXPayCallbackActivity.
 */
package uni.app.UNI8E57B97.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
