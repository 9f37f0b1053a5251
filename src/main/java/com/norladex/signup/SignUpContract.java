package com.norladex.signup;

import com.norladex.signup.marketing_preference.MarketingPreferencePresenter;
import com.norladex.signup.model.SignUpErrorModel;
import com.norladex.signup.password_criteria_list.PasswordCriteriaItemModel;
import com.norladex.signup.password_strength.PasswordStrengthItemModel;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * The View exposes the field values and the error setters. The Presenter receives each field
 * change through its own callback, so each field can be handled separately.
 */
public interface SignUpContract {

    interface View {
        void setMarketingChecked(boolean isChecked);

        void setTermsChecked(boolean isChecked);

        void navigateToNext();

        void showKeyboard();

        void hideKeyboard();

        /**
         * These getters are declared non-null, so callers validating the fields need no null
         * check.
         */
        @NotNull
        String getEmail();

        @NotNull
        String getFirstName();

        @NotNull
        String getLastName();

        @NotNull
        String getPassword();

        void setPasswordVisible(boolean isVisible);

        void showProgress();

        void hideProgress();

        void setSubmitEnabled(boolean enabled);

        void showEmailError(@NotNull String error);

        void showPasswordError(@NotNull String error);

        void showFirstNameError(@NotNull String error);

        void showLastNameError(@NotNull String error);

        void clearErrors();

        void showSignUpError(@NotNull SignUpErrorModel signUpErrorModel);

        void close();

        /**
         * The view owns the marketing preference presenter, and the sign-up presenter reaches it
         * through this getter.
         */
        @NotNull
        MarketingPreferencePresenter getMarketingPreferencePresenter();

        void showPasswordStrength(@NotNull PasswordStrengthItemModel passwordStrengthItemModel);

        void showPasswordCriteria();

        void showPasswordCriteriaItems(@NotNull List<PasswordCriteriaItemModel> items);
    }

    interface Presenter {
        /**
         * onCreate and onDestroy bracket the presenter's use by the screen.
         */
        void onCreate();

        void onEmailChanged(@NotNull String email);

        void onPasswordChanged(@NotNull String password);

        void onFirstNameChanged(@NotNull String firstName);

        void onLastNameChanged(@NotNull String lastName);

        void onSignUpClicked();

        void onMarketingClicked();

        void onTermsClicked();

        void onDestroy();
    }
}
