/*
 * Fills the seven view fields of a TicketExpiredHeaderView from its layout and clears them again
 * in unbind(). No click handlers are attached, so unbind() has only fields to null. The
 * destination field reads the same header title id that the other header bindings use for their
 * titles.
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

public class TicketExpiredHeaderView_ViewBinding implements Unbinder {
  public TicketExpiredHeaderView target;

  @UiThread
  public TicketExpiredHeaderView_ViewBinding(TicketExpiredHeaderView target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is not of the given class,
    // quoting the field name in the message, so a layout lacking any of these ids fails at bind
    // time rather than later when the field is used.
    target.ticketStatusTextView = Utils.findRequiredViewAsType(source, R.id.my_tickets_header_status, "field 'ticketStatusTextView'", TextView.class);
    target.ticketTypeTextView = Utils.findRequiredViewAsType(source, R.id.my_tickets_header_type, "field 'ticketTypeTextView'", TextView.class);
    target.destinationTextView = Utils.findRequiredViewAsType(source, R.id.my_tickets_header_title, "field 'destinationTextView'", TextView.class);
    target.departureDateTextView = Utils.findRequiredViewAsType(source, R.id.my_tickets_header_date_info, "field 'departureDateTextView'", TextView.class);
    target.transportIcon = Utils.findRequiredViewAsType(source, R.id.my_tickets_header_transport_icon, "field 'transportIcon'", ImageView.class);
    target.ticketTag = Utils.findRequiredViewAsType(source, R.id.my_tickets_header_tag, "field 'ticketTag'", TextView.class);
    target.ticketsHeaderTag = Utils.findRequiredViewAsType(source, R.id.my_tickets_header_login_type, "field 'ticketsHeaderTag'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TicketExpiredHeaderView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ticketStatusTextView = null;
    target.ticketTypeTextView = null;
    target.destinationTextView = null;
    target.departureDateTextView = null;
    target.transportIcon = null;
    target.ticketTag = null;
    target.ticketsHeaderTag = null;
  }
}
