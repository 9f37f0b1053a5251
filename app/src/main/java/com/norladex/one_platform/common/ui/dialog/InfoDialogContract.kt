package com.norladex.one_platform.common.ui.dialog

import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import rx.functions.Action0

/**
 * Contract between the info dialog's view and its presenter.
 */
interface InfoDialogContract {

    /**
     * The presenter reads the dialog's widgets straight from InfoDialogView, so the view declares
     * no calls of its own.
     */
    interface View

    interface Presenter {

        fun show(title: String?, message: String, buttonText: String, action: Action0?)

        fun show(title: String?, message: String, buttonText: String, action: Action0?, cancelable: Boolean)

        /**
         * A null title hides the title row and a null cancel text hides the cancel button.
         */
        fun show(title: String?, message: CharSequence, buttonText: String, okAction: Action0?, cancelText: String?, cancelAction: Action0?, cancelable: Boolean)

        fun showOneButtonDialog(title: String?, description: String, buttonLabel: String, action: Action0?, dismissOnSuccess: Boolean)

        fun showTwoButtonDialog(title: String?, description: String, buttonLabel: String, action: Action0?, closeButtonLabel: String?, closeAction: Action0?, dismissOnSuccess: Boolean)

        fun setTextAppearances(@StyleRes okButtonAppearance: Int, @StyleRes cancelButtonAppearance: Int)

        /**
         * Every int argument here is a string resource ID.
         */
        fun showWithStringIds(@StringRes titleStringId: Int, @StringRes messageStringId: Int, @StringRes okButtonStringId: Int, okAction: Action0?)

        fun showWithNeutral(@StringRes titleStringId: Int, @StringRes messageStringId: Int, @StringRes okButtonStringId: Int, okAction: Action0?, @StringRes cancelButtonStringId: Int, cancelAction: Action0?)

        fun showWithMessage(@StringRes titleStringId: Int, message: String, @StringRes okButtonStringId: Int, okAction: Action0?)

        fun dismiss()

        /**
         * Called by the view when the dialog goes away; runs the cancel action at most once per
         * show.
         */
        fun handleDismiss()
    }
}
