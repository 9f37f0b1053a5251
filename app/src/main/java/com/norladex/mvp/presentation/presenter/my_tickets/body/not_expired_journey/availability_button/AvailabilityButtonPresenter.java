/*
 * Maps an integer availability state onto a boolean for the attached button view; setView must run
 * before setAvailable, because setAvailable calls the view directly.
 */
package com.norladex.mvp.presentation.presenter.my_tickets.body.not_expired_journey.availability_button;

import com.norladex.mvp.presentation.presenter.IView;

public class AvailabilityButtonPresenter implements IAvailabilityButtonPresenter {

    public static final int STATE_DISABLED = 0;
    public static final int STATE_ENABLED = 1;

    IAvailabilityButtonView buttonView;

    @Override
    public void setView(IView view) {
        this.buttonView = (IAvailabilityButtonView) view;
    }

    @Override
    public void setAvailable(int state) {
        // Only STATE_DISABLED (0) disables the button; every other value, including unknown ones
        // such as 5, enables it.
        switch(state) {
            case STATE_DISABLED:
                buttonView.setAvailable(false);
                break;
            default:
                buttonView.setAvailable(true);
                break;
        }
    }
}
