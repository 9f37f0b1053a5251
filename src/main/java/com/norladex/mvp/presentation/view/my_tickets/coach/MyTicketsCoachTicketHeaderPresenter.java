/*
 * Drives the coach ticket header from a ticket model. bindHeader stores the model and sets the
 * title, background, destination and a journey date line, then sets the button label through
 * onHeaderCollapsed. onHeaderReady and onHeaderCollapsed both read the stored model, so bindHeader
 * must run before either of them.
 */
package com.norladex.mvp.presentation.view.my_tickets.coach;

import com.norladex.R;
import com.norladex.mvp.decorator.model.my_tickets.coach.CoachJourneyModelDecorator;
import com.norladex.mvp.model.my_tickets.coach.CoachTicketModel;
import com.norladex.mvp.presentation.contracts.my_tickets.MyTicketsCoachTicketHeaderContract;
import com.norladex.mvp.utils.resources.IStringResource;

class MyTicketsCoachTicketHeaderPresenter implements MyTicketsCoachTicketHeaderContract.Presenter {

    private final MyTicketsCoachTicketHeaderContract.View view;
    private final IStringResource stringResource;

    public static int VIEW_TICKET_LABEL_RES = R.string.coach_button_view_ticket;
    public static int VIEW_OUTBOUND_TICKET_LABEL_RES = R.string.coach_button_view_ticket_outbound;
    public static int VIEW_RETURN_TICKET_LABEL_RES = R.string.coach_button_view_ticket_return;

    /**
     * Assigned only in bindHeader and null until then.
     */
    CoachTicketModel ticketModel;

    MyTicketsCoachTicketHeaderPresenter(MyTicketsCoachTicketHeaderContract.View view, IStringResource stringResource) {
        this.view = view;
        this.stringResource = stringResource;
    }

    @Override
    public void bindHeader(CoachTicketModel ticketModel) {
        this.ticketModel = ticketModel;
        view.setHeaderTitle(this.ticketModel.ticketLabel); // TICKET TYPE
        view.setHeaderIcon(this.ticketModel.ticketLabelBackground); // TICKET TYPE COLOR
        view.setHeaderStatus(ticketModel.journeyDestination); // ARRIVAL STATION
        final CoachJourneyModelDecorator decorator = new CoachJourneyModelDecorator();
        // The outbound journey is formatted on every bind. With a return journey the line becomes
        // the outbound text, a spaced hyphen, and the return text; formatted values X and Y give X
        // - Y.
        String journeyText = decorator.formatJourney(ticketModel.outJourney);
        if (ticketModel.retJourney != null) {
            journeyText = journeyText + " - " + decorator.formatJourney(ticketModel.retJourney);
        }
        view.setHeaderDate(journeyText);
        // Sets the button label as part of binding, from the same stored model.
        onHeaderCollapsed();
    }

    @Override
    public void onHeaderReady() {
        view.setHeaderSubtitle(this.ticketModel.orderId, this.ticketModel.isActive);
    }

    @Override
    public void onHeaderExpanded() {
        view.clearHeader();
    }

    @Override
    public void onHeaderCollapsed() {
        if (this.ticketModel.retJourney == null) {
            // A one-way ticket fills the view-ticket format with an empty string, so no direction
            // is named.
            view.setHeaderPrice(stringResource.getString(VIEW_TICKET_LABEL_RES, ""));
        } else {
            // For a return ticket, isActive true inserts the outbound label and false inserts the
            // return label into the same view-ticket format.
            final String ticketType = stringResource.getString(this.ticketModel.isActive ? VIEW_OUTBOUND_TICKET_LABEL_RES : VIEW_RETURN_TICKET_LABEL_RES);
            view.setHeaderPrice(stringResource.getString(VIEW_TICKET_LABEL_RES, ticketType));
        }
    }
}
