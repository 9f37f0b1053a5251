/*
 * Presenter contract that takes an integer availability state for a button view.
 */
package com.norladex.mvp.presentation.presenter.my_tickets.body.not_expired_journey.availability_button;

import com.norladex.mvp.presentation.presenter.IPresenter;

public interface IAvailabilityButtonPresenter extends IPresenter {

    void setAvailable(int state);
}
