/*
 * Declares two yes-or-no checks for showing a sign-up page, one of them for a given user category.
 */
package com.norladex.one_platform.payment

import com.norladex.types.Enums

interface IPaymentConfirmationShowSignUpPageDecider {
    fun shouldShowSignUpPage(): Boolean
    fun shouldShowSignUpPageForCategory(userCategory: Enums.UserCategory): Boolean
}
