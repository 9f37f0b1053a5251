/*
 * Declares what a barcode pager presenter exposes: visibility switches for the pager and its
 * parts, a page indicator, and a rail card text. It also takes next and previous clicks, whose
 * effect is supplied as RxJava Action0 callbacks.
 */
package com.norladex.mvp.presentation.presenter.ticket_info.barcode.pager;

import com.norladex.mvp.presentation.presenter.IPresenter;

import rx.functions.Action0;

public interface ITicketBarcodePagerPresenter extends IPresenter {

    void setPagerVisible(boolean visible);

    void setPageIndicator(int currentPage, int pageCount);

    void onNextClicked();
    void onPreviousClicked();
    void setNextAction(Action0 nextAction);
    void setPreviousAction(Action0 previousAction);

    void setBarcodeVisible(boolean barcodeVisible);

    void setPageDotsVisible(boolean pageDotsVisible);


    void setNavigationVisible(boolean navigationVisible);

    void setRailCard(String railCard);

    void setBackgroundVisible(boolean backgroundVisible);
}
