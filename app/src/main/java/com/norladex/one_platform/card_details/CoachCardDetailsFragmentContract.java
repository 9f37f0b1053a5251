/*
 * Defines the two halves of the card-details screen's model-view-presenter split. View exposes
 * what the presenter reads and writes: card type, number, name and expiry fields, guest email,
 * submit button, enable and overlay flags, error messages, and the two ways to end the screen.
 * Presenter receives lifecycle events, the submit click and each card-number edit from the view.
 * The presenter pushes choices, values and errors into the view and pulls the current field values
 * back out when submitting.
 */
package com.norladex.one_platform.card_details;

import com.norladex.mvp.domain.journey_results.coach.CardDomain;
import com.norladex.mvp.domain.paymentv2.coach.CoachCardPaymentDetailsDomain;

import java.util.List;

public interface CoachCardDetailsFragmentContract {

    interface View {

        void setCardType(CardDomain cc);

        String getEmail();
        void setEmailError(String s);
        /**
         * Ends the screen with both the card details and the email entered, as opposed to
         * finishWithPaymentDetails, which returns the details alone.
         */
        void finishWithGuestDetails(CoachCardPaymentDetailsDomain paymentDetails, String customerEmailAddress);
        void finishWithPaymentDetails(CoachCardPaymentDetailsDomain paymentDetails);

        void setEmailVisible(boolean visible);
        void setEmail(String email);
        void setSubmitText(String text);
        void setSubmitVisible(boolean show);

        CardDomain getSelectedCardType();
        String getCardNumber();
        String getExpiryMonth();
        String getExpiryYear();
        String getCardName();
        void setCardName(String s);
        void setCardNumber(String s);
        void setExpiryMonthSelection(int month);
        void setExpiryYearSelection(int year);
        void setExpiryMonths(String[] values);
        void setExpiryYears(Integer[] values);
        void setCardTypes(List<CardDomain> values);
        void selectExpiryMonth(int selection);
        void setCardTypeError(String s);
        void addCardNumberListener();
        void focusExpiryMonth();
        void setCardNumberError(String s);
        void setCardNameError(String s);
        void setExpiryError(String s);
        /**
         * Unlike setCardNumber, also moves the cursor to the end of the new text.
         */
        void setCardNumberWithCursor(String s);
        void setCardTypeEnabled(boolean visible);
        void setCardTypeOverlayVisible(boolean visible);
        void setCardNumberEnabled(boolean visible);
        void setCardNumberOverlayVisible(boolean visible);
        void setExpiryMonthEnabled(boolean visible);
        void setExpiryYearEnabled(boolean visible);
        void setCardNameEnabled(boolean visible);
        void setWarningVisible(boolean visible);
    }

    interface Presenter {

        void onViewCreated();
        void onResume();
        void onSubmitClicked();
        CoachCardPaymentDetailsDomain getPaymentDetails();
        /**
         * Receives the text before an edit, so the presenter can compare it with the text later
         * passed to onCardNumberChanged.
         */
        void onCardNumberChanging(String text);
        void onCardNumberChanged(String text);
    }
}
