package com.norladex.account_creation_modal.contract

interface IAccountCreationModalAnalyticsCreator {
    /**
     * The label is the text sent as the analytics outcome.
     */
    enum class AccountCreationDismissResolution(val label: String) {
        LOGGED_IN("logged in successfully"), NOT_LOGGED_IN("no login")
    }
}
