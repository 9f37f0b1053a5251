/*
 * Contract for one checkable option. The view shows a label and a checked state and is linked to
 * its presenter through setPresenter. The presenter holds a SeatPreferencesOptionModel, reports
 * check changes through the group Interaction and says whether a given value is allowed.
 */
package com.norladex.seat_preferences_eu.selection.presentation;

import androidx.annotation.NonNull;

public interface SeatPreferencesOptionWithCheckboxContract {
    interface View {
        void setPresenter(@NonNull Presenter presenter);

        void refresh();

        void setChecked(boolean checked);

        void setLabel(@NonNull String label);
    }

    interface Presenter {
        void bindModel(@NonNull SeatPreferencesOptionModel model);

        /**
         * Links this option to its enclosing group, which receives onValueChanged with the
         * option's value and checked state.
         */
        void setInteraction(@NonNull SeatPreferencesOptionGroupContract.Interaction interaction);

        void onCheckedChanged(boolean checked);

        boolean isChecked();

        void setChecked(boolean checked);

        boolean isValueAllowed(@NonNull String value);
    }
}
