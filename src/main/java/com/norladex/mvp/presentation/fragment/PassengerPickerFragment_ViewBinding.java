/*
 * Looks up the fragment's views by ID under a root view, assigns them to its fields, and routes
 * clicks on the set button to onDoneClickButton. unbind clears those fields and the listener so
 * the fragment no longer holds the views. findRequiredView throws if an ID is absent, so the
 * layout must contain all five IDs.
 */
package com.norladex.mvp.presentation.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.R;

public class PassengerPickerFragment_ViewBinding implements Unbinder {
  private PassengerPickerFragment target;

  /**
   * Kept only so unbind can detach the click listener from the set button.
   */
  private View doneButtonListener;

  @UiThread
  public PassengerPickerFragment_ViewBinding(final PassengerPickerFragment target, View view) {
    this.target = target;

    View view1;
    target.adultPickerView = Utils.findRequiredView(view, R.id.adults_picker, "field 'adultPickerView'");
    target.childPickerView = Utils.findRequiredView(view, R.id.child_picker, "field 'childPickerView'");
    target.childAgePicker = Utils.findRequiredView(view, R.id.child_age_picker, "field 'childAgePicker'");
    target.scrollView = Utils.findRequiredViewAsType(view, R.id.passenger_scroll_view, "field 'scrollView'", NestedScrollView.class);
    view1 = Utils.findRequiredView(view, R.id.passenger_picker_set_button, "method 'onDoneClickButton'");
    doneButtonListener = view1;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap calls onDoneClickButton
    // once.
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDoneClickButton();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PassengerPickerFragment target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adultPickerView = null;
    target.childPickerView = null;
    target.childAgePicker = null;
    target.scrollView = null;

    doneButtonListener.setOnClickListener(null);
    doneButtonListener = null;
  }
}
