package com.norladex.signup.signup_confirmation

/**
 * The sign-up confirmation dialog and its presenter. The presenter fills in the email and closes
 * the dialog after a delay, reaching the view through its concrete class.
 */
interface SignUpConfirmationDialogContract {
    interface View

    interface Presenter
}
