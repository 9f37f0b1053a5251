/*
 * Contract for the leisure login presenter, which adds Google and Facebook sign-in to the
 * credential login. Outcomes leave through callbacks: loading state, errors with a metadata map,
 * completion, and a back callback that the implementation also fires for sign-up clicks. Callbacks
 * need setting before any login or back action, since the implementation calls them without null
 * checks.
 */
package com.norladex.mvp.presentation.presenter.login;

import android.support.annotation.NonNull;

import com.norladex.mvp.presentation.presenter.AnalyticsPresenter;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;
import com.norladex.one_platform.common.login.LoginContextWrapper;

import java.util.HashMap;

import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Action2;

public interface ILeisureLoginPresenter extends AnalyticsPresenter {

    void validateInput(CharSequence cs);

    void updateLoginButton();

    void login(@NonNull String emailUsername, @NonNull String password);

    void loginWithGoogle(LoginContextWrapper contextWrapper);

    void loginWithFacebook(LoginContextWrapper contextWrapper);

    void hideLoading();

    void onInternationalLinkClicked();

    void onBackPressed();

    void setOnComplete(Action0 onComplete);

    void setLoadingCallback(Action1<Boolean> onShowLoading);

    void setErrorCallback(Action2<BaseUncheckedException, HashMap<String, Object>> errorCallback);

    void setOnBackCallback(Action0 onBackCallback);

    void cancel();

    void onSignUpTextClicked();
}
