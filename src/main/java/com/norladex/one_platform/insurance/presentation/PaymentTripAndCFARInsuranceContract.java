/*
 * Defines the trip and CFAR insurance block on the payment screen. The View only receives a ready
 * InsuranceUiModel. The Presenter owns selection, per-passenger names, loading, validation, state
 * restore and refresh, and it also takes on the members of PassengersEventOwner. Interactions
 * hands each passenger name outward.
 */
package com.norladex.one_platform.insurance.presentation;

import com.norladex.insurance_common.model.InsuranceInfoItemAction;
import com.norladex.one_platform.insurance.presentation.model.InsuranceUiModel;
import com.norladex.payment_service.contract.model.order.create_order.PassengerNameDomain;
import com.norladex.payment_service.contract.model.order.create_order.PaymentInsuranceState;
import com.zenbevik.insurance_multi_passenger.PassengerId;
import com.zenbevik.insurance_multi_passenger.PassengersEventOwner;

import org.jetbrains.annotations.NotNull;

public interface PaymentTripAndCFARInsuranceContract {

    interface View {
        void attachPresenter(@NotNull Presenter presenter);

        void showInsurance(@NotNull InsuranceUiModel insuranceUiModel);
    }

    interface Presenter extends PassengersEventOwner {
        void onInfoItemAction(@NotNull InsuranceInfoItemAction action);

        void restoreState(@NotNull PaymentInsuranceState state);

        void selectPassenger(@NotNull PassengerId passengerId);

        void setInsuranceSelected(boolean selected);

        void clearSelection();

        void init();

        void onPause();

        void onPassengerRemoved(@NotNull PassengerId removedPassengerId);

        void refresh();

        void render(@NotNull PaymentInsuranceComposableModel paymentComposableModel);

        void setLoading(boolean loading);

        /**
         * Passengers are addressed by PassengerId on the presenter but by int index in
         * Interactions.
         */
        void setPassengerName(@NotNull PassengerId passengerId, @NotNull String nameInput);

        /**
         * Returns a single boolean for the whole block, unlike validatePassengerName, which
         * targets one passenger.
         */
        boolean validate();

        void validatePassengerName(@NotNull PassengerId passengerId, @NotNull String nameField);
    }

    interface Interactions {
        void updatePassengerName(int passengerIndex, @NotNull PassengerNameDomain passengerName);
    }
}
