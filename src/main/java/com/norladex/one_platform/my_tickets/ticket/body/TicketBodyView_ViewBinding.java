/*
 * Binds TicketBodyView's fields to child views found under a source view, and wires two click
 * handlers to methods on that target. The constructor looks up each view by resource id and stores
 * it in the matching target field. The two clickable views are also kept in this object so their
 * listeners can be removed later. unbind clears every bound field and both listeners. It must be
 * called at most once after construction, and a second call throws.
 */
package com.norladex.one_platform.my_tickets.ticket.body;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.my_tickets.R;

public class TicketBodyView_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which sets it to null; that null is how a repeated unbind is detected.
   */
  private TicketBodyView target;

  /**
   * Kept only so unbind can detach the view-journey listener; it is the same view that the
   * target's viewJourney field holds as a Button.
   */
  private View viewJourneyView;

  /**
   * The target has no field for this view, only a click handler, so this reference is the only
   * handle for removing its listener.
   */
  private View ticketRestrictionsClickArea;

  /**
   * Must run on the UI thread. Every lookup is required: a missing id throws at bind time, naming
   * the field described in the string, instead of leaving a null field.
   */
  @UiThread
  public TicketBodyView_ViewBinding(final TicketBodyView target, View source) {
    this.target = target;

    // Reused for the two views that need both a lookup and a click listener.
    View view;
    target.journeyDate = Utils.findRequiredViewAsType(source, R.id.my_tickets_body_journey_date, "field 'journeyDate'", TextView.class);
    target.departureTimeView = Utils.findRequiredViewAsType(source, R.id.my_tickets_body_departure_time, "field 'departureTimeView'", TextView.class);
    target.departureStationView = Utils.findRequiredViewAsType(source, R.id.my_tickets_body_departure_station, "field 'departureStationView'", TextView.class);
    target.transportLabel = Utils.findRequiredViewAsType(source, R.id.my_tickets_body_transport_label, "field 'transportLabel'", TextView.class);
    target.finalDestination = Utils.findRequiredViewAsType(source, R.id.my_tickets_body_final_destination, "field 'finalDestination'", TextView.class);
    target.durationAndChanges = Utils.findRequiredViewAsType(source, R.id.my_tickets_body_duration_and_changes, "field 'durationAndChanges'", TextView.class);
    target.arrivalTimeView = Utils.findRequiredViewAsType(source, R.id.my_tickets_body_arrival_time, "field 'arrivalTimeView'", TextView.class);
    target.arrivalStationView = Utils.findRequiredViewAsType(source, R.id.my_tickets_body_arrival_station, "field 'arrivalStationView'", TextView.class);
    target.fareNames = Utils.findRequiredViewAsType(source, R.id.my_tickets_body_fare_names, "field 'fareNames'", TextView.class);
    target.ticketValidity = Utils.findRequiredViewAsType(source, R.id.my_tickets_body_ticket_validity, "field 'ticketValidity'", TextView.class);
    // No type cast is done here; the field receives the view as a plain View.
    target.expiredLabel = Utils.findRequiredView(source, R.id.my_tickets_body_expired_label, "field 'expiredLabel'");
    target.stopOne = Utils.findRequiredViewAsType(source, R.id.my_tickets_body_stop_one, "field 'stopOne'", ImageView.class);
    target.legDivider = Utils.findRequiredView(source, R.id.my_tickets_body_leg_divider, "field 'legDivider'");
    target.stopTwo = Utils.findRequiredViewAsType(source, R.id.my_tickets_body_stop_two, "field 'stopTwo'", ImageView.class);
    // The description names both the field and the handler, so a missing view reports both uses.
    // The view is found once, then cast to Button and remembered for unbind.
    view = Utils.findRequiredView(source, R.id.my_tickets_body_view_journey, "field 'viewJourney' and method 'onViewJourneyClicked'");
    target.viewJourney = Utils.castView(view, R.id.my_tickets_body_view_journey, "field 'viewJourney'", Button.class);
    viewJourneyView = view;
    // The debouncing listener ignores further clicks until it re-enables itself, so a quick burst
    // of taps calls onViewJourneyClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewJourneyClicked();
      }
    });
    target.seatAllocationText = Utils.findRequiredViewAsType(source, R.id.my_tickets_body_seat_text, "field 'seatAllocationText'", TextView.class);
    target.seatAllocationClass = Utils.findRequiredViewAsType(source, R.id.my_tickets_body_seat_class_text, "field 'seatAllocationClass'", TextView.class);
    target.seatAllocationReferenceMessage = Utils.findRequiredViewAsType(source, R.id.my_tickets_body_seat_reference_message, "field 'seatAllocationReferenceMessage'", TextView.class);
    target.seatAllocationIcon = Utils.findRequiredView(source, R.id.my_tickets_body_seat_icon, "field 'seatAllocationIcon'");
    target.seatAllocationChevron = Utils.findRequiredView(source, R.id.my_tickets_body_seat_chevron, "field 'seatAllocationChevron'");
    target.seatAllocationDivider = Utils.findRequiredView(source, R.id.my_tickets_body_seat_divider, "field 'seatAllocationDivider'");
    target.singleSeatAllocationClickArea = Utils.findRequiredView(source, R.id.my_tickets_body_seat_click_area, "field 'singleSeatAllocationClickArea'");
    target.arriveBeforeLozengeTextView = Utils.findRequiredViewAsType(source, R.id.my_tickets_body_before_lozenge, "field 'arriveBeforeLozengeTextView'", TextView.class);
    target.multiFareTicketInfo = Utils.findRequiredView(source, R.id.my_tickets_body_multi_fare_info, "field 'multiFareTicketInfo'");
    target.ticketConditionsTitle = Utils.findRequiredView(source, R.id.my_tickets_body_ticket_conditions_title, "field 'ticketConditionsTitle'");
    target.ticketConditions = Utils.findRequiredViewAsType(source, R.id.my_tickets_body_ticket_conditions, "field 'ticketConditions'", TextView.class);
    target.splitSaveMessage = Utils.findRequiredView(source, R.id.my_tickets_body_split_save_message, "field 'splitSaveMessage'");
    target.expiredDelayRepayGroup = Utils.findRequiredView(source, R.id.my_tickets_body_expired_delay_repay_group, "field 'expiredDelayRepayGroup'");
    // Only a handler is bound for this id, so the view found here is kept in this object and not
    // on the target.
    view = Utils.findRequiredView(source, R.id.my_ticket_restrictions_click_area, "method 'onTicketRestrictionsClicked'");
    ticketRestrictionsClickArea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTicketRestrictionsClicked();
      }
    });

    // The colour is resolved from the source view's context at bind time. unbind leaves this int
    // alone, since it holds no reference to a view.
    target.grayColor = ContextCompat.getColor(source.getContext(), R.color.text_3);
  }

  @Override
  @CallSuper
  public void unbind() {
    TicketBodyView target = this.target;
    // target is nulled before any field is cleared, so a second call finds null here and throws
    // instead of touching the target again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.journeyDate = null;
    target.departureTimeView = null;
    target.departureStationView = null;
    target.transportLabel = null;
    target.finalDestination = null;
    target.durationAndChanges = null;
    target.arrivalTimeView = null;
    target.arrivalStationView = null;
    target.fareNames = null;
    target.ticketValidity = null;
    target.expiredLabel = null;
    target.stopOne = null;
    target.legDivider = null;
    target.stopTwo = null;
    target.viewJourney = null;
    target.seatAllocationText = null;
    target.seatAllocationClass = null;
    target.seatAllocationReferenceMessage = null;
    target.seatAllocationIcon = null;
    target.seatAllocationChevron = null;
    target.seatAllocationDivider = null;
    target.singleSeatAllocationClickArea = null;
    target.arriveBeforeLozengeTextView = null;
    target.multiFareTicketInfo = null;
    target.ticketConditionsTitle = null;
    target.ticketConditions = null;
    target.splitSaveMessage = null;
    target.expiredDelayRepayGroup = null;

    // Removing the listeners matters because each anonymous listener captures the target, and it
    // would otherwise keep the target reachable through these views.
    viewJourneyView.setOnClickListener(null);
    viewJourneyView = null;
    ticketRestrictionsClickArea.setOnClickListener(null);
    ticketRestrictionsClickArea = null;
  }
}
