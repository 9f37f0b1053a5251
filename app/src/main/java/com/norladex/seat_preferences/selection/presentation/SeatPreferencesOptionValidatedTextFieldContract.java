/*
 * Pairs a view and a presenter for one text field inside an option group. The view shows the
 * label, hint, enabled state and error text. The presenter holds the additional field model and
 * the entered value, and runs validation.
 */
package com.norladex.seat_preferences.selection.presentation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SeatPreferencesOptionValidatedTextFieldContract {
    interface View {
        void attachPresenter(@NotNull Presenter presenter);

        void setFieldEnabled(boolean enabled);

        void setLabel(@NotNull String label);

        void setHint(@NotNull String hint);

        void showError(@Nullable String error);

        void clearError();
    }

    interface Presenter {
        void init();

        boolean isValid();

        void setAdditionalField(@NotNull AdditionalFieldModel additionalField);

        void setValue(@NotNull String value);

        void clear();

        void validate();
    }
}
