/*
 * Contract that turns a user category into a yes-or-no decision on showing a sign-up page.
 */
package com.norladex.payment_confirmation.contract

import com.norladex.types.Enums

interface IPaymentConfirmationShowSignUpPageDecider {
    fun shouldShowSignUpPage(userCategory: Enums.UserCategory): Boolean
}
