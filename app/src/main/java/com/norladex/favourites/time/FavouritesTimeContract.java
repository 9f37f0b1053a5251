/*
 * Declares a presenter that takes a FavouritesTimeModel, an interactions interface for done,
 * confirm and cancel events, and a view that shows time text, toggles a picker, a button's enabled
 * state and a loading state.
 */
package com.norladex.favourites.time;

import com.norladex.favourites.time.model.FavouritesTimeModel;

import org.jetbrains.annotations.NotNull;

public interface FavouritesTimeContract {

    interface Presenter {
        void setModel(@NotNull FavouritesTimeModel model);
    }

    interface Interactions {
        void onDone();
        void onConfirm();
        void onCancel();
    }

    /**
     * Picker visibility is controlled through separate show and hide calls rather than a single
     * boolean.
     */
    interface View {
        void setTimeText(@NotNull String text);
        void showPicker();
        void setButtonEnabled(boolean enabled);
        void hidePicker();
        void setLoading(boolean loading);
    }
}
