/*
 * Declares the coach payment screen. Its presenter receives lifecycle, card selection, card entry,
 * permission, pay, back and retry events. Its view shows loading, errors, card details, payment
 * methods, billing address and warnings, and enables the pay button and card form. The view also
 * answers boolean queries about the form, card, address and terms, so input state is read back
 * from the view through those methods. The last step hands the confirmation identifiers to
 * navigateToConfirmation.
 */
package com.norladex.mvp.presentation.contracts.payment.coach;

import android.support.annotation.NonNull;

import com.norladex.one_platform.card_details.CardPaymentDetailsDomain;
import com.norladex.one_platform.my_tickets.BackendPlatform;
import com.norladex.one_platform.payment.payment_offers.PaymentMethod;
import com.norladex.types.Enums;

import java.util.ArrayList;
import java.util.List;

public interface PaymentFragmentContract {

    interface Presenter {
        void loadData();

        void onCardSelected(CardPaymentDetailsDomain cardDetails);

        /**
         * Receives the card together with its verification value, which is passed as a separate
         * string argument.
         */
        void onCardDetailsEntered(CardPaymentDetailsDomain card, String cardVerificationValue);

        /**
         * Receives the results of a permission request as an array of permission strings.
         */
        void onPermissionsResult(String[] arrPermissionSuccess);

        void onPayClicked();

        void onBackPressed();

        void onRetry();

        void onResume();
    }

    interface View {
        void showLoading();

        void showErrors(@NonNull ArrayList<String> arrErrorMessages);

        void showCardDetails(CardPaymentDetailsDomain cardPaymentDetailsDomain, ArrayList<String> listCardDetails);

        /**
         * Shows the available methods along with the card details and an already formatted total
         * cost string.
         */
        void showPaymentMethods(List<PaymentMethod> arrPaymentMethods, CardPaymentDetailsDomain cardPaymentDetailsDomain, String totalCostFormatted);

        void showBillingAddress(String name, String line1, String line2, String postcode);

        void navigateToConfirmation(@NonNull String journeyId, @NonNull String splitId, @NonNull String outwardSelectedOfferId, @NonNull Enums.UserCategory userCategory, @NonNull BackendPlatform backendPlatform);

        void setPayEnabled(boolean isEnabled);

        void showWarning(String warning);

        boolean isFormValid();

        void setProgressVisible(boolean isVisible);

        boolean isTermsAccepted();

        void setCardFormEnabled(boolean isEnabled);

        boolean isCardValid();

        void clearErrors();

        boolean isAddressComplete();

        void dismissDialog();
    }
}
