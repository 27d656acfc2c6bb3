/*
 * Robolectric tests that inflate the display layout and drive its LoadingView directly. Each state
 * is checked for progress, message and retry visibility, and a retry click is checked to restore
 * loading before the listener runs.
 */
package com.mellenor.loadingdemo.widget;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.mellenor.loadingdemo.LoadingState;
import com.mellenor.loadingdemo.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The widget as a layout inflates it: its states and its retry button. */
@RunWith(RobolectricTestRunner.class)
public class LoadingViewTest {

    private LoadingView view;

    @Before
    public void inflate() {
        // The cast needs the layout's root to be the LoadingView; the null parent leaves it
        // unattached.
        view = (LoadingView) LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.activity_display, null);
    }

    @Test
    public void eachStateShowsItsViewsAndHidesTheRest() {
        // The arguments are the state, progress visibility, message text and retry visibility;
        // only error and no-network show retry.
        assertShows(LoadingState.STATE_LOADING, View.VISIBLE, "加载中…", View.GONE);
        assertShows(LoadingState.STATE_EMPTY, View.GONE, "暂无数据", View.GONE);
        assertShows(LoadingState.STATE_ERROR, View.GONE, "加载失败", View.VISIBLE);
        assertShows(LoadingState.STATE_NO_NET, View.GONE, "网络不可用", View.VISIBLE);
    }

    @Test
    public void retryGoesBackToLoadingThenCallsTheListenerOnce() {
        List<Integer> progressOnRetry = new ArrayList<>();
        // Storing the progress visibility seen inside the callback proves loading was set first,
        // and the list size proves there was one call.
        view.setOnRetryListener(() -> progressOnRetry.add(view.findViewById(R.id.loading_view_progress).getVisibility()));
        view.setState(LoadingState.STATE_ERROR);

        view.findViewById(R.id.loading_view_retry).performClick();

        assertEquals(List.of(View.VISIBLE), progressOnRetry);
        assertEquals("加载中…", message());
    }

    /**
     * Each assertion message is prefixed with the state, so a failure names the state that broke.
     */
    private void assertShows(LoadingState state, int progress, String message, int retry) {
        view.setState(state);
        assertEquals(state + " progress", progress, view.findViewById(R.id.loading_view_progress).getVisibility());
        assertEquals(state + " message", message, message());
        assertEquals(state + " retry", retry, view.findViewById(R.id.loading_view_retry).getVisibility());
    }

    private String message() {
        return ((TextView) view.findViewById(R.id.loading_view_message)).getText().toString();
    }
}
