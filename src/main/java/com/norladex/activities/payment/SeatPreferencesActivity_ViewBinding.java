/*
 * Generated ButterKnife binding that connects the layout's done button to
 * SeatPreferencesActivity.onDoneButtonSelected. Construction finds the button and sets a
 * debouncing click listener on it, and unbind removes the listener and drops both references.
 */
package com.norladex.activities.payment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.R;

public class SeatPreferencesActivity_ViewBinding implements Unbinder {
  private SeatPreferencesActivity target;

  private View doneButtonView;

  @UiThread
  public SeatPreferencesActivity_ViewBinding(SeatPreferencesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SeatPreferencesActivity_ViewBinding(final SeatPreferencesActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no view with this id.
    view = Utils.findRequiredView(source, R.id.seat_preferences_done_button, "method 'onDoneButtonSelected'");
    doneButtonView = view;
    // The debouncing listener drops extra clicks that arrive straight after one, so a fast double
    // tap triggers only a single save.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDoneButtonSelected();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // unbind may be called only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    doneButtonView.setOnClickListener(null);
    doneButtonView = null;
  }
}
