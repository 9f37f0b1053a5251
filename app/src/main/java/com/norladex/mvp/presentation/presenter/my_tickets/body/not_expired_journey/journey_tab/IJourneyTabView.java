/*
 * View contract with separate show and hide calls for each of two tabs, driven by the presenter.
 */
package com.norladex.mvp.presentation.presenter.my_tickets.body.not_expired_journey.journey_tab;

import com.norladex.mvp.presentation.presenter.IView;

public interface IJourneyTabView extends IView {

    void showFirstTab();

    void hideFirstTab();

    void showSecondTab();

    void hideSecondTab();
}
