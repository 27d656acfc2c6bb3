package com.mellenor.loadingdemo.utils;

import android.support.design.widget.Snackbar;
import android.view.View;

/** Shows short messages in a Snackbar. */
public final class SnackbarUtil {

  public static void show(View view, String text, int duration) {
    Snackbar.make(view, text, duration).show();
  }
}
