/*
 * Passes the confirmation email straight from the presenter to its view. setView must be called
 * before showConfirmation.
 */
package com.norladex.mvp.presentation.presenter.login.registration.confirmation;

import com.norladex.mvp.presentation.presenter.IView;

public class RegistrationConfirmationDialogPresenter implements IRegistrationConfirmationDialogPresenter {
    IRegistrationConfirmationView view;

    @Override
    public void setView(IView view) {
        // Throws ClassCastException unless the view implements IRegistrationConfirmationView.
        this.view = (IRegistrationConfirmationView) view;
    }

    @Override
    public void showConfirmation(String email) {
        view.showConfirmation(email);
    }
}
