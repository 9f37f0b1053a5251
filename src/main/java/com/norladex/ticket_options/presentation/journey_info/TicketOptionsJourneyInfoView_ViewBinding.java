/*
 * Binds the child views of a TicketOptionsJourneyInfoView to its fields and routes three click
 * areas to its handler methods. The constructor looks up each view by ID in source and wires
 * debounced listeners. unbind later clears the fields and listeners so the view hierarchy can be
 * released. A binding supports exactly one unbind; a second call throws.
 */
package com.norladex.ticket_options.presentation.journey_info;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.ticket_options.R;

public class TicketOptionsJourneyInfoView_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. unbind checks for that null to reject a repeated call.
   */
  public TicketOptionsJourneyInfoView target;

  /**
   * The three click-area views are held here only so unbind can detach their listeners afterwards.
   */
  public View detailsClickArea;

  public View departureMapClickArea;

  public View arrivalMapClickArea;

  @UiThread
  public TicketOptionsJourneyInfoView_ViewBinding(final TicketOptionsJourneyInfoView target,
      View source) {
    this.target = target;

    // A single local is reused for each click area in turn; it is copied into its field before
    // being reassigned.
    View view;
    target.departureDate = Utils.f(source, R.id.ticket_options_journey_date, "field 'departureDate'", TextView.class);
    target.departureTime = Utils.f(source, R.id.ticket_options_journey_departure_time, "field 'departureTime'", TextView.class);
    target.arrivalTime = Utils.f(source, R.id.ticket_options_journey_arrival_time, "field 'arrivalTime'", TextView.class);
    target.durationAndChanges = Utils.f(source, R.id.ticket_options_journey_info_duration_and_changes, "field 'durationAndChanges'", TextView.class);
    target.departureAddress = Utils.f(source, R.id.ticket_option_departure_address, "field 'departureAddress'", TextView.class);
    target.arrivalAddress = Utils.f(source, R.id.ticket_option_arrival_address, "field 'arrivalAddress'", TextView.class);
    // findRequiredView throws if the ID is not present in source. A missing divider therefore
    // fails at bind time rather than later with a null field.
    target.addressDivider = Utils.findRequiredView(source, R.id.ticket_options_journey_info_address_divider, "field 'addressDivider'");
    target.trainServicesRecyclerView = Utils.f(source, R.id.train_services_list, "field 'trainServicesRecyclerView'", RecyclerView.class);
    target.serviceRemainingCount = Utils.f(source, R.id.hidden_train_services_count, "field 'serviceRemainingCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ticket_options_journey_info_clickarea_details, "method 'onJourneyDetailsClick'");
    detailsClickArea = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession. A double tap on
    // the details area calls onJourneyDetailsClick once, not twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onJourneyDetailsClick();
      }
    });
    // Same pattern as the details area. This one targets the departure map area and forwards to
    // onDepartureAddressClick.
    view = Utils.findRequiredView(source, R.id.ticket_options_journey_info_clickarea_departure_map, "method 'onDepartureAddressClick'");
    departureMapClickArea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onDepartureAddressClick();
      }
    });
    // The arrival map area is wired last, to onArrivalAddressClick.
    view = Utils.findRequiredView(source, R.id.ticket_options_journey_info_clickarea_arrival_map, "method 'onArrivalAddressClick'");
    arrivalMapClickArea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onArrivalAddressClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local and the field nulled before any clearing. A second unbind
    // then hits the null check and throws instead of touching views that are already cleared.
    TicketOptionsJourneyInfoView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.departureDate = null;
    target.departureTime = null;
    target.arrivalTime = null;
    target.durationAndChanges = null;
    target.departureAddress = null;
    target.arrivalAddress = null;
    target.addressDivider = null;
    target.trainServicesRecyclerView = null;
    target.serviceRemainingCount = null;

    // Each listener is removed before its view reference is dropped. The anonymous listeners
    // capture target, so this stops the views from keeping the journey info view alive.
    detailsClickArea.setOnClickListener(null);
    detailsClickArea = null;
    departureMapClickArea.setOnClickListener(null);
    departureMapClickArea = null;
    arrivalMapClickArea.setOnClickListener(null);
    arrivalMapClickArea = null;
  }
}
