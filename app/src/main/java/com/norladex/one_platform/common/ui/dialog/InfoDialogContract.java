package com.norladex.one_platform.common.ui.dialog;

import androidx.annotation.ColorRes;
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
     * Int arguments in this interface are Android resource IDs, not literal colour or style
     * values.
     */
    interface View {
        /**
         * Null is accepted for the title, while setMessage requires a message.
         */
        void setTitle(@Nullable String title);

        void setMessage(@NonNull CharSequence message);

        /**
         * Sets the text color of the title
         */
        void setTitleColor(@ColorRes int color);

        /**
         * Sets the style for the title
         */
        void setTitleStyle(@StyleRes int style);

        /**
         * Sets the style for the message
         */
        void setMessageStyle(@StyleRes int style);

        /**
         * Sets the color of the button
         */
        void setButtonColor(@ColorRes int color);

        /**
         * Sets the style of the button
         */
        void setButtonStyle(@StyleRes int style);

        /**
         * Sets the presenter to attach to this view
         */
        void setPresenter(@NonNull InfoDialogContract.Presenter presenter);

        void setPositiveButtonText(@NonNull String text);

        void setNegativeButtonText(@Nullable String text);

        /**
         * Unlike setMessage, this accepts null and takes a plain String.
         */
        void setMessageText(@Nullable String message);

        void setIndeterminate(boolean indeterminate);

        void setCanceledOnTouchOutside(boolean canceledOnTouchOutside);

        void setCancelable(boolean cancelable);

        void setNegativeButtonVisible(boolean isVisible);

        void setPositiveButtonVisible(boolean isVisible);

        void dismiss();

        boolean isShowing();
    }

    /**
     * Button actions are nullable throughout, so a button may be shown with no action attached.
     */
    interface Presenter {

        void showMessage(@NonNull CharSequence message, @NonNull String dialogTitle);

        void showDialog(
            @NonNull String title,
            @NonNull CharSequence message,
            @NonNull String positiveButtonText,
            @Nullable Action0 positiveButtonAction
        );

        /**
         * Every text argument here is a string resource ID and must be resolved before display.
         */
        void showSingleButtonDialog(
            @StringRes int title,
            @StringRes int message,
            @StringRes int positiveTextRes,
            @Nullable Action0 positiveButtonAction
        );

        void showMessageTwoButtonDialog(
            @StringRes int message,
            @StringRes int positiveButtonText,
            @Nullable Action0 positiveButtonAction,
            @StringRes int negativeButtonText,
            @Nullable Action0 negativeButtonAction
        );

        /**
         * This overload takes the message as text; the next one takes it as a resource ID. An int
         * message argument therefore selects the next overload.
         */
        void showMessageDialogWithTwoButtons(
            @StringRes int titleRes,
            @NonNull CharSequence message,
            @StringRes int positivetextRes,
            @Nullable Action0 positiveAction,
            @StringRes int negativeTextRes,
            @Nullable Action0 negativeAction
        );

        void showMessageDialogWithTwoButtons(
            @StringRes int title,
            @StringRes int message,
            @StringRes int positiveButtonText,
            @Nullable Action0 positiveButtonAction,
            @StringRes int negativeButtonText,
            @Nullable Action0 negativeButtonAction
        );

        void showStringMessageDialog(
            @StringRes int title,
            @NonNull String message,
            @StringRes int buttonText,
            @Nullable Action0 action
        );

        /**
         * The first button's text has no parameter here; only the second and third buttons take
         * text resources.
         */
        void showThreeButtonDialog(
            @StringRes int title,
            @StringRes int message,
            @Nullable Action0 firstAction,
            @StringRes int secondButtonText,
            @Nullable Action0 secondAction,
            @StringRes int thirdButtonText,
            @Nullable Action0 thirdAction
        );

        /**
         * Colour resource IDs for the positive and negative buttons.
         */
        void setButtonColors(
            @ColorRes int positiveButtonColor,
            @ColorRes int negativeButtonColor
        );

        void setDialogStyles(
            @StyleRes int titleStyle,
            @StyleRes int messageStyle,
            @StyleRes int buttonStyle
        );

        void setTextStyles(
            @StyleRes int titleStyle,
            @StyleRes int messageStyle
        );

        /**
         * Same arguments as showDialog plus a cancelable flag.
         */
        void showCancelableDialog(
            @NonNull String title,
            @NonNull CharSequence message,
            @NonNull String positiveButtonText,
            @Nullable Action0 positiveButtonAction,
            boolean cancelable
        );

        void showCustomDialog(
            @NonNull String title,
            @NonNull CharSequence message,
            @NonNull String positiveButtonText,
            @Nullable Action0 positiveButtonAction,
            @NonNull String negativeButtonText,
            @Nullable Action0 negativeButtonAction,
            boolean cancelable
        );

        /**
         * onDismiss, onCancel and onConfirm are callbacks from the view rather than commands to
         * it.
         */
        void onDismiss();

        void onCancel();

        void onConfirm();

        void unbind();

        void destroy();
    }
}
