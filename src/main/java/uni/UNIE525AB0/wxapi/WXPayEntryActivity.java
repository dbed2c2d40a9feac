/*
 * Declares no members, so all behaviour comes unchanged from AbsWXPayCallbackActivity.
 */
package uni.UNIE525AB0.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {


}
