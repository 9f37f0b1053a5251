/*
 * Turns a tap on the delete-booking button into a confirmation dialog shown by the presenter's
 * info dialog presenter. The title, message and button labels are resolved from the presenter's
 * static string ids.
 */
package com.norladex.one_platform.my_tickets.ticket.failed;

import android.view.View;

import com.norladex.mvp.utils.resources.StringResourceWrapper;
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter;

public final class DeleteBookingClickListener implements View.OnClickListener {
    public final FailedTicketView view;

    public DeleteBookingClickListener(FailedTicketView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // view.presenter is assigned by FailedTicketViewHolder.recycle(), so that call must have
        // run before the button is tapped.
        FailedTicketPresenter presenter = (FailedTicketPresenter) view.presenter;
        // Confirming runs FailedTicketPresenter$1, which deletes whichever ticket the presenter
        // holds at that moment.
        StringResourceWrapper resource = (StringResourceWrapper) presenter.resource;
        ((InfoDialogPresenter) presenter.infoDialogPresenter).show(resource.getString(FailedTicketPresenter.deleteDialogTitle), resource.getString(FailedTicketPresenter.deleteDialogMessage), resource.getString(FailedTicketPresenter.okMessage), new FailedTicketPresenter$1(presenter), resource.getString(FailedTicketPresenter.cancelMessage), null, false);
    }
}
