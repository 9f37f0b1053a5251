package com.norladex.one_platform.common.ui.dialog;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

import rx.functions.Action0;

/**
 * Contract between the info dialog's view and its presenter.
 */
public interface InfoDialogContract {

    /**
     * The presenter reads the dialog's widgets straight from InfoDialogView, so the view declares
     * no calls of its own.
     */
    interface View {
    }

    interface Presenter {

        void show(@Nullable String title, @NonNull String message, @NonNull String buttonText, @Nullable Action0 action);

        void show(@Nullable String title, @NonNull String message, @NonNull String buttonText, @Nullable Action0 action, boolean cancelable);

        /**
         * A null title hides the title row and a null cancel text hides the cancel button.
         */
        void show(@Nullable String title, @NonNull CharSequence message, @NonNull String buttonText, @Nullable Action0 okAction, @Nullable String cancelText, @Nullable Action0 cancelAction, boolean cancelable);

        void setTextAppearances(@StyleRes int okButtonAppearance, @StyleRes int cancelButtonAppearance);

        /**
         * Every int argument here is a string resource ID.
         */
        void showWithStringIds(@StringRes int titleStringId, @StringRes int messageStringId, @StringRes int okButtonStringId, @Nullable Action0 okAction);

        void showWithNeutral(@StringRes int titleStringId, @StringRes int messageStringId, @StringRes int okButtonStringId, @Nullable Action0 okAction, @StringRes int cancelButtonStringId, @Nullable Action0 cancelAction);

        void showWithMessage(@StringRes int titleStringId, @NonNull String message, @StringRes int okButtonStringId, @Nullable Action0 okAction);

        void dismiss();

        /**
         * Called by the view when the dialog goes away; runs the cancel action at most once per
         * show.
         */
        void handleDismiss();
    }
}
