package com.norladex.one_platform.payment.seat_preference;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.R;

/**
 * Created by ButterKnife.bind in onCreateView; unbind clears every field set here, so the fragment
 * keeps no views after onDestroyView.
 */
public class SeatPreferencesFragment_ViewBinding implements Unbinder {
  private SeatPreferencesFragment target;

  private View doneButton;

  @UiThread
  public SeatPreferencesFragment_ViewBinding(final SeatPreferencesFragment target, View source) {
    this.target = target;

    target.preferencesList = Utils.findRequiredViewAsType(source, R.id.seat_preferences_list, "field 'preferencesList'", RecyclerView.class);
    target.disclaimerMessage = Utils.findRequiredViewAsType(source, R.id.seat_preferences_seat_disclaimer_text, "field 'disclaimerMessage'", TextView.class);
    View view;
    doneButton = Utils.findRequiredView(source, R.id.seat_preferences_done_button, "method 'onConfirm'");
    view = doneButton;
    // Debounced, so rapid repeat taps on done do not each call onConfirm.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onConfirm();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SeatPreferencesFragment target = this.target;
    // A second unbind throws, so unbind must be called exactly once per bind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.preferencesList = null;
    target.disclaimerMessage = null;

    doneButton.setOnClickListener(null);
    doneButton = null;
  }
}
