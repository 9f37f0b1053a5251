/*
 * Binds the confirmed reservations summary layout to its view with ButterKnife and wires a click
 * handler. The constructor assigns passenger, single and multiple reservation, footer, warning and
 * chevron views to the target, and attaches a debounced click listener to the multiple
 * reservations container that calls the target's onMultipleReservationsClicked. The binding keeps
 * its own reference to that container so unbind can detach the listener after the target's fields
 * are nulled. unbind may run only once.
 */
package com.norladex.one_platform.payment.confirmed_reservation;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.payment.R;

public class ConfirmedReservationsSummaryView_ViewBinding implements Unbinder {
  private ConfirmedReservationsSummaryView target;

  /**
   * Kept separately from the target's field so the listener can still be removed in unbind after
   * target.multipleReservationsContainerView has been set to null.
   */
  private View multipleReservationsContainerClickView;

  @UiThread
  public ConfirmedReservationsSummaryView_ViewBinding(final ConfirmedReservationsSummaryView target,
      View source) {
    this.target = target;

    View view;
    target.passengerInfo = Utils.findRequiredViewAsType(source, R.id.confirmed_passengers_info, "field 'passengerInfo'", TextView.class);
    target.singleReservationView = Utils.findRequiredViewAsType(source, R.id.payment_fragment_confirmed_reservations_single_reservation, "field 'singleReservationView'", TextView.class);
    // The message names both the field and the click method because this one lookup serves both
    // bindings.
    view = Utils.findRequiredView(source, R.id.payment_fragment_confirmed_reservations_multi_reservation_container, "field 'multipleReservationsContainerView' and method 'onMultipleReservationsClicked'");
    target.multipleReservationsContainerView = view;
    multipleReservationsContainerClickView = view;
    // DebouncingOnClickListener filters rapid repeated taps, so onMultipleReservationsClicked does
    // not fire several times for one quick burst of clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onMultipleReservationsClicked();
      }
    });
    target.multipleReservationsView = Utils.findRequiredViewAsType(source, R.id.payment_fragment_confirmed_reservations_multi_reservation, "field 'multipleReservationsView'", TextView.class);
    target.seatReservationFooter = Utils.findRequiredViewAsType(source, R.id.seat_reservation_message, "field 'seatReservationFooter'", TextView.class);
    target.warningMessage = Utils.findRequiredViewAsType(source, R.id.warning_message, "field 'warningMessage'", TextView.class);
    target.chevron = Utils.findRequiredView(source, R.id.chevron, "field 'chevron'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ConfirmedReservationsSummaryView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.passengerInfo = null;
    target.singleReservationView = null;
    target.multipleReservationsContainerView = null;
    target.multipleReservationsView = null;
    target.seatReservationFooter = null;
    target.warningMessage = null;
    target.chevron = null;

    // Removing the listener drops the anonymous class's hold on the target, so a retained
    // container view no longer reaches the destroyed summary view.
    multipleReservationsContainerClickView.setOnClickListener(null);
    multipleReservationsContainerClickView = null;
  }
}
