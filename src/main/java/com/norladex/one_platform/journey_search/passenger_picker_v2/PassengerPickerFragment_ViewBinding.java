/*
 * Connects the fragment's done button to its onDoneClickButton method through ButterKnife. The
 * constructor looks up the button in the given root view and attaches a debouncing click listener,
 * which ignores taps that arrive too soon after the last one. unbind must be called once when the
 * view goes away: it drops the target and listener so the fragment is no longer reachable from the
 * button.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.R;

public class PassengerPickerFragment_ViewBinding implements Unbinder {
  private PassengerPickerFragment target;

  private View doneButtonView;

  @UiThread
  public PassengerPickerFragment_ViewBinding(final PassengerPickerFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no view with this id; the string names the method
    // for that error message.
    view = Utils.findRequiredView(source, R.id.passenger_picker_done_button, "method 'onDoneClickButton'");
    doneButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDoneClickButton();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind hits this check, because target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    doneButtonView.setOnClickListener(null);
    doneButtonView = null;
  }
}
