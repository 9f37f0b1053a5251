/*
 * Keeps two tabs mutually exclusive by showing one and hiding the other on the attached view.
 * selectTab only changes the view, while selectFirstTab and selectSecondTab also call the listener
 * with index 0 or 1. Both setView and setTabListener must be called before these methods.
 */
package com.norladex.mvp.presentation.presenter.my_tickets.body.not_expired_journey.journey_tab;

import com.norladex.mvp.presentation.presenter.IView;

import rx.functions.Action1;

public class JourneyTabPresenter implements IJourneyTabPresenter {

    IJourneyTabView view;
    Action1<Integer> tabListener;

    @Override
    public void setTabListener(Action1<Integer> action) {
        this.tabListener = action;
    }

    @Override
    public void selectTab(int tabState) {
        // Only 0 picks the first tab; any other value, such as 2 or -1, picks the second.
        if(tabState == 0) {
            activateFirstTab();
        } else {
            activateSecondTab();
        }
    }

    @Override
    public void selectFirstTab() {
        activateFirstTab();
        tabListener.call(0);
    }

    @Override
    public void selectSecondTab() {
        activateSecondTab();
        tabListener.call(1);
    }

    private void activateFirstTab() {
        view.showFirstTab();
        view.hideSecondTab();
    }

    private void activateSecondTab() {
        view.showSecondTab();
        view.hideFirstTab();
    }

    @Override
    public void setView(IView view) {
        this.view = (IJourneyTabView) view;
    }
}
