/*
 * View contract for a leg header, matching the header presenter's four commands one to one.
 */
package com.norladex.mvp.presentation.presenter.journey_info.single_leg.leg_header;

import com.norladex.mvp.presentation.presenter.IView;

public interface ILegHeaderView extends IView {
    void showDeparture();

    void showArrival();

    void hideInfo();

    void setTrainToText(String trainToText);
}
