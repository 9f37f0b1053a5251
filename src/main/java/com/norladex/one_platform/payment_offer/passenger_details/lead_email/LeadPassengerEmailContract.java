/*
 * Defines the presenter and view pair for the lead passenger's email entry. The presenter starts
 * from onViewReady, takes a LeadPassengerEmailModel, toggles editability and validation, and
 * exposes its result through getAttributeDomain. The view sets the title and builds the nested
 * email attribute presenter, wired to the supplied Interactions callbacks.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_email;

import androidx.annotation.NonNull;

import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.email.PassengerDetailsEmailAttributePresenter;
import com.norladex.one_platform.payment_reserve.SingleAttributeDomain;

public interface LeadPassengerEmailContract {

    interface Presenter {

        void onViewReady();

        void updateModel(@NonNull LeadPassengerEmailModel model);

        SingleAttributeDomain getAttributeDomain();

        void setEditable(boolean isEditable);

        boolean validate();
    }

    interface View {

        void setTitle(@NonNull String text);

        PassengerDetailsEmailAttributePresenter createAttributePresenter(@NonNull PassengerDetailsAttributeContract.Interactions interactions);
    }
}
