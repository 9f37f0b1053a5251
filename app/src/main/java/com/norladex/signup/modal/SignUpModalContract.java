package com.norladex.signup.modal;

import com.norladex.one_platform.common.enums.BookingFlow;
import com.norladex.signup.SignUpModalIntentObject;
import com.norladex.smart_experience_service.domain.SmartContentBookingContextDomain;
import com.norladex.types.Enums;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The modal collects an email and then hands the gathered details to the sign-up screen through
 * navigateToSignUp.
 */
public interface SignUpModalContract {

    interface View {
        void render(@NotNull SignUpModalState state);

        void showEmailError(@NotNull String error);

        /**
         * bookingContext is the only nullable argument, so the receiving screen must cope with its
         * absence.
         */
        void navigateToSignUp(@NotNull String firstName,
                              @NotNull String lastName,
                              @NotNull String email,
                              @NotNull Enums.UserCategory category,
                              @NotNull BookingFlow bookingFlow,
                              @Nullable SmartContentBookingContextDomain bookingContext);

        void showError(@NotNull String error);
    }

    interface Presenter {
        void initialise(@NotNull SignUpModalIntentObject intentObject);

        void onContinueClicked();

        void onEmailChanged(@NotNull String email);

        void onBackPressed();

        /**
         * This ties to the fragment's view being destroyed, not the fragment itself.
         */
        void onDestroyView();
    }
}
