/*
 * Declares the two sides of the payment offers screen: the View receives loading state, messages
 * and reservation details, while the Presenter starts product basket creation, shows the
 * reservation and releases its subscriptions.
 */
package com.norladex.one_platform.payment_offer;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.one_platform.payment_reserve.ReservationDetailsDomain;

public interface PaymentOffersContract {

    interface View {
        void setLoading(boolean loading);

        @Deprecated
        void showMessage(@NonNull String message);

        void showReservation(@NonNull String tokenCode, @NonNull ReservationDetailsDomain reservationDetails);

        void showReservationForRecipient(@NonNull String tokenCode, @NonNull String networkCode, @NonNull ReservationDetailsDomain domain);
    }

    interface Presenter {
        void showLoading();

        /**
         * The reservation token may be null, but the booking token and the wandoo token must both
         * be present.
         */
        void createProductBasket(@NonNull String bookingToken, @NonNull String wandooToken, @Nullable String reservationToken);

        void clearSubscriptions();

        void showReservation();
    }
}
