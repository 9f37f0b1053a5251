package com.norladex.one_platform.journey_search.passenger_picker;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.R;

public class PassengerPickerFragment_ViewBinding implements Unbinder {
  private PassengerPickerFragment target;

  private View doneButton;

  @UiThread
  public PassengerPickerFragment_ViewBinding(final PassengerPickerFragment target, View source) {
    this.target = target;

    target.adultPickerView = Utils.findRequiredView(source, R.id.adults_picker, "field 'adultPickerView'");
    target.childPickerComponentView = Utils.findRequiredView(source, R.id.child_component, "field 'childPickerComponentView'");
    target.childPickerView = Utils.findRequiredView(source, R.id.child_picker, "field 'childPickerView'");
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.passenger_scroll_view, "field 'scrollView'", NestedScrollView.class);
    View view;
    // The done button is kept only so its listener can be removed in unbind. No field on the
    // fragment holds it.
    view = Utils.findRequiredView(source, R.id.passenger_picker_set_button, "method 'onDoneClickButton'");
    doneButton = view;
    // The debouncing listener ignores repeat taps that arrive too quickly, so one burst of taps
    // saves once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDoneClickButton();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PassengerPickerFragment target = this.target;
    // unbind works once. A second call throws because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adultPickerView = null;
    target.childPickerComponentView = null;
    target.childPickerView = null;
    target.scrollView = null;

    // The listener holds the fragment, so it is detached before the view reference is dropped.
    doneButton.setOnClickListener(null);
    doneButton = null;
  }
}
