/*
 * Adds no members, so all behavior is inherited from AbsWXCallbackActivity.
 */
package uni.app.UNI8E57B97.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
