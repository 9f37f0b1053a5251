/*
 * Declares the presenter and view for a post code search screen, plus an Interactions callback
 * that ends the screen with either a chosen InsuranceAddressDomain or a cancel. The view can show
 * loading, a list of post code item models, an empty state or an error.
 */
package com.norladex.one_platform.address.insurance_postcode;

import com.norladex.one_platform.address.insurance_postcode.items.InsurancePostCodesItemModel;
import com.norladex.payment_service.contract.model.order.create_order.InsuranceAddressDomain;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface InsurancePostCodeContract {

    interface Presenter {

        void init();

        void onSearch();

        void onPostCodeEntered(@NotNull String postcode);

        void onPause();

        void onResume();
    }

    interface View {

        void showLoading();

        void hideLoading();

        void showPostCodes(@NotNull List<InsurancePostCodesItemModel> list);

        void showEmptyState();

        void close();

        void showError();
    }

    interface Interactions {

        void onAddressSelected(@NotNull InsuranceAddressDomain addressDomain);

        void onCancel();
    }
}
