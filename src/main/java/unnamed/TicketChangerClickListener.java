/*
 * Click listener for the ticket changer view that calls the presenter's previous action in mode 0
 * and its next action in every other mode.
 */
package unnamed;

import android.view.View;

import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.ticket_changer.TicketChangerView;

public final class TicketChangerClickListener implements View.OnClickListener
{
    public final int mode;
    public final TicketChangerView ticketChangerView;

    public TicketChangerClickListener(TicketChangerView ticketChangerView, int mode) {
        this.mode = mode;
        this.ticketChangerView = ticketChangerView;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.mode) {
            case 0: {
                // Presenter and action are looked up at click time, so whichever actions are set
                // when the user clicks are the ones called.
                this.ticketChangerView.presenter.previousAction.call();
                break;
            }
            default: {
                this.ticketChangerView.presenter.nextAction.call();
                break;
            }
        }
    }
}
