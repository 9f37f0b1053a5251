/*
 * Drives a barcode pager view. Most calls pass straight through to the view, while next and
 * previous clicks run callbacks that the owner registers beforehand. The page indicator call also
 * decides whether the page text is shown, and setNavigationVisible sends one flag to both arrow
 * buttons. setView must come first, since every view-facing method dereferences view.
 */
package com.norladex.mvp.presentation.presenter.ticket_info.barcode.pager;

import com.norladex.mvp.presentation.presenter.IView;

import rx.functions.Action0;

public class TicketBarcodePagerPresenter implements ITicketBarcodePagerPresenter {

    protected ITicketBarcodePagerView view;
    /**
     * These callbacks run on next and previous clicks. Either may stay null, and setting a new one
     * replaces the old one.
     */
    Action0 nextAction;
    Action0 previousAction;

    //region IPresenter methods
    @Override
    public void setView(IView view) {
        this.view = (ITicketBarcodePagerView) view;
    }
    //endregion

    //region ITicketBarcodePagerPresenter methods
    @Override
    public void setPagerVisible(boolean visible) {
        view.setPagerVisible(visible);
    }

    @Override
    public void onNextClicked() {
        // A click before any action is set, or after it was set to null, is ignored instead of
        // throwing.
        if (nextAction != null) {
            nextAction.call();
        }
    }
    @Override
    public void onPreviousClicked() {
        if (previousAction != null) {
            previousAction.call();
        }
    }
    @Override
    public void setNextAction(Action0 nextAction) {
        this.nextAction = nextAction;
    }
    @Override
    public void setPreviousAction(Action0 previousAction) {
        this.previousAction = previousAction;
    }

    @Override
    public void setPageIndicator(int currentIndex, int totalCount) {
        view.setPageIndicator(currentIndex, totalCount);
        // Page text is shown only when there is more than one page: a total of 0 or 1 hides it,
        // and a total of 3 shows it. The index is passed on unchanged and is not checked against
        // the total.
        if (totalCount <= 1) {
            view.setPageTextVisible(false);
        } else {
            view.setPageTextVisible(true);
        }
    }
    @Override
    public void setBarcodeVisible(boolean barcodeVisible) {
        view.setPageDotsVisible(barcodeVisible);
    }
    @Override
    public void setPageDotsVisible(boolean pageDotsVisible) {
        view.setNavigationVisible(pageDotsVisible);
    }
    @Override
    public void setNavigationVisible(boolean navigationVisible) {
        // Both arrows get the same flag, so through this method one arrow cannot be shown without
        // the other.
        view.setNextButtonVisible(navigationVisible);
        view.setPreviousButtonVisible(navigationVisible);
    }

    @Override
    public void setRailCard(String railCard)
    {
        view.setRailCard(railCard);
    }

    @Override
    public void setBackgroundVisible(boolean backgroundVisible) {
        view.setBarcodeVisible(backgroundVisible);
    }
    //endregion
}
