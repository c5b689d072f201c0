/*
 * Checks under Robolectric that both WeChat reply activities are already finishing once launched.
 */
package uni.app.UNI8E57B97.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void bothScreensHandOnTheReplyAndClose() {
    // setupActivity drives create, start and resume, so a finish() call made during onCreate shows
    // up as isFinishing here.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
