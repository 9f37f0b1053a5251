/*
 * MVP contract for a single passenger's details form: a View that draws the form and creates
 * attribute presenters, a Presenter that holds the form's state and validates and submits it, and
 * Interactions callbacks that the Presenter is given. The page-level View in
 * PassengerDetailsFragmentContract creates each Presenter from an Interactions instance, which
 * links events in one form to the page. Each View in turn builds attribute presenters from an
 * AttributeModel and a PassengerDetailsAttributeContract.Interactions, so attribute events go
 * through their own callback interface.
 */
package com.norladex.one_platform.payment_offer.passenger_details;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeModel;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract;
import com.norladex.one_platform.payment_offer.passenger_details.contract.domain.IPassengerDomain;
import com.norladex.one_platform.payment_reserve.TravellerDomain;

import java.util.List;

public interface PassengerDetailsContract {

    /**
     * Implemented by whoever creates the form presenter, and passed to
     * PassengerDetailsFragmentContract.View.createPassengerDetailsPresenter.
     */
    public interface Interactions {
        void onLeadEmailEntered(@NonNull String email);

        void onSaveRequested();

        void setSaveDetailsEnabled(boolean enabled);
    }

    public interface Presenter {
        @NonNull
        TravellerDomain getTravellerDomain();

        boolean hasLeadPassenger();

        boolean isCreateAccountChecked();

        boolean isSaveDetailsChecked();

        void onDocumentSelected(@NonNull String document);

        /**
         * Takes the entered email together with the full list of passenger ids, not just this
         * form's own id.
         */
        void onPassengerDetailsEntered(@NonNull String email, @NonNull List<String> passengerIds);

        void onStart();

        void setFastCheckoutOptIn(boolean isFastCheckoutOptIn);

        void setLeadPassenger(boolean isLeadPassenger);

        /**
         * The create-account and fast-checkout flags are passed as arguments even though the
         * presenter also has isCreateAccountChecked and setFastCheckoutOptIn, so callers decide
         * the values that are submitted.
         */
        void submitForm(@NonNull PassengerDetailFormModel form, boolean createAccountChecked, boolean fastCheckoutOptIn);

        boolean validate();

        @NonNull
        IPassengerDomain getPassengerDomain();
    }

    public interface View {
        void attachLeadPresenter(@NonNull Presenter presenter);

        void attachPresenter(@NonNull Presenter presenter);

        void clear();

        /**
         * Both attribute-presenter factories take the same arguments; which one is called decides
         * the kind of attribute presenter that is returned.
         */
        @NonNull
        PassengerDetailsAttributeContract.Presenter createAttributePresenter(@NonNull AttributeModel model, @NonNull PassengerDetailsAttributeContract.Interactions interactions);

        @NonNull
        PassengerDetailsAttributeContract.Presenter createSingleAttributePresenter(@NonNull AttributeModel model, @NonNull PassengerDetailsAttributeContract.Interactions interactions);

        void hideLoading();

        boolean isFastCheckoutVisible();

        boolean isSaveDetailsVisible();

        void setContinueEnabled(boolean enabled);

        void setFormEnabled(boolean enabled);

        void setLoadingIndicator(boolean shouldShow);

        void setSaveDetailsVisible(boolean saveDetailsVisible);

        void showAccountMessage(@NonNull String passengerName);

        void showDocuments(List<PassengerDetailsDocumentModel> documentModels);

        /**
         * Both error methods accept a null message.
         */
        void showError(@Nullable String message);

        void showFormError(@Nullable String error);

        void showHeader(@NonNull String header);

        /**
         * Takes three separate addresses, and any of them may be null.
         */
        void showInvoiceAddress(@Nullable String email1, @Nullable String email2, @Nullable String email3);

        void showSubtitle(@NonNull String subtitle);
    }
}
