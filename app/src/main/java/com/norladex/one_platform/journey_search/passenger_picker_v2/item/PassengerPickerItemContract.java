/*
 * Defines one passenger row in the picker. The presenter takes a PassengerModel through bindModel
 * and handles increment and decrement taps. It sets the row's title, subtitle, icon, selection,
 * spinner and button states on the view. Each Interactions callback passes back the affected
 * PassengerModel, so the handler can tell which row was touched.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.item;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.norladex.one_platform.journey_search.passenger_picker_v2.model.PassengerModel;

public interface PassengerPickerItemContract {
    interface View {
        void setIncrementEnabled(boolean isEnabled);

        void setDecrementEnabled(boolean isEnabled);

        void setTitle(@NonNull String title);

        void setSubtitle(@NonNull String price);

        void setRemoveVisible(boolean isVisible);

        void setInfoVisible(boolean isVisible);

        void setPresenter(@NonNull Presenter presenter);

        void hideSpinner();

        void setSelected(boolean isSelected);

        /**
         * Takes an Android drawable resource id rather than a drawable object.
         */
        void setIcon(@DrawableRes int icon);

        void clearFocus();

        void setAccessibilityLabel(@NonNull String title);
    }

    interface Presenter {
        void onAttached();

        void onDetached();

        void onIncrement();

        void onDecrement();

        void bindModel(@NonNull PassengerModel model);

        void init();
    }

    interface Interactions {
        void onIncrementClicked(@NonNull PassengerModel model);

        void onDecrementClicked(@NonNull PassengerModel model);

        void onRemoveClicked(@NonNull PassengerModel model);

        void onInfoClicked(@NonNull PassengerModel model);
    }
}
