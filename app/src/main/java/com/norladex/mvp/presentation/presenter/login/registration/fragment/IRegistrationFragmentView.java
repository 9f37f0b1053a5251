/*
 * View operations the registration presenter drives: progress, errors, messages, navigation and
 * error texts built from responses or exceptions.
 */
package com.norladex.mvp.presentation.presenter.login.registration.fragment;

import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;
import com.norladex.networking.responses.LoginResponse;
import com.norladex.networking.responses.RegisterCustomerResponse;

import rx.functions.Action0;

public interface IRegistrationFragmentView extends IView {

    void hideProgress();

    void showError(BaseUncheckedException error);

    /**
     * completeAction is run by the view after the message, for example when it is dismissed.
     */
    void showMessageWithAction(String title, Action0 completeAction);

    void showProgress();

    String getLoginErrorMessage(LoginResponse response);

    String getRegisterErrorMessage(RegisterCustomerResponse response);

    String getErrorMessage(Exception exception);

    void navigateToHomeScreen();

    void navigateToSignIn();

    String getEmailAddress();
}
