/*
 * View contract whose single method receives the on or off availability chosen by the presenter.
 */
package com.norladex.mvp.presentation.presenter.my_tickets.body.not_expired_journey.availability_button;

import com.norladex.mvp.presentation.presenter.IView;

public interface IAvailabilityButtonView extends IView {

    void setAvailable(boolean available);
}
