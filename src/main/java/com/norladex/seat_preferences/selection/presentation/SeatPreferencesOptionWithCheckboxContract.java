/*
 * Pairs a checkbox row view with its presenter. The presenter is attached to the group's
 * interaction, bound to an option model and told about check changes. The view shows the label and
 * checked state and installs the change listener.
 */
package com.norladex.seat_preferences.selection.presentation;

import androidx.annotation.NonNull;

public interface SeatPreferencesOptionWithCheckboxContract {
    interface View {
        void attachPresenter(@NonNull SeatPreferencesOptionWithCheckboxContract.Presenter presenter);

        void bindListener();

        void setChecked(boolean checked);

        void setLabel(@NonNull String label);
    }

    interface Presenter {
        void attach(@NonNull SeatPreferencesOptionGroupContract.Interaction interaction);

        boolean isOption(@NonNull String optionId);

        void bind(@NonNull SeatPreferencesOptionModel option);

        void onCheckedChanged(boolean checked);

        boolean isChecked();

        void setChecked(boolean checked);
    }
}
