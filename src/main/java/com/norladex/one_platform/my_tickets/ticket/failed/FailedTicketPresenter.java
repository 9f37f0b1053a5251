/*
 * Presenter for a failed ticket row. bindTicket stores the model and copies its title, body and
 * transaction reference into the view's text fields. DeleteBookingClickListener reads this
 * presenter's string ids, resource wrapper and dialog presenter to show the delete confirmation.
 * The confirm action then reads ticketModel and interactions from here, so bindTicket must run
 * before a deletion is confirmed.
 */
package com.norladex.one_platform.my_tickets.ticket.failed;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.my_tickets.R;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;
import com.norladex.one_platform.my_tickets.ticket.BaseTicketModel;

public class FailedTicketPresenter implements FailedTicketContract.Presenter {
    public static final int cancelMessage;
    public static final int deleteDialogMessage;
    public static final int deleteDialogTitle;
    public static final int okMessage;
    public final InfoDialogContract.Presenter infoDialogPresenter;
    public final FailedTicketContract.Interactions interactions;
    public final IStringResource resource;
    /**
     * Not final. It is null until the first bindTicket call and is replaced on every later call.
     */
    public FailedTicketModel ticketModel;
    public final FailedTicketContract.View view;

    static {
        deleteDialogTitle = R.string.manage_my_booking_delete_dialog_title;
        deleteDialogMessage = R.string.manage_my_booking_delete_dialog_message;
        okMessage = R.string.manage_my_booking_ok_message;
        cancelMessage = R.string.manage_my_booking_cancel_message;
    }

    public FailedTicketPresenter(FailedTicketContract.View view, IStringResource resource, InfoDialogContract.Presenter infoDialogPresenter, FailedTicketContract.Interactions interactions) {
        this.view = view;
        this.resource = resource;
        this.infoDialogPresenter = infoDialogPresenter;
        this.interactions = interactions;
    }

    @Override
    public void bindTicket(BaseTicketModel baseTicketModel) {
        // The cast assumes only FailedTicketModel instances reach this presenter. Any other
        // BaseTicketModel throws ClassCastException here.
        this.ticketModel = (FailedTicketModel) baseTicketModel;
        // Casting to the concrete view gives direct access to its TextView fields, which the
        // contract interface does not expose.
        FailedTicketView failedTicketView = (FailedTicketView) this.view;
        failedTicketView.titleView.setText(this.ticketModel.title);
        failedTicketView.bodyView.setText(this.ticketModel.body);
        failedTicketView.transactionRefView.setText(this.ticketModel.transactionRef);
    }

    @Override
    public void unbind() {
        // not supported by this presenter
        throw null;
    }
}
