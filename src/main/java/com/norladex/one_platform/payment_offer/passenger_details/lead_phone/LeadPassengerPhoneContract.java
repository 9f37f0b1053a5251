/*
 * Declares the contract for the lead passenger's phone entry. The presenter takes a
 * PhoneNumberAttributeModel and can be told whether the phone is required or editable. It reports
 * through hasPhoneNumber, isValid, getPhoneDomain and getAttributeDomain. The view creates the
 * phone attribute presenter and shows or hides progress.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_phone;

import com.norladex.one_platform.passengers.PhoneDomain;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.phone_number.PassengerDetailsPhoneNumberAttributePresenter;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.phone_number.PhoneNumberAttributeModel;
import com.norladex.one_platform.payment_reserve.SingleAttributeDomain;

import org.jetbrains.annotations.NotNull;

public interface LeadPassengerPhoneContract {

    interface View {

        @NotNull PassengerDetailsPhoneNumberAttributePresenter createPhoneAttributePresenter(@NotNull PassengerDetailsAttributeContract.Interactions interactions);

        void setProgressVisible(boolean visible);
    }

    interface Presenter {

        void onViewReady();

        void updatePhoneNumber(@NotNull PhoneNumberAttributeModel phoneNumber);

        /**
         * Declared non-null, so implementations must return a PhoneDomain even when hasPhoneNumber
         * is false.
         */
        @NotNull PhoneDomain getPhoneDomain();

        boolean hasPhoneNumber();

        void setPhoneRequired(boolean isPhoneRequired);

        void setPhoneEditable(boolean isPhoneEditable);

        boolean isValid();

        @NotNull SingleAttributeDomain getAttributeDomain();
    }
}
