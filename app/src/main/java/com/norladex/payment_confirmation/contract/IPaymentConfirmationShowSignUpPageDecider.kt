package com.norladex.payment_confirmation.contract

/**
 * Declares no members, so shouldShowSignUpPage is reachable only through the concrete decider
 * type.
 */
interface IPaymentConfirmationShowSignUpPageDecider
