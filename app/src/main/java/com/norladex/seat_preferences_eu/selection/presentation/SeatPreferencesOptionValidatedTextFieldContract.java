/*
 * Contract between a text field with a hint, an error and an enabled state, and the presenter that
 * owns its text and validity. The view receives its presenter through setPresenter, while the
 * presenter takes an AdditionalFieldModel, reacts to edits, validates and clears the field.
 */
package com.norladex.seat_preferences_eu.selection.presentation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SeatPreferencesOptionValidatedTextFieldContract {
    interface View {
        void setHint(@NotNull String text);

        void setErrorText(@NotNull String errorText);

        void setText(@Nullable String text);

        void hideError();

        void setEnabled(boolean enabled);

        void setPresenter(@NotNull Presenter presenter);
    }
    
    interface Presenter {
        void init();

        void setModel(@NotNull AdditionalFieldModel model);

        void onTextChanged(@NotNull String text);

        void validate();

        boolean isValid();

        void clear();
    }
}
