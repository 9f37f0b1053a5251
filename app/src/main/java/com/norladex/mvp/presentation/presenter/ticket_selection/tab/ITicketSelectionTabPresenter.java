/*
 * Contract for a view pager page presenter that receives an item presenter plus the
 * ticket-selected and retry callbacks it hands on to child presenters, and a release step.
 */
package com.norladex.mvp.presentation.presenter.ticket_selection.tab;

import com.norladex.mvp.domain.common.ticket_id.TicketIdDomain;
import com.norladex.mvp.presentation.common.tlviewpager.IViewPagerViewPresenter;
import com.norladex.mvp.presentation.presenter.ticket_selection.ticket_item.ITicketSelectionItemPresenter;

import rx.functions.Action0;
import rx.functions.Action1;

public interface ITicketSelectionTabPresenter extends IViewPagerViewPresenter {
    void setItemPresenter(ITicketSelectionItemPresenter itemPresenter);
    void setTicketSelectedAction(Action1<TicketIdDomain> action);
    void setRetryAction(Action0 retryAction);
    void release();
}
