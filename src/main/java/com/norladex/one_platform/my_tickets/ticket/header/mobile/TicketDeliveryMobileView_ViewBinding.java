/*
 * Connects TicketDeliveryMobileView's two fields to views found in a source view and wires the
 * info view's click to onInfoButton through a debouncing listener. unbind reverses this by
 * clearing both fields and the listener; it can succeed only once, after which further calls
 * throw.
 */
package com.norladex.one_platform.my_tickets.ticket.header.mobile;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.my_tickets.R;
import com.norladex.widgets.progress_button.TimerProgressButton;

public class TicketDeliveryMobileView_ViewBinding implements Unbinder {
  private TicketDeliveryMobileView target;

  private View ticketInfoView;

  @UiThread
  public TicketDeliveryMobileView_ViewBinding(final TicketDeliveryMobileView target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from source or the view found is not a TimerProgressButton.
    target.mobileTicketButton = Utils.findRequiredViewAsType(source, R.id.my_tickets_header_mobile_ticket_button, "field 'mobileTicketButton'", TimerProgressButton.class);
    view = Utils.findRequiredView(source, R.id.my_tickets_header_eticket_info, "field 'ticketInfo' and method 'onInfoButton'");
    target.ticketInfo = Utils.castView(view, R.id.my_tickets_header_eticket_info, "field 'ticketInfo'", TextView.class);
    // Kept so that unbind can later remove the click listener.
    ticketInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onInfoButton();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TicketDeliveryMobileView target = this.target;
    // A second unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mobileTicketButton = null;
    target.ticketInfo = null;

    ticketInfoView.setOnClickListener(null);
    ticketInfoView = null;
  }
}
