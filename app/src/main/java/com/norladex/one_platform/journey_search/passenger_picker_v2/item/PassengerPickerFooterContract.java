/*
 * Defines a footer list item. The presenter takes a PassengerFooterModel through bindModel, gets
 * attach and detach calls, and sets the view's text, price and enabled state. Interactions carries
 * the add and remove clicks.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.item;

import androidx.annotation.NonNull;

import com.norladex.one_platform.journey_search.passenger_picker_v2.model.PassengerFooterModel;

public interface PassengerPickerFooterContract {
    interface View {
        void setFooterText(@NonNull String footerText);

        void showPrice(String total, String discount);

        void setEnabled(boolean enabled);

        void setPresenter(@NonNull Presenter presenter);
    }

    interface Presenter {
        void onAttached();

        void onDetached();

        void bindModel(@NonNull PassengerFooterModel model);

        void init();
    }

    interface Interactions {
        void onAddClicked();

        void onRemoveClicked();
    }
}
