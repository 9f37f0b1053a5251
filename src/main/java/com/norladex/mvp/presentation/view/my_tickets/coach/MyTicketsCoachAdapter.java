/*
 * Shows a list of coach tickets in a RecyclerView, one card per ticket. Each view holder builds
 * its whole presenter tree once, when it is created: header, journey tabs, outbound and return
 * journeys inside a journey container, body and footer, all wired into a
 * MyTicketsCoachTicketPresenter. Binding a position only hands that ticket model to the holder's
 * presenter, so the same presenters serve each ticket a recycled card displays. setTickets
 * replaces the list and refreshes every row.
 */
package com.norladex.mvp.presentation.view.my_tickets.coach;

import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norladex.R;
import com.norladex.mvp.decorator.model.my_tickets.coach.CoachJourneyModelDecorator;
import com.norladex.mvp.model.my_tickets.coach.CoachTicketModel;
import com.norladex.mvp.presentation.contracts.my_tickets.MyTicketsCoachTicketBodyContract;
import com.norladex.mvp.presentation.contracts.my_tickets.MyTicketsCoachTicketHeaderContract;
import com.norladex.mvp.utils.resources.StringResourceWrapper;

import java.util.ArrayList;
import java.util.List;

public class MyTicketsCoachAdapter extends RecyclerView.Adapter {

    /**
     * Starts empty, so getItemCount returns 0 until setTickets is called.
     */
    List<CoachTicketModel> tickets = new ArrayList<>();

    class CoachTicketViewHolder extends RecyclerView.ViewHolder {

        private final MyTicketsCoachTicketPresenter presenter;

        public CoachTicketViewHolder(View rootView) {
            super(rootView);
            MyTicketsCoachTicketView h = new MyTicketsCoachTicketView(rootView);
            // One string wrapper over the card's context is shared by the header presenter, both
            // journey presenters and the body presenter.
            StringResourceWrapper s = new StringResourceWrapper(rootView.getContext());
            View headerView = rootView.findViewById(R.id.my_tickets_coach_header);
            MyTicketsCoachTicketHeaderContract.View hView = new MyTicketsCoachTicketHeaderView(headerView);
            MyTicketsCoachTicketHeaderPresenter hPresenter = new MyTicketsCoachTicketHeaderPresenter(hView, s);
            hView.attachPresenter(hPresenter);

            // The tab presenter is handed only to the container presenter, which drives its
            // selection and its listeners.
            MyTicketsCoachTicketJourneyTabsView jtV = new MyTicketsCoachTicketJourneyTabsView(rootView.findViewById(R.id.my_tickets_coach_journey_tabs));

            MyTicketsCoachTicketJourneyTabsPresenter jtP = new MyTicketsCoachTicketJourneyTabsPresenter(jtV);

            MyTicketsCoachTicketJourneyView joView = new MyTicketsCoachTicketJourneyView(rootView.findViewById(R.id.my_tickets_coach_journey_outbound));
            // Outbound and return each get their own view and presenter over a separate
            // sub-layout, and each presenter gets its own decorator.
            MyTicketsCoachJourneyPresenter joPresenter = new MyTicketsCoachJourneyPresenter(joView, s, new CoachJourneyModelDecorator());

            MyTicketsCoachTicketJourneyView jrView = new MyTicketsCoachTicketJourneyView(rootView.findViewById(R.id.my_tickets_coach_journey_return));
            MyTicketsCoachJourneyPresenter jrPresenter = new MyTicketsCoachJourneyPresenter(jrView, s, new CoachJourneyModelDecorator());

            View jView = rootView.findViewById(R.id.my_tickets_coach_journey_container);
            MyTicketsCoachTicketJourneyContainerView jContainerView = new MyTicketsCoachTicketJourneyContainerView(jView);
            MyTicketsCoachTicketJourneyContainerPresenter joContainerPresenter = new MyTicketsCoachTicketJourneyContainerPresenter(
                    jContainerView,
                    joPresenter,
                    jrPresenter,
                    jtP
            );


            View bView = rootView.findViewById(R.id.my_tickets_coach_body);
            MyTicketsCoachTicketBodyContract.View bodyView = new MyTicketsCoachTicketBodyView(bView);
            MyTicketsCoachTicketBodyPresenter bPresenter = new MyTicketsCoachTicketBodyPresenter(bodyView, s);
            bodyView.attachPresenter(bPresenter);

            View iView = rootView.findViewById(R.id.my_tickets_coach_footer);
            MyTicketsCoachTicketFooterView iiView = new MyTicketsCoachTicketFooterView(iView);
            MyTicketsCoachTicketFooterPresenter imPresent = new MyTicketsCoachTicketFooterPresenter(iiView);

            // The card presenter receives the card view plus the header, journey container, body
            // and footer presenters. onViewAttached runs once per holder here, not on every bind.
            presenter = new MyTicketsCoachTicketPresenter(h, hPresenter, joContainerPresenter, bPresenter, imPresent);
            presenter.onViewAttached();
        }
    }

    public static final int TICKET_VIEW_TYPE = 0;


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        if (viewType == TICKET_VIEW_TYPE) {
            // attachToRoot is false because RecyclerView adds the item view to the parent itself.
            View ticketView = LayoutInflater.from(parent.getContext()).inflate(R.layout.my_tickets_coach_transaction_history_cardview, parent, false);
            viewHolder = new CoachTicketViewHolder(ticketView);
        }
        return viewHolder;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The instanceof check skips holders of any other type. Each bind reuses the holder's
        // existing presenters with the ticket at this position.
        if (holder instanceof CoachTicketViewHolder) {
            ((CoachTicketViewHolder) holder).presenter.bindTicket(tickets.get(position));
        }
    }


    @Override
    public int getItemCount() {
        return tickets.size();
    }

    public void setTickets(List<CoachTicketModel> tickets) {
        // The given list is stored by reference, not copied. notifyDataSetChanged then rebinds
        // every visible row against it.
        this.tickets = tickets;
        notifyDataSetChanged();
    }

}
