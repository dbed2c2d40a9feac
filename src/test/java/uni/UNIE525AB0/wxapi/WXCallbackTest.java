/*
 * Robolectric tests that the WeChat login and pay callback activities are already finishing once
 * created.
 */
package uni.UNIE525AB0.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void login() {
    assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void pay() {
    // Pay's base class extends the login one, inheriting its finish() call in onCreate.
    assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
