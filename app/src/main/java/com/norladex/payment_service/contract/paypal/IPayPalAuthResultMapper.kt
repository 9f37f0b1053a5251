package com.norladex.payment_service.contract.paypal

/**
 * Declares no members; it serves only as a type.
 */
interface IPayPalAuthResultMapper
