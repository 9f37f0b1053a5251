/*
 * Declares the two sides of a dialog that shows an error message given as a string resource id;
 * the view gets its presenter through setPresenter.
 */
package com.norladex.eticket_core.internal.sticket.ui.dialog;

import androidx.annotation.StringRes;

import org.jetbrains.annotations.NotNull;

public interface DeviceBindErrorDialogContract {

    interface View {

        void setPresenter(@NotNull DeviceBindErrorDialogContract.Presenter presenter);

        void showErrorMessage(@StringRes int stringId);

        void show();

    }

    interface Presenter {

        void show(@StringRes int stringId);

        void onDialogDismissed();

    }
}
