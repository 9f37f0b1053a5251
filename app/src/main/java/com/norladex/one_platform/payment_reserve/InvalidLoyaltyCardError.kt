/*
 * Holds one error message together with the identifiers of the targets it concerns.
 */
package com.norladex.one_platform.payment_reserve

class InvalidLoyaltyCardError(
    val message: String,
    val targetIds: List<String>,
)
