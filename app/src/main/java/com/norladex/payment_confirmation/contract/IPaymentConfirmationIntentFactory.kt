package com.norladex.payment_confirmation.contract

/**
 * Declares no members, so createIntent is reachable only through the concrete factory type.
 */
interface IPaymentConfirmationIntentFactory
