/*
 * Defines the two sides of the delay repay claim confirmation screen: a View that renders claim
 * details, progress, warnings, the claim reference and success, and a Presenter that receives
 * lifecycle events, the claim model and button clicks. The presenter drives the view only through
 * these methods, so a new screen element needs a method on View.
 */
package com.norladex.delay_repay.claim.presentation.v2.confirmation;

import com.norladex.delay_repay.claim.presentation.model.DelayRepayClaimModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DelayRepayConfirmationFragmentContract {

    interface View {
        void showTitle(@Nullable String title);
        /**
         * Only the journey title is required; the view must render a summary when the details,
         * stored card info or qualification date are null.
         */
        void showClaimSummary(@NotNull String journeyTitle, @Nullable String journeyDetails, @Nullable String storedPaymentCardInfo, @Nullable String qualificationDate);
        void showRepayMethod(@NotNull String repayMethod);
        void showEmail(@NotNull String email);
        void showWarning(@Nullable String warning);
        void showMessage(@NotNull String message);
        void showClaimReference(@NotNull String claimReference);
        void showProgress();
        void hideProgress();

        void setSubmitEnabled(boolean enabled);
        void setHelpVisible(boolean visible);
        void showSuccess();
    }

    interface Presenter {
        void onStart();
        /**
         * The claim model is nullable, so implementations need a path for a null claim.
         */
        void setClaim(@Nullable DelayRepayClaimModel claimModel);
        void onContinueClicked();
        void onHelpClicked();
        void onSubmitClicked();
        void onPause();
        void onResume();

        void onDestroyView();
    }
}
