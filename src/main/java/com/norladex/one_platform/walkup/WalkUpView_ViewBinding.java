/*
 * Connects a WalkUpView's widget fields and click handlers to views found under a source view, and
 * disconnects them on unbind. The constructor looks up each required view by id, assigns the three
 * fields and attaches debounced click listeners that call onTryAgainClicked and
 * onHelpButtonClicked. unbind reverses this once, clearing the target, its fields and both
 * listeners; a second call throws.
 */
package com.norladex.one_platform.walkup;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.walkup.R;

public class WalkUpView_ViewBinding implements Unbinder {
  private WalkUpView target;

  /**
   * Kept so that unbind can remove the retry listener.
   */
  private View retryButtonView;

  private View helpButtonView;

  @UiThread
  public WalkUpView_ViewBinding(final WalkUpView target, View source) {
    this.target = target;

    View view;
    // ButterKnife's required lookups throw, naming the field or method string, when the id is not
    // found under the source, so a missing widget surfaces at bind time rather than on first use.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.favourite_recent_journey_recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.favourite_recent_journey_swipe_refresh, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.errorView = Utils.findRequiredView(source, R.id.walkup_recents_error, "field 'errorView'");
    view = Utils.findRequiredView(source, R.id.walkup_retry_button, "method 'onTryAgainClicked'");
    retryButtonView = view;
    // The debouncing listener drops rapid repeat clicks, so a quick double tap issues a single
    // retry.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onTryAgainClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.help_button, "method 'onHelpButtonClicked'");
    helpButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onHelpButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WalkUpView target = this.target;
    // Guards against a double unbind: target is set to null just below, so a second call finds
    // null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.swipeRefreshLayout = null;
    target.errorView = null;

    // Removing the listeners stops the button views from keeping the WalkUpView reachable through
    // the anonymous listener classes that capture it.
    retryButtonView.setOnClickListener(null);
    retryButtonView = null;
    helpButtonView.setOnClickListener(null);
    helpButtonView = null;
  }
}
