/*
 * Wires WalkUpEmptyStateView to its layout. The constructor assigns both platform text views and
 * routes clicks on the plan-journey view to onClick, and unbind undoes all of this exactly once. A
 * missing view makes the constructor throw through findRequiredView.
 */
package com.norladex.one_platform.walkup.ui.empty_state;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.walkup.R;

public class WalkUpEmptyStateView_ViewBinding implements Unbinder {
  private WalkUpEmptyStateView target;

  private View planJourneyView;

  @UiThread
  public WalkUpEmptyStateView_ViewBinding(WalkUpEmptyStateView target, View source) {
    this.target = target;

    target.platform1 = Utils.findRequiredViewAsType(source, R.id.platform1, "field 'platform1'", TextView.class);
    target.platform2 = Utils.findRequiredViewAsType(source, R.id.platform2, "field 'platform2'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.walkup_plan_journey, "method 'onClick'");
    planJourneyView = view;
    // The debouncing listener ignores clicks that arrive in quick succession, so rapid repeated
    // taps do not each fire onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WalkUpEmptyStateView target = this.target;
    // Clearing target before anything else makes a second unbind call throw instead of repeating
    // the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.platform1 = null;
    target.platform2 = null;

    planJourneyView.setOnClickListener(null);
    planJourneyView = null;
  }
}
