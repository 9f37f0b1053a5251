package com.norladex.payment_sdux_bridge_contract

/**
 * Declares no members, so it works only as a type to depend on.
 */
interface IPaymentsBridgeIntentFactory
