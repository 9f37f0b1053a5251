package com.norladex.signup.password_tooltip_dialog

/**
 * The password tooltip sheet; PasswordTooltipDialogModule binds the fragment as View.
 */
interface PasswordTooltipDialogContract {
    interface View

    interface Presenter
}
