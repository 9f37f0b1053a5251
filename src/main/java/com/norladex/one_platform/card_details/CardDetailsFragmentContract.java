/*
 * Defines the two sides of the card form. View is what the presenter calls to read, fill, enable
 * and flag the widgets and to return a result, and Presenter is what the view calls. The fragment
 * calls initialise when its view is built, start on every resume, destroy on destruction and
 * submit on the button. It calls the two card number callbacks around each edit once
 * addCardNumberListener has run.
 */
package com.norladex.one_platform.card_details;

import android.support.annotation.NonNull;

import java.util.List;

public interface CardDetailsFragmentContract {

    interface View {

        /**
         * Returns only the card details; returnResultWithEmail also carries an e-mail address.
         */
        void returnResult(final CardPaymentDetailsDomain cardDetails);

        void returnResultWithEmail(final CardPaymentDetailsDomain card, final String emailAddress);

        @NonNull
        String getEmail();

        void setEmail(String email);

        void setEmailError(String errorMessage);

        void setEmailVisible(boolean visible);

        void setSubmitVisible(boolean visible);

        void setSubmitButtonText(String buttonText);

        CardDomain getSelectedCardType();

        void selectCardType(CardDomain cardDomain);

        void showCardTypeError(String errorMessage);

        String getCardNumber();

        void setCardNumber(String cardNumber);

        void showCardNumberError(String errorMessage);

        String getExpiryMonth();

        void selectExpiryMonth(int position);

        String getExpiryYear();

        void selectExpiryYear(int position);

        void showExpiryError(String errorMessage);

        String getCardName();

        void setCardName(String name);

        void showCardNameError(String errorMessage);

        void setExpiryMonths(String[] expiryMonths);

        void setExpiryYears(Integer[] expiryYears);

        void setCardTypes(@NonNull List<CardDomain> cardCodes);

        void selectExpiryMonthPosition(int month);

        void addCardNumberListener();

        void focusFirstError();

        /**
         * Unlike setCardNumber, this also moves the cursor to the end of the new text.
         */
        void setCardNumberWithCursor(String cardNumber);

        /**
         * Each control has an enable call, and card type and card number also have a matching
         * overlay toggle.
         */
        void setCardTypeEnabled(boolean enabled);
        void setCardTypeOverlayVisible(boolean visible);

        void setCardNumberEnabled(boolean enabled);
        void setCardNumberOverlayVisible(boolean visible);

        void setExpiryMonthEnabled(boolean enabled);
        void setExpiryYearEnabled(boolean enabled);

        void setCardNameEnabled(boolean enabled);
        void setWarningVisible(boolean b);
    }

    interface Presenter {

        void initialise();

        void start();

        void destroy();

        void submit();

        void cardNumberChanged(String cardNumber);

        /**
         * Receives the text before an edit; cardNumberChanged receives it after.
         */
        void cardNumberChanging(String cardNumber);

    }
}
