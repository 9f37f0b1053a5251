/*
 * Attaches a FailedTicketView to its layout: the constructor finds three text views and the
 * delete-booking control inside source and routes that control's clicks to
 * onDeleteBookingClicked(). unbind() later drops every reference and the listener, and may run
 * only once.
 */
package com.norladex.one_platform.my_tickets.ticket.failed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.my_tickets.R;

public class FailedTicketView_ViewBinding implements Unbinder {
  public FailedTicketView target;

  /**
   * Kept only so unbind() can detach the listener from the delete control, which has no field of
   * its own in the target.
   */
  public View deleteBookingView;

  @UiThread
  public FailedTicketView_ViewBinding(final FailedTicketView target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.my_tickets_header_title, "field 'title'", TextView.class);
    target.body = Utils.findRequiredViewAsType(source, R.id.my_tickets_header_body, "field 'body'", TextView.class);
    target.transactionId = Utils.findRequiredViewAsType(source, R.id.my_tickets_header_fulfilment_transaction_ref, "field 'transactionId'", TextView.class);
    view = Utils.findRequiredView(source, R.id.my_tickets_header_fulfilment_button_delete_booking, "method 'onDeleteBookingClicked'");
    deleteBookingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void b(View v) {
        target.onDeleteBookingClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FailedTicketView target = this.target;
    // A second unbind() fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.body = null;
    target.transactionId = null;

    deleteBookingView.setOnClickListener(null);
    deleteBookingView = null;
  }
}
