/*
 * View contract for the leisure login form. Besides validation, error and loading updates, it
 * exposes the entered email and password as non-null strings, which the presenter checks with
 * isEmpty. It also takes the hosting activity and a login interaction object.
 */
package com.norladex.mvp.presentation.presenter.login;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.mvp.presentation.fragment.ILoginInteraction;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.networking.errorHandling.common.BaseUncheckedException;

public interface ILoginView extends IView {

    void setLoginEnabled(boolean enabled);

    void hideLoadingIndicator();

    void showLoginError(BaseUncheckedException throwable);

    void showInvalidInput();

    void showValidInput();

    void showInternationalLink();

    void showFacebookNoEmail();

    @NonNull
    String getEmail();

    @NonNull
    String getPassword();

    void setActivity(@Nullable Activity activity);

    void setInteraction(@NonNull ILoginInteraction interaction);

}
