/*
 * Defines the two sides of the onboarding login screen. The presenter receives user actions, and
 * gets an Activity for any step that must launch something. The view exposes loading, the login
 * form, plain messages and errors given as text plus two resource ids.
 */
package com.norladex.onboarding.login;

import android.app.Activity;

import org.jetbrains.annotations.NotNull;

public interface OnboardingLoginContract {

    interface Presenter {
        void startLogin(@NotNull Activity activity);

        void openWebView(@NotNull Activity activity);

        void requestEmail(@NotNull Activity activity);

        void openLoginIntent(@NotNull Activity activity);

        void onSignUpClicked();

        void onForgotPasswordClicked();

        void onContinueAsGuest();

        void onBackPressed();

        void init();
    }

    interface View {
        void setLoadingVisible(boolean visible);

        void showLoginForm();

        void hideLoading();

        void showMessage(@NotNull String message);

        void showError(@NotNull String error, int messageRes, int titleMessageRes);
    }
}
