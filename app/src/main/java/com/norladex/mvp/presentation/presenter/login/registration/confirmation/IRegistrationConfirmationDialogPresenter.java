/*
 * Presenter contract for showing a registration confirmation for an email address.
 */
package com.norladex.mvp.presentation.presenter.login.registration.confirmation;

import com.norladex.mvp.presentation.presenter.IPresenter;

public interface IRegistrationConfirmationDialogPresenter extends IPresenter {
    void showConfirmation(String email);
}
