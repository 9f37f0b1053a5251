/*
 * Connects a SegmentedTabsView to its two buttons. The constructor looks up each button in the
 * source view, stores it in the target's field, and installs a debounced click listener that calls
 * the matching selection method on the target. The binding also keeps its own reference to each
 * clicked view. unbind may run only once, and afterwards both button fields on the target are
 * null.
 */
package com.norladex.one_platform.common.ui.segmented_tabs;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.feature.base.R;

public class SegmentedTabsView_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value here marks the binding as already released, so a second unbind
   * throws.
   */
  public SegmentedTabsView target;

  public View leftButtonView;

  public View rightButtonView;

  @UiThread
  public SegmentedTabsView_ViewBinding(SegmentedTabsView target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.segmented_tab_left_button, "field 'leftSegmentTabButton' and method 'leftButtonSelected'");
    target.leftSegmentTabButton = Utils.castView(view, R.id.segmented_tab_left_button, "field 'leftSegmentTabButton'", Button.class);
    leftButtonView = view;
    // The debounced listener drops a click that arrives before the previous click has been
    // handled, so rapid taps call leftButtonSelected once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.leftButtonSelected();
      }
    });
    view = Utils.findRequiredView(source, R.id.segmented_tab_right_button, "field 'rightSegmentedTabButton' and method 'rightButtonSelected'");
    target.rightSegmentedTabButton = Utils.castView(view, R.id.segmented_tab_right_button, "field 'rightSegmentedTabButton'", Button.class);
    rightButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.rightButtonSelected();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SegmentedTabsView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftSegmentTabButton = null;
    target.rightSegmentedTabButton = null;

    // Listeners are removed through the binding's own view references, because the target's button
    // fields were nulled just above.
    leftButtonView.setOnClickListener(null);
    leftButtonView = null;
    rightButtonView.setOnClickListener(null);
    rightButtonView = null;
  }
}
