package com.norladex.login.fragment.view;

import android.app.Activity;

import org.jetbrains.annotations.NotNull;

/**
 * The login form's view and presenter, as LoginFragment and LoginViewSubcomponent hand them on.
 */
public interface LoginViewContract {
    interface View {
    }

    interface Presenter {
        void attach();

        void onLoginClicked();

        void onFacebookLoginClicked(@NotNull Activity activity);

        void detach();
    }
}
