package com.norladex.promo_code.contract

/**
 * Declares no members, so implementing it adds no methods.
 */
interface IPromoCodeFlowLauncher
