/*
 * Hands two callbacks to every ticket-selection tab presenter as its page is built. The setters
 * store the ticket-selected and retry actions. The base adapter's instantiateItem then calls
 * attachPresenter for each page before binding its data. Actions set after a page already exists
 * do not reach that page's presenter.
 */
package com.norladex.mvp.presentation.adapter.ticket_selection;

import com.norladex.mvp.domain.common.ticket_id.TicketIdDomain;
import com.norladex.mvp.presentation.common.tlviewpager.IViewPagerViewPresenter;
import com.norladex.mvp.presentation.common.tlviewpager.TLViewPagerAdapter;
import com.norladex.mvp.presentation.presenter.ticket_selection.tab.ITicketSelectionTabPresenter;

import rx.functions.Action0;
import rx.functions.Action1;

public class TicketSelectionPagerAdapter extends TLViewPagerAdapter {
    Action1<TicketIdDomain> ticketSelectedAction;

    private Action0 retryAction;
    public void setTicketSelectedAction(Action1<TicketIdDomain> ticketSelectedAction) {
        this.ticketSelectedAction = ticketSelectedAction;
    }

    @Override
    public void attachPresenter(IViewPagerViewPresenter presenter) {
        // The page layout's presenter must implement ITicketSelectionTabPresenter, or this cast
        // throws ClassCastException.
        ITicketSelectionTabPresenter tabPresenter = (ITicketSelectionTabPresenter) presenter;
        tabPresenter.setTicketSelectedAction(ticketSelectedAction);
        tabPresenter.setRetryAction(retryAction);
    }

    public void setRetryAction(Action0 action) {
        this.retryAction = action;
    }
}
