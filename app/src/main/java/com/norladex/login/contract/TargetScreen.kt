/*
 * Lists the screens a login can lead the user to once signed in.
 */
package com.norladex.login.contract

enum class TargetScreen {
    PAYMENT, MY_TICKETS, BASKET, MY_ACCOUNT,
    DELAY_REPAY,
    RAILCARD_PUNCH_OUT,
    ONBOARDING,
    FAVOURITES,
    ACCOUNT_CREATION_MODAL,
    CRM_PUSH_COMPONENT,
    NEW_DIGITAL_RAILCARD_PURCHASE_FLOW,
    PARTNER_WEBVIEW
}
