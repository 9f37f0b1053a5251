/*
 * Pairs a view that shows a passenger label and a drawable icon with a presenter set from a
 * PaymentNumberOfPassengerModel.
 */
package com.norladex.mvp.presentation.contracts.payment.coach;

import android.support.annotation.DrawableRes;

import com.norladex.mvp.presentation.presenter.paymentv2.coach.PaymentNumberOfPassengerModel;

public interface PaymentNumberOfPassengerContract {
    interface View {
        public void setPassengerLabel(String passengerLabel);
        public void setIconResource(@DrawableRes int iconResource);
    }

    interface Presenter {
        void setModel(PaymentNumberOfPassengerModel model);
    }
}
