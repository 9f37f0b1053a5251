/*
 * Pairs a dialog view, which receives its presenter, a string-resource message and a show call,
 * with a presenter that handles showing and dismissal.
 */
package com.norladex.one_platform.my_tickets.sticket.ui.dialog;

import androidx.annotation.StringRes;

import org.jetbrains.annotations.NotNull;

public interface DeviceBindErrorDialogContract {
    interface View {
        void setPresenter(@NotNull Presenter presenter);

        void setMessage(@StringRes int message);

        void show();
    }

    interface Presenter {
        void onDismissClicked();

        void show(@StringRes int message);
    }
}
