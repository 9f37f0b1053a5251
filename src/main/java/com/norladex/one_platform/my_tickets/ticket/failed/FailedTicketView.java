/*
 * Finds the header's title, body and transaction-reference text views once, in the constructor,
 * and attaches a DeleteBookingClickListener to the delete-booking button.
 */
package com.norladex.one_platform.my_tickets.ticket.failed;

import android.view.View;
import android.widget.TextView;

import com.norladex.my_tickets.R;

public class FailedTicketView implements FailedTicketContract.View {
    /**
     * Left null by the constructor. FailedTicketViewHolder.recycle() assigns it, and the delete
     * listener reads it on every tap.
     */
    public FailedTicketContract.Presenter presenter;
    public final TextView titleView;
    public final TextView bodyView;
    public final TextView transactionRefView;

    public FailedTicketView(View view) {
        this.titleView = (TextView) view.findViewById(R.id.my_tickets_header_title);
        this.bodyView = (TextView) view.findViewById(R.id.my_tickets_header_body);
        this.transactionRefView = (TextView) view.findViewById(R.id.my_tickets_header_fulfilment_transaction_ref);
        view.findViewById(R.id.my_tickets_header_fulfilment_button_delete_booking).setOnClickListener(new DeleteBookingClickListener(this));
    }
}
