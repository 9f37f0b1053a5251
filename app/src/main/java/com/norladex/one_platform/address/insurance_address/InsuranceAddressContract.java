/*
 * Pairs a presenter interface and a view interface for an insurance address form with house
 * number, post code and city fields. The view reports field edits, save and back clicks and
 * lifecycle events to the presenter. The presenter drives the view back with field errors, loading
 * and save-button state, and either single field values or a whole loaded address.
 */
package com.norladex.one_platform.address.insurance_address;

import com.norladex.payment_service.contract.model.order.create_order.InsuranceAddressDomain;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface InsuranceAddressContract {

    interface Presenter {

        void onHouseNumberChanged(@NotNull String houseNumber);

        void onPostCodeChanged(@NotNull String postCode);

        void onCityChanged(@NotNull String city);

        /**
         * The address is nullable, so implementations must cope with a call where no address was
         * loaded.
         */
        void onAddressLoaded(@Nullable InsuranceAddressDomain addressDomain);

        void onSaveClicked();

        void onBackClicked();

        void onResume();

        void onPause();
    }

    interface View {

        void showPostCodeError(@NotNull String error);

        void showCityError(@NotNull String error);

        void showHouseNumberError(@NotNull String error);

        /**
         * These getters are marked non-null, so an empty field is expected as an empty string
         * rather than null.
         */
        @NotNull
        String getPostCode();

        @NotNull
        String getHouseNumber();

        @NotNull
        String getCity();

        void setPostCode(@NotNull String postCode);

        void setHouseNumber(@NotNull String houseNumber);

        void setCity(@NotNull String city);

        void populateAddress(@NotNull InsuranceAddressDomain address);

        void showGeneralError();

        void showLoading();

        void hideProgress();

        void hideSaveButton();

        void showSaveButton();

        void close();

        void hideKeyboard();

    }
}
