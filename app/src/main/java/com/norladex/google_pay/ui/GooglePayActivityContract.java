/*
 * Pairs a presenter and a view for the Google Pay screen. The presenter takes lifecycle calls,
 * loaded prices, payment tokens and errors, and can start a payment for a price. The view only
 * shows an error or an authorisation result.
 */
package com.norladex.google_pay.ui;

import com.norladex.google_pay.integration.GooglePayAuthorisationDomain;
import com.norladex.one_platform.common.price.PriceDomain;

import org.jetbrains.annotations.NotNull;

public interface GooglePayActivityContract {

    interface Presenter {
        void onStart();

        void onPriceLoaded(@NotNull PriceDomain price);

        void onError(@NotNull Throwable error);

        void onPaymentToken(@NotNull String token);

        void onDestroy();

        void startPayment(@NotNull PriceDomain price);
    }

    interface View {
        void showError(@NotNull Throwable error);

        void showAuthorisation(@NotNull GooglePayAuthorisationDomain authorisation);
    }
}
