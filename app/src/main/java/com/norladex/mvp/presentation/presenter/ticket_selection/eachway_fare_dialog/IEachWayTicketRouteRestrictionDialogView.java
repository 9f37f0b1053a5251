/*
 * Operations the each-way ticket dialog offers its presenter: setting the name, description and
 * route restriction text for the outbound and return tickets, and showing or hiding each ticket's
 * route restriction section on its own.
 */
package com.norladex.mvp.presentation.presenter.ticket_selection.eachway_fare_dialog;

import com.norladex.mvp.presentation.presenter.IView;

public interface IEachWayTicketRouteRestrictionDialogView extends IView {
    void showOutboundRouteRestriction();

    void hideOutboundRouteRestriction();

    void showReturnRouteRestriction();

    void hideReturnRouteRestriction();

    void setOutboundTicketDescription(String outboundTicketDescription);

    void setOutboundTicketName(String outboundTicketName);

    void setOutboundTicketRouteRestriction(String outboundRouteRestriction);

    void setReturnTicketDescription(String returnTicketDescription);

    void setReturnTicketName(String returnTicketName);

    void setReturnTicketRouteRestriction(String returnRouteRestriction);
}
