/*
 * View contract for the passenger picker screen: it hands out the adult and child selector
 * presenters and toggles the maximum-passengers label.
 */
package com.norladex.mvp.presentation.presenter.journey_search;

import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.IView;

public interface IPassengerPickerView extends IView {

    IPresenter getAdultsSelectorPresenter();
    IPresenter getChildrenSelectorPresenter();
    void setMaxPassengersLabelVisibility(boolean isVisible);

}
