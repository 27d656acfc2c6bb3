/*
 * Inflates the display layout, gives its LoadingView a retry listener built with this activity,
 * and sets the first state from the Intent. access$000 lets package code read the private view.
 */
package com.mellenor.loadingdemo;

import android.app.Activity;
import android.os.Bundle;

import com.mellenor.loadingdemo.widget.LoadingView;

/** Shows a LoadingView in the state that the Intent's "state" extra names, or loading. */
public class DisplayActivity extends Activity {

  private LoadingView loadingView;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_display);
    loadingView = findViewById(R.id.loading_view);
    loadingView.setOnRetryListener(new DisplayActivity$1(this));
    String state = getIntent().getStringExtra("state");
    // valueOf needs the exact constant name, such as "STATE_ERROR"; any other name throws from
    // onCreate.
    loadingView.setState(state == null ? LoadingState.STATE_LOADING : LoadingState.valueOf(state));
  }

  static LoadingView access$000(DisplayActivity activity) {
    return activity.loadingView;
  }
}
