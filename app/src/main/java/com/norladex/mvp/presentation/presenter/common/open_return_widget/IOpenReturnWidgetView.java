/*
 * Contract the search widget view offers its presenter: the two trip modes, the date and passenger
 * texts, visibility, and presenter attachment.
 */
package com.norladex.mvp.presentation.presenter.common.open_return_widget;

import com.norladex.mvp.presentation.presenter.IView;

public interface IOpenReturnWidgetView extends IView {
    void showSingleTripMode();

    void setPresenter(IOpenReturnWidgetPresenter presenter);

    void attachPresenter();

    void showOpenReturnMode();

    int getVisibility();

    void setDateText(String horizontalDates);

    void setPassengerText(String passengers);

    void setVisibility(int visible);
}
