/*
 * Declares the contract between the lead-passenger picker presenter and its view. The presenter
 * follows onStart and onResume hooks and takes a LeadPassengerPickerModel, the selected passenger
 * ids, a lead-selected flag, a lead name and attribute values. It reports back through validate,
 * getLeadPassenger and getAttributes. The view handles title, visibility, enablement, errors and
 * loading, owns the phone sub-presenter, and builds one presenter per attribute.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_passenger;

import com.norladex.one_platform.payment_offer.passenger_details.attribute.AttributeModel;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.lead_name.LeadName;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.title.PassengerDetailsTitleAttributePresenter;
import com.norladex.one_platform.payment_offer.passenger_details.lead_phone.LeadPassengerPhoneContract;
import com.norladex.one_platform.payment_reserve.AttributeDomain;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface LeadPassengerPickerContract {

    interface Presenter {

        void onStart();

        void onResume();

        boolean validate();

        void updateModel(@NotNull LeadPassengerPickerModel model);

        /**
         * Marked nullable, so callers must handle the case where no lead passenger is available.
         */
        @Nullable
        LeadPassengerDomain getLeadPassenger();

        void onSave();

        void setSelectedPassengerIds(@NotNull List<String> passengerIds);

        void setLeadSelected(boolean hasLeadSelected);

        void updateLeadName(@NotNull LeadName leadName);

        @NotNull List<AttributeDomain> getAttributes();

        /**
         * Takes string-keyed values in bulk, as opposed to updateLeadName, which sets a single
         * typed value.
         */
        void setAttributeValues(@NotNull Map<String, String> keyValues);
    }

    interface View {

        /**
         * Gives the picker presenter access to the phone section's presenter through the view.
         */
        @NotNull LeadPassengerPhoneContract.Presenter getPhonePresenter();

        void setPresenter(@NotNull Presenter presenter);

        void setVisible(boolean isVisible);

        void setTitle(@NotNull String title);

        void setEnabled(boolean isEnabled);

        void showError(@NotNull String error);

        void setLoading(boolean isLoading);

        boolean hasLeadPassenger();

        /**
         * Title attributes get a dedicated presenter type, while other attributes use the generic
         * single-attribute presenter below. Both receive the model and the Interactions callbacks
         * they report back to.
         */
        @NotNull PassengerDetailsTitleAttributePresenter createTitleAttributePresenter(@NotNull AttributeModel model,
                                                                                       @NotNull PassengerDetailsAttributeContract.Interactions interactions);

        @NotNull PassengerDetailsAttributeContract.SingleAttributePresenter createSingleAttributePresenter(@NotNull AttributeModel model,
                                                                                                           @NotNull PassengerDetailsAttributeContract.Interactions interactions);
    }
}
