/*
 * Passive view driven by the business login presenter: it receives button, validation, error and
 * navigation updates and supplies the entered email and password back to the presenter.
 */
package com.norladex.mvp.presentation.presenter.login;

import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;

public interface IBusinessLoginView extends IView {

    void setLoginEnabled(boolean enabled);

    void showLoadingIndicator();

    void showInvalidInput();

    void showValidInput();

    void showLoginError(BaseUncheckedException error);

    void showAccountLocked(BaseUncheckedException error);

    void openForgotPassword();

    void openSignUp();

    void navigateAfterLogin();

    String getEmail();

    String getPassword();
}
