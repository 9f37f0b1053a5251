package com.norladex.mvp.presentation.presenter.paymentv2.ticket;

import com.norladex.mvp.presentation.presenter.IView;

/**
 * The ticket row of the payment screen: journey type icon, ticket name, description, price, route
 * restriction, the more-tickets message and the sale and cheapest tags; it opens the ticket
 * restrictions screen.
 */
public interface IPaymentTicketView extends IView {

    void setJourneyTypeIcon(int resource);

    void setTicketName(String label);

    void setDescription(String label);

    void showDescription();

    void hideDescription();

    void setPrice(String label);

    void setRouteRestriction(String label);

    void showRouteRestriction();

    void hideRouteRestriction();

    void setMoreTicketsLabel(String label);

    void showMoreTickets();

    void hideMoreTickets();

    void openTicketRestrictions();

    void setSaleTagVisible(boolean visible);

    void setCheapestLabelVisible(boolean visible);
}
