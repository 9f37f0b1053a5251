/*
 * Declares a single-choice dialog: Presenter.show and View.showDialog take the same model,
 * callback and Context in different orders, and the chosen entry comes back as an int through
 * Interaction.onItemSelected.
 */
package com.norladex.one_platform.common.ui.simple_selection_dialog;

import android.content.Context;

import androidx.annotation.NonNull;

public interface SimpleSelectionDialogContract {

    interface View {
        void showDialog(@NonNull SimpleSelectionDialogModel simpleSelectionModel, @NonNull Interaction interaction, @NonNull Context context);
    }

    interface Presenter {
        void show(@NonNull SimpleSelectionDialogModel simpleSelectionModel, @NonNull Context context, @NonNull Interaction interaction);
    }

    interface Interaction {
        void onItemSelected(int item);
    }
}
