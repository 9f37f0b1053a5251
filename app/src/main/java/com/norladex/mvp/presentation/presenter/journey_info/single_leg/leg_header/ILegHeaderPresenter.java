/*
 * Presenter contract for a leg header: departure or arrival mode, destination text, and hiding its
 * info.
 */
package com.norladex.mvp.presentation.presenter.journey_info.single_leg.leg_header;

import com.norladex.mvp.presentation.presenter.IPresenter;

public interface ILegHeaderPresenter extends IPresenter{
    void showDeparture();

    void setTrainTo(String trainTo);

    void showArrival();

    void hideInfo();
}
