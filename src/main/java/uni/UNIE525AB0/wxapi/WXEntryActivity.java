/*
 * Declares no members, so all behaviour comes unchanged from AbsWXCallbackActivity.
 */
package uni.UNIE525AB0.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {


}
