/*
 * Splits the PayPal payment screen into view and presenter roles as two nested interfaces, so each
 * side depends only on the other's contract. The presenter takes start, approval, error, price,
 * flow start, cancel and error return events, and the view shows authorisation, errors, loading
 * state and a titled price.
 */
package com.norladex.payment_service.paypal;

import com.norladex.one_platform.common.price.PriceDomain;
import com.norladex.payment_service.contract.model.order.create_order.PaypalAuthorisationDomain;

import org.jetbrains.annotations.NotNull;

public interface PaypalActivityContract {
    interface View {
        void showAuthorisation(@NotNull PaypalAuthorisationDomain authorisation);

        void showError(@NotNull Throwable error);

        void hideLoading();

        void showPrice(@NotNull String title, @NotNull PriceDomain price, boolean loading);
    }

    interface Presenter {
        void onStart();

        /**
         * Both ids are plain Strings, so callers must pass the payer id first and the payment id
         * second; the compiler cannot catch them being swapped.
         */
        void onApproved(@NotNull String payerId, @NotNull String paymentId);

        void onError(@NotNull Throwable error);

        void setPrice(@NotNull PriceDomain price);

        void startPayPalFlow(@NotNull PriceDomain price);

        void cancelPayment();

        void returnError(@NotNull Throwable error);
    }
}
