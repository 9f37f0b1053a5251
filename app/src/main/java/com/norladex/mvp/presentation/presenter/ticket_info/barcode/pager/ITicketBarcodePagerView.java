/*
 * Declares the pager view's operations. Unlike the presenter interface, it has separate visibility
 * setters for the next button, the previous button and the page text, no background setter, and no
 * click or action methods.
 */
package com.norladex.mvp.presentation.presenter.ticket_info.barcode.pager;

import com.norladex.mvp.presentation.presenter.IView;

public interface ITicketBarcodePagerView extends IView {
    void setPagerVisible(boolean visible);

    void setPageIndicator(int currentIndex, int totalCount);
    void setNextButtonVisible(boolean visible);
    void setPageTextVisible(boolean visible);
    void setPreviousButtonVisible(boolean visible);

    void setBarcodeVisible(boolean barcodeVisible);

    void setPageDotsVisible(boolean pageDotsVisible);

    void setNavigationVisible(boolean navigationVisible);

    void setRailCard(String railCard);
}
