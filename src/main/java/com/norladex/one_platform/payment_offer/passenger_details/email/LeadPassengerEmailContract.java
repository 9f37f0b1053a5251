/*
 * Pairs the lead passenger email presenter and view. bind feeds a model to the presenter, which
 * shows the email as the title and asks the view to create one email attribute row. That row's
 * presenter then answers isValid and getAttributeDomain.
 */
package com.norladex.one_platform.payment_offer.passenger_details.email;

import android.support.annotation.NonNull;

import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeModel;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.email.PassengerDetailsEmailAttributePresenter;
import com.norladex.one_platform.payment_reserve.AttributeDomain;

public interface LeadPassengerEmailContract {
    interface Presenter {
        void bind(@NonNull LeadPassengerEmailModel model);

        boolean isValid();

        AttributeDomain getAttributeDomain();
    }

    interface View {
        void showTitle(@NonNull String email);
        /**
         * Inflates and attaches a row, and returns the row's presenter already wired to the given
         * interactions.
         */
        PassengerDetailsEmailAttributePresenter addAttributeView(@NonNull AttributeModel model, @NonNull PassengerDetailsAttributeContract.Interactions interactions);
    }
}
