package com.norladex.payment_confirmation.contract.mapper

/**
 * Declares no members, so code typed as this interface can call nothing through it.
 */
interface IPaymentConfirmationSavingsTypeMapper
