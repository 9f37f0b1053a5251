/*
 * Drives a dialog that shows an outbound and a return ticket side by side, each with a name, a
 * description and an optional route restriction. setView must run before setTicketDetails, because
 * that method writes straight into the view. Click callbacks can be registered at any time; the
 * fire methods run whichever one is currently set.
 */
package com.norladex.mvp.presentation.presenter.ticket_selection.eachway_fare_dialog;

import com.norladex.mvp.presentation.presenter.IView;

import rx.functions.Action0;

public class EachWayTicketRouteRestrictionDialogPresenter implements IEachWayTicketRouteRestrictionDialogPresenter {

    IEachWayTicketRouteRestrictionDialogView view;
    Action0 outboundClickAction;
    Action0 returnClickAction;

    @Override
    public void setOutboundClickAction(Action0 outboundClickAction) {
        this.outboundClickAction = outboundClickAction;
    }

    @Override
    public void setReturnClickAction(Action0 returnClickAction) {
        this.returnClickAction = returnClickAction;
    }

    @Override
    public void setTicketDetails(String outboundTicketName, String outboundTicketDescription, String outboundRouteRestriction, String returnTicketName, String returnTicketDescription, String returnRouteRestriction) {
        view.setOutboundTicketName(outboundTicketName);
        view.setOutboundTicketDescription(outboundTicketDescription);
        // A null restriction hides this ticket's restriction section, and any other value shows
        // the section before its text is set; the return ticket below follows the same rule.
        if(outboundRouteRestriction != null) {
            view.showOutboundRouteRestriction();
            view.setOutboundTicketRouteRestriction(outboundRouteRestriction);
        }else{
            view.hideOutboundRouteRestriction();
        }
        view.setReturnTicketName(returnTicketName);
        view.setReturnTicketDescription(returnTicketDescription);
        if(returnRouteRestriction != null) {
            view.showReturnRouteRestriction();
            view.setReturnTicketRouteRestriction(returnRouteRestriction);
        }else{
            view.hideReturnRouteRestriction();
        }
    }

    @Override
    public void fireOutboundClick() {
        // A click that arrives before a callback is registered is ignored rather than failing;
        // fireReturnClick behaves the same way.
        if(outboundClickAction != null) {
            outboundClickAction.call();
        }
    }

    @Override
    public void fireReturnClick() {
        if(returnClickAction != null) {
            returnClickAction.call();
        }
    }

    @Override
    public void setView(IView view) {
        // The cast throws ClassCastException if the supplied view does not implement
        // IEachWayTicketRouteRestrictionDialogView.
        this.view = (IEachWayTicketRouteRestrictionDialogView) view;
    }
}
