/*
 * Contract for the each-way ticket dialog presenter: a caller passes both tickets' text through
 * setTicketDetails and registers outbound and return callbacks, and the view reports clicks
 * through the two fire methods.
 */
package com.norladex.mvp.presentation.presenter.ticket_selection.eachway_fare_dialog;

import com.norladex.mvp.presentation.presenter.IPresenter;

import rx.functions.Action0;

public interface IEachWayTicketRouteRestrictionDialogPresenter extends IPresenter {

    void fireOutboundClick();

    void setTicketDetails(String outboundTicketName, String outboundTicketDescription, String outboundRouteRestriction,
                          String returnTicketName, String returnTicketDescription, String returnRouteRestriction);

    void setOutboundClickAction(Action0 outboundClickAction);

    void fireReturnClick();

    void setReturnClickAction(Action0 returnClickAction);
}
