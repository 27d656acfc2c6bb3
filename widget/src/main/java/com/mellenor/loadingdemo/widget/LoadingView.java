/*
 * Inflates view_loading into this frame, keeps its progress bar, message and retry button, and
 * gives the button a click listener built with this view. setState hides the bar and button, then
 * shows what the state needs and sets the message. The retry listener stays null until set, and
 * access$000 lets package code read it.
 */
package com.mellenor.loadingdemo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.mellenor.loadingdemo.LoadingState;
import com.mellenor.loadingdemo.R;

/** Shows loading, empty, error or no network, with a retry button for the last two. */
public class LoadingView extends FrameLayout {

    public interface OnRetryListener {
        void onRetry();
    }

    private final ProgressBar progressBar;
    private final TextView messageView;
    private final Button retryButton;
    private OnRetryListener onRetryListener;

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The children must be inflated before the findViewById calls, or those calls return null.
        inflate(context, R.layout.view_loading, this);
        progressBar = findViewById(R.id.loading_view_progress);
        messageView = findViewById(R.id.loading_view_message);
        retryButton = findViewById(R.id.loading_view_retry);
        retryButton.setOnClickListener(new LoadingView$1(this));
    }

    public void setOnRetryListener(OnRetryListener onRetryListener) {
        this.onRetryListener = onRetryListener;
    }

    public void setState(LoadingState state) {
        // Hiding both first lets each case turn on only its own views; the message view is never
        // hidden.
        progressBar.setVisibility(GONE);
        retryButton.setVisibility(GONE);
        // The table maps the ordinal to a case. An unmatched value leaves the message unchanged,
        // and a null state throws NullPointerException.
        switch (LoadingView$2.$SwitchMap$com$woyou$loadingdemo$LoadingState[state.ordinal()]) {
            case 1:
                progressBar.setVisibility(VISIBLE);
                messageView.setText(R.string.loading_view_loading);
                break;
            case 2:
                messageView.setText(R.string.loading_view_empty);
                break;
            case 3:
                messageView.setText(R.string.loading_view_error);
                retryButton.setVisibility(VISIBLE);
                break;
            case 4:
                messageView.setText(R.string.loading_view_no_net);
                retryButton.setVisibility(VISIBLE);
                break;
        }
    }

    static OnRetryListener access$000(LoadingView view) {
        return view.onRetryListener;
    }
}
