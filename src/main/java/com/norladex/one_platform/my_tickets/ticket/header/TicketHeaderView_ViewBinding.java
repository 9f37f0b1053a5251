/*
 * Binds fifteen fields of a TicketHeaderView, covering its text lines, the reminder section and
 * its reminder lines, the action container, the transport icon and two tags, to views found in the
 * supplied layout, and nulls them all in unbind(). No click handling is set up here, so unbind()
 * only has fields to clear.
 */
package com.norladex.one_platform.my_tickets.ticket.header;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.my_tickets.R;

public class TicketHeaderView_ViewBinding implements Unbinder {
  public TicketHeaderView target;

  @UiThread
  public TicketHeaderView_ViewBinding(TicketHeaderView target, View source) {
    this.target = target;

    target.ticketStatusTextView = Utils.findRequiredViewAsType(source, R.id.my_tickets_header_status, "field 'ticketStatusTextView'", TextView.class);
    target.ticketTypeTextView = Utils.findRequiredViewAsType(source, R.id.my_tickets_header_type, "field 'ticketTypeTextView'", TextView.class);
    target.destinationTextView = Utils.findRequiredViewAsType(source, R.id.my_tickets_header_title, "field 'destinationTextView'", TextView.class);
    target.departureDateTextView = Utils.findRequiredViewAsType(source, R.id.my_tickets_header_date_info, "field 'departureDateTextView'", TextView.class);
    // remindersSection and container are fetched as plain View with no type check, so any view
    // type is accepted for these two; the others are checked as TextView or ImageView.
    target.remindersSection = Utils.findRequiredView(source, R.id.my_tickets_header_ticket_reminders_section, "field 'remindersSection'");
    target.railCardReminder = Utils.findRequiredViewAsType(source, R.id.my_tickets_header_railcard_reminder, "field 'railCardReminder'", TextView.class);
    target.groupSaveReminder = Utils.findRequiredViewAsType(source, R.id.my_tickets_header_group_save_reminder, "field 'groupSaveReminder'", TextView.class);
    target.travelTogetherReminder = Utils.findRequiredViewAsType(source, R.id.my_tickets_header_travel_together_reminder, "field 'travelTogetherReminder'", TextView.class);
    target.container = Utils.findRequiredView(source, R.id.my_tickets_header_ticket_action, "field 'container'");
    target.transportIcon = Utils.findRequiredViewAsType(source, R.id.my_tickets_header_transport_icon, "field 'transportIcon'", ImageView.class);
    // The multiple-passenger warning has two separate ids, one a text-only form; both must exist
    // in the layout, since every lookup here is required and throws when the id is absent.
    target.mobileTicketMultiplePassengerWarning = Utils.findRequiredViewAsType(source, R.id.my_tickets_header_m_ticket_multiple_passengers_reminder, "field 'mobileTicketMultiplePassengerWarning'", TextView.class);
    target.mobileTicketMultiplePassengerWarningTextOnly = Utils.findRequiredViewAsType(source, R.id.my_tickets_header_m_ticket_multiple_passengers_reminder_text_only, "field 'mobileTicketMultiplePassengerWarningTextOnly'", TextView.class);
    target.multiplePassengersWithLeadReminder = Utils.findRequiredViewAsType(source, R.id.my_tickets_header_multiple_passengers_with_lead_reminder, "field 'multiplePassengersWithLeadReminder'", TextView.class);
    target.ticketTag = Utils.findRequiredViewAsType(source, R.id.my_tickets_header_tag, "field 'ticketTag'", TextView.class);
    target.ticketsHeaderTag = Utils.findRequiredViewAsType(source, R.id.my_tickets_header_login_type, "field 'ticketsHeaderTag'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TicketHeaderView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this.target first makes any later unbind() call throw instead of nulling fields of
    // a view that has already been released.
    this.target = null;

    // Every field set in the constructor is nulled here; a field added to one list must be added
    // to the other, or the view keeps a stale reference to its layout.
    target.ticketStatusTextView = null;
    target.ticketTypeTextView = null;
    target.destinationTextView = null;
    target.departureDateTextView = null;
    target.remindersSection = null;
    target.railCardReminder = null;
    target.groupSaveReminder = null;
    target.travelTogetherReminder = null;
    target.container = null;
    target.transportIcon = null;
    target.mobileTicketMultiplePassengerWarning = null;
    target.mobileTicketMultiplePassengerWarningTextOnly = null;
    target.multiplePassengersWithLeadReminder = null;
    target.ticketTag = null;
    target.ticketsHeaderTag = null;
  }
}
