/*
 * Checks under Robolectric that WXEntryActivity starts through its lifecycle and ends with an
 * attached window.
 */
package com.elsalix.jsyapp.wxapi;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void entryStartsForWeChatReply() {
    // setup() runs create, start, resume and visible, so the window is attached.
    WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
    Assert.assertTrue(activity.getWindow().getDecorView().isAttachedToWindow());
  }
}
