/*
 * Connects a ReservationView to its layout. The constructor finds the reservation switch, two
 * labels and the change-seat-preferences button in source and stores them on the target. It then
 * routes switch changes and button clicks to target methods. Call unbind once when done; a second
 * call throws.
 */
package com.norladex.one_platform.payment.reservation;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.payment.R;

public class ReservationView_ViewBinding implements Unbinder {
  public ReservationView target;

  /**
   * Kept only so unbind can detach the checked-change listener; null after unbind.
   */
  public View reservationSwitchView;

  public View changeSeatPreferencesView;

  @UiThread
  public ReservationView_ViewBinding(final ReservationView target, View source) {
    this.target = target;

    View view;
    // The text names the field and handler that need this view and appears in the error raised
    // when the id is absent from source.
    view = Utils.findRequiredView(source, R.id.payment_reservation_switch, "field 'reservationSwitch' and method 'onReservationSwitchCheckedChanged'");
    target.reservationSwitch = Utils.castView(view, R.id.payment_reservation_switch, "field 'reservationSwitch'", Switch.class);
    reservationSwitchView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // isChecked is dropped, so the target must read the switch state itself through
        // reservationSwitch.
        target.onReservationSwitchCheckedChanged();
      }
    });
    target.requestedLabel = Utils.findRequiredViewAsType(source, R.id.payment_reservation_seat_requested_label, "field 'requestedLabel'", TextView.class);
    target.seatPreferences = Utils.findRequiredViewAsType(source, R.id.payment_reservation_seat_preferences_label, "field 'seatPreferences'", TextView.class);
    view = Utils.findRequiredView(source, R.id.payment_reservation_change_seating_preference_button, "field 'changeSeatPreferences' and method 'onSeatPreferencesButtonClick'");
    target.changeSeatPreferences = Utils.castView(view, R.id.payment_reservation_change_seating_preference_button, "field 'changeSeatPreferences'", TextView.class);
    changeSeatPreferencesView = view;
    // The debouncing listener filters rapid repeat taps before they reach
    // onSeatPreferencesButtonClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSeatPreferencesButtonClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReservationView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets so the null check above rejects any later unbind.
    this.target = null;

    target.reservationSwitch = null;
    target.requestedLabel = null;
    target.seatPreferences = null;
    target.changeSeatPreferences = null;

    ((CompoundButton) reservationSwitchView).setOnCheckedChangeListener(null);
    reservationSwitchView = null;
    // The anonymous listeners capture target, so removing them drops the views' last path back to
    // it.
    changeSeatPreferencesView.setOnClickListener(null);
    changeSeatPreferencesView = null;
  }
}
