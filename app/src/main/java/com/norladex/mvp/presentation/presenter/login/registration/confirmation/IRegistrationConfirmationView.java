/*
 * View contract that displays a registration confirmation for an email.
 */
package com.norladex.mvp.presentation.presenter.login.registration.confirmation;

import com.norladex.mvp.presentation.presenter.IView;

public interface IRegistrationConfirmationView extends IView {
    void showConfirmation(String email);
}
