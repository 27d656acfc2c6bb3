/*
 * Robolectric tests that launch DisplayActivity with a chosen Intent and check its LoadingView
 * through child ids. With no state extra the view is loading, and clicking retry in the error
 * state brings back loading and a Snackbar.
 */
package com.mellenor.loadingdemo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts DisplayActivity, the app's launcher, as Android would. */
@RunWith(RobolectricTestRunner.class)
public class DisplayActivityTest {

  @Test
  public void startsLoadingWithoutAState() {
    DisplayActivity activity = start(new Intent());

    assertEquals(View.VISIBLE, activity.findViewById(R.id.loading_view_progress).getVisibility());
    assertEquals("加载中…", text(activity, R.id.loading_view_message));
  }

  @Test
  public void retryFromErrorShowsLoadingAndASnackbar() {
    DisplayActivity activity = start(new Intent().putExtra("state", "STATE_ERROR"));
    assertEquals("加载失败", text(activity, R.id.loading_view_message));

    activity.findViewById(R.id.loading_view_retry).performClick();
    // Runs the work the click posted to the main looper, so the Snackbar exists before its text is
    // read.
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(View.VISIBLE, activity.findViewById(R.id.loading_view_progress).getVisibility());
    assertEquals("已经在努力重试了", text(activity, android.support.design.R.id.snackbar_text));
  }

  /**
   * setup() takes the activity through create, start and resume, so onCreate has run before any
   * check.
   */
  private static DisplayActivity start(Intent intent) {
    return Robolectric.buildActivity(DisplayActivity.class, intent).setup().get();
  }

  private static String text(DisplayActivity activity, int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }
}
