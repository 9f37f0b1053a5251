/*
 * Click listener for a ticket's outbound and inbound tabs. Mode 0 selects outbound, and any other
 * mode selects inbound. Each branch reaches the presenter through the view, marks exactly one of
 * the two tabs as selected, and then passes the chosen direction to the presenter's helper.
 */
package unnamed;

import android.view.View;

import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.my_tickets.ticket.body.tabs.TicketTabsPresenter;
import com.norladex.one_platform.my_tickets.ticket.body.tabs.TicketTabsView;

public final class TicketTabsClickListener implements View.OnClickListener {
    public final int mode;
    public final TicketTabsView view;

    public TicketTabsClickListener(TicketTabsView ticketTabsView, int i) {
        this.mode = i;
        this.view = ticketTabsView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view2) {
        switch (this.mode) {
            case 0:
                TicketTabsPresenter ticketTabsPresenter = (TicketTabsPresenter) this.view.presenter;
                // The binding comes from the presenter's own view, not from the listener's field.
                // Both casts assume the presenter is a TicketTabsPresenter whose view is a
                // TicketTabsView.
                TicketTabsView ticketTabsView = (TicketTabsView) ticketTabsPresenter.view;
                ticketTabsView.binding.outboundTab.setSelected(true);
                ticketTabsView.binding.inboundTab.setSelected(false);
                ticketTabsPresenter.helper.call(JourneyDomain.JourneyDirection.OUTBOUND);
                return;
            default:
                TicketTabsPresenter ticketTabsPresenter2 = (TicketTabsPresenter) this.view.presenter;
                TicketTabsView ticketTabsView2 = (TicketTabsView) ticketTabsPresenter2.view;
                ticketTabsView2.binding.outboundTab.setSelected(false);
                ticketTabsView2.binding.inboundTab.setSelected(true);
                ticketTabsPresenter2.helper.call(JourneyDomain.JourneyDirection.INBOUND);
                return;
        }
    }
}
