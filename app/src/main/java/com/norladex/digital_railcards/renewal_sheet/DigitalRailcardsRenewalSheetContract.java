/*
 * Defines the renewal sheet's contracts. The View switches content, error, loading and
 * continue-button state, and the Presenter receives the sheet's intent object, child-presenter
 * binding, system dismissal and the continue-to-pay click. Interactions carries the outcome
 * outward, as a payment intent or a dismissal.
 */
package com.norladex.digital_railcards.renewal_sheet;

import com.norladex.one_platform.payment.digital_railcards.DigitalRailcardsPaymentIntentObject;

import org.jetbrains.annotations.NotNull;

public interface DigitalRailcardsRenewalSheetContract {

    interface Interactions {
        void onRenewalPaymentIntent(@NotNull DigitalRailcardsPaymentIntentObject paymentIntent);

        void onDismissed();
    }

    interface View {

        void setPresenter(@NotNull Presenter presenter);

        void setContentVisible(boolean visible);

        void setErrorVisible(boolean visible);

        void setLoading(boolean loading);

        void setContinueEnabled(boolean enabled);
    }

    interface Presenter {
        void init();

        void loadIntent(@NotNull DigitalRailcardsRenewalSheetIntentObject intent);

        void start(@NotNull DigitalRailcardsRenewalSheetIntentObject intentObject);

        void bindChildPresenters();

        void onDismissedBySystem();

        void onDigitalRailcardsRenewalSheetCheckoutContinueToPayClicked();
    }
}
