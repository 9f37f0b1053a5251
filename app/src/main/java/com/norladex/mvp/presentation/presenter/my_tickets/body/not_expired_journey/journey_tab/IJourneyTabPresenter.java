/*
 * Presenter contract for a two-tab control: one call switches tabs from a state value, the other
 * two select a fixed tab, and a listener receives the chosen tab index.
 */
package com.norladex.mvp.presentation.presenter.my_tickets.body.not_expired_journey.journey_tab;

import com.norladex.mvp.presentation.presenter.IPresenter;

import rx.functions.Action1;

public interface IJourneyTabPresenter extends IPresenter {

    void selectTab(int tabState);

    void selectFirstTab();

    void selectSecondTab();

    void setTabListener(Action1<Integer> action);
}
