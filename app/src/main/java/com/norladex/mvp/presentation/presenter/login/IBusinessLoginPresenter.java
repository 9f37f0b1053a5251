/*
 * Contract for the business login screen's presenter: it checks input and toggles the login
 * button, runs a credential login, and reports progress, errors and completion through the three
 * callbacks set on it, so those setters should be called before login.
 */
package com.norladex.mvp.presentation.presenter.login;

import android.support.annotation.NonNull;

import com.norladex.mvp.presentation.presenter.AnalyticsPresenter;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;

import java.util.HashMap;

import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Action2;

public interface IBusinessLoginPresenter extends AnalyticsPresenter {
    void validateInput(CharSequence cs);

    void updateLoginButton();

    void login(@NonNull String emailUsername, @NonNull String password);

    void setOnComplete(Action0 onComplete);

    void setLoadingCallback(Action1<Boolean> onShowLoading);

    void setErrorCallback(Action2<BaseUncheckedException, HashMap<String, Object>> errorCallback);

    void cancel();

    void showForgotPassword();

    void showSignUp();

    void restartApp();
}
