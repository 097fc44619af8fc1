/*
 * Launches each WeChat reply page under Robolectric and checks that it finishes at once, leaving
 * its launch intent in the shared static reply.
 */
package cn.minebex.jndk.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  void check(Class<? extends AbsWXCallbackActivity> page) {
    Intent intent = new Intent();
    assertTrue(Robolectric.buildActivity(page, intent).setup().get().isFinishing());
    // Each call makes a fresh intent, so a reply left over from the other test fails this identity
    // check.
    assertSame(intent, AbsWXCallbackActivity.reply);
  }

  @Test
  public void loginReply() {
    check(WXEntryActivity.class);
  }

  @Test
  public void payResult() {
    check(WXPayEntryActivity.class);
  }
}
