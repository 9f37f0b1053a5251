package com.norladex.mvp.presentation.view.paymentv2;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.R;

/**
 * Wires the checkbox and change link of PaymentSeatPreferencesView to their handlers, and undoes
 * this in unbind.
 */
public class PaymentSeatPreferencesView_ViewBinding implements Unbinder {
  private PaymentSeatPreferencesView target;

  private View checkBoxView;

  private View changeReservationsView;

  @UiThread
  public PaymentSeatPreferencesView_ViewBinding(PaymentSeatPreferencesView target) {
    this(target, target);
  }

  @UiThread
  public PaymentSeatPreferencesView_ViewBinding(final PaymentSeatPreferencesView target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.seat_reservation_checkbox, "field 'checkBox' and method 'onChangePreferencesClicked'");
    target.checkBox = Utils.castView(view, R.id.seat_reservation_checkbox, "field 'checkBox'", CheckBox.class);
    // The views are kept so unbind can remove the listeners set here.
    checkBoxView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onChangePreferencesClicked(isChecked);
      }
    });
    target.selectedReservations = Utils.findRequiredViewAsType(source, R.id.seat_reservation_selected, "field 'selectedReservations'", TextView.class);
    view = Utils.findRequiredView(source, R.id.seat_reservation_change, "field 'changeReservations' and method 'onChangePreferencesClicked'");
    target.changeReservations = Utils.castView(view, R.id.seat_reservation_change, "field 'changeReservations'", TextView.class);
    changeReservationsView = view;
    // Debounced so a fast double tap on the change link does not run runCompleteAction twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onChangePreferencesClicked();
      }
    });
    target.seatPreferencesLabel = Utils.findRequiredViewAsType(source, R.id.seat_reservation_checkbox_text, "field 'seatPreferencesLabel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentSeatPreferencesView target = this.target;
    // A second unbind throws, because target is cleared first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkBox = null;
    target.selectedReservations = null;
    target.changeReservations = null;
    target.seatPreferencesLabel = null;

    ((CompoundButton) checkBoxView).setOnCheckedChangeListener(null);
    checkBoxView = null;
    changeReservationsView.setOnClickListener(null);
    changeReservationsView = null;
  }
}
