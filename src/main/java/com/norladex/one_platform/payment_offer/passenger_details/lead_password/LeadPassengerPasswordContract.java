/*
 * Contract for the lead-passenger password step, split into three nested interfaces. A Presenter
 * is given its Interactions callback, bound to a subtitle and a passenger, started, validated,
 * enabled or disabled, and asked for its single attribute. A View builds a focusable attribute
 * presenter from attribute Interactions, and an Interactions callback receives a create-account
 * status.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_password;

import com.norladex.one_platform.payment_offer.passenger_details.analytics.PassengerDetailsAnalyticsCreator;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract;
import com.norladex.one_platform.payment_offer.passenger_details.contract.domain.IPassengerDomain;
import com.norladex.one_platform.payment_reserve.SingleAttributeDomain;

import org.jetbrains.annotations.NotNull;

public interface LeadPassengerPasswordContract {

    interface Interactions {
        void onCreateAccountStatus(@NotNull PassengerDetailsAnalyticsCreator.CreateAccountStatus status);
    }

    interface View {
        @NotNull
        PassengerDetailsAttributeContract.FocusableAttributePresenter createAttributePresenter(@NotNull PassengerDetailsAttributeContract.Interactions interactions);
    }

    interface Presenter {
        void setInteractions(@NotNull Interactions interactions);
        void bind(@NotNull String subtitle, @NotNull IPassengerDomain passenger);
        void start();
        boolean validate();
        void setEnabled(boolean enabled);
        @NotNull
        SingleAttributeDomain getAttribute();
    }
}
