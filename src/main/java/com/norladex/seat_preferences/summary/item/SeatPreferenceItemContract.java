/*
 * Contracts for one seat preference row. The presenter pushes a bound model into the View through
 * its setters, and the View reports taps back to the presenter, which forwards them to
 * Interactions.
 */
package com.norladex.seat_preferences.summary.item;

import androidx.annotation.NonNull;

import com.norladex.seat_preferences.summary.model.SeatPreferenceItemModel;

public interface SeatPreferenceItemContract {

    interface View {
        String ITEM_VIEW = "ITEM_VIEW";

        void setBackgroundClickable(boolean isClickable);

        void setDescription(@NonNull String description);

        void setNoPreferencesAvailable(boolean isVisible);

        void setPresenter(@NonNull Presenter presenter);

        void setSeatMapLabelVisibility(boolean isVisible);

        void setTitle(@NonNull String title);
    }

    interface Presenter {
        void bind(@NonNull SeatPreferenceItemModel item);

        void init();

        void seatMapClicked();

        void seatPreferenceItemClicked();
    }

    interface Interactions {

        void seatMapClicked();

        /**
         * Receives the model last bound to the row, so the listener knows which preference was
         * tapped.
         */
        void seatPreferenceItemClicked(@NonNull SeatPreferenceItemModel item);
    }
}
