/*
 * Forwards each header command unchanged to the bound view. setView casts the given view to
 * ILegHeaderView, so it must be called with a view of that type before any other method.
 */
package com.norladex.mvp.presentation.presenter.journey_info.single_leg.leg_header;

import com.norladex.mvp.presentation.presenter.IView;

public class LegHeaderPresenter implements ILegHeaderPresenter {

    ILegHeaderView view;

    @Override
    public void setView(IView view) {
        this.view = (ILegHeaderView) view;
    }

    @Override
    public void setTrainTo(String trainTo) {
        view.setTrainToText(trainTo);
    }

    @Override
    public void showDeparture() {
        view.showDeparture();
    }

    @Override
    public void showArrival() {
        view.showArrival();
    }

    @Override
    public void hideInfo() {
        view.hideInfo();
    }
}
