package com.norladex.signup;

import com.norladex.signup.password_strength.PasswordStrengthItemModel;

import org.jetbrains.annotations.NotNull;

/**
 * The View shows the password strength and the progress state. The presenter binds the form's
 * field streams and clears them when the screen goes.
 */
public interface SignUpContract {
    interface View {
        void showPasswordStrength(@NotNull PasswordStrengthItemModel passwordStrength);

        void setProgressVisible(boolean visible);
    }

    interface Presenter {
        /**
         * bind and clearSubscriptions bracket the presenter's use by the screen.
         */
        void bind();

        void finishWithSuccess();

        void clearSubscriptions();
    }
}
