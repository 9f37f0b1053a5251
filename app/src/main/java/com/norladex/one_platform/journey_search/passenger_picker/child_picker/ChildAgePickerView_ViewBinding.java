/*
 * Connects a ChildAgePickerView to its layout. The constructor looks up the counter and the three
 * range labels, stores them in the target's fields and attaches click listeners that call the
 * target's range handlers. unbind reverses all of this and may run only once per binding.
 */
package com.norladex.one_platform.journey_search.passenger_picker.child_picker;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.R;

public class ChildAgePickerView_ViewBinding implements Unbinder {
  private ChildAgePickerView target;

  /**
   * The range views are kept here as well as in the target, so unbind can still remove their
   * listeners after the target's fields are cleared.
   */
  private View zeroToTwoView;

  private View threeToFourView;

  private View fiveToFifteenView;

  @UiThread
  public ChildAgePickerView_ViewBinding(final ChildAgePickerView target, View source) {
    this.target = target;

    View view;
    // If the id is missing or the view has another type, these lookups fail with an exception that
    // names the quoted field and method.
    target.childCounter = Utils.findRequiredViewAsType(source, R.id.child_counter, "field 'childCounter'", TextView.class);
    view = Utils.findRequiredView(source, R.id.zero_to_two, "field 'rangeOne' and method 'onRangeOneClicked'");
    target.rangeOne = Utils.castView(view, R.id.zero_to_two, "field 'rangeOne'", TextView.class);
    zeroToTwoView = view;
    // The debouncing listener ignores a click that arrives right after another, so a fast double
    // tap calls onRangeOneClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRangeOneClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.three_to_four, "field 'rangeTwo' and method 'onRangeTwoClicked'");
    target.rangeTwo = Utils.castView(view, R.id.three_to_four, "field 'rangeTwo'", TextView.class);
    threeToFourView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRangeTwoClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.five_to_fifteen, "field 'rangeThree' and method 'onRangeThreeClicked'");
    target.rangeThree = Utils.castView(view, R.id.five_to_fifteen, "field 'rangeThree'", TextView.class);
    fiveToFifteenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRangeThreeClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChildAgePickerView target = this.target;
    // A second call finds target already null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.childCounter = null;
    target.rangeOne = null;
    target.rangeTwo = null;
    target.rangeThree = null;

    zeroToTwoView.setOnClickListener(null);
    zeroToTwoView = null;
    threeToFourView.setOnClickListener(null);
    threeToFourView = null;
    fiveToFifteenView.setOnClickListener(null);
    fiveToFifteenView = null;
  }
}
