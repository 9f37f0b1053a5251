/*
 * Turns a failed reserve into an InvalidLoyaltyCardError when LoyaltyCardErrorFinder finds
 * loyalty-card errors, and returns null when it finds none.
 */
package com.norladex.one_platform.payment_reserve

import javax.inject.Inject

class InvalidLoyaltyCardErrorMapper @Inject constructor(
    private val loyaltyCardErrorFinder: LoyaltyCardErrorFinder,
) {

    fun map(exception: ReserveFailedException): InvalidLoyaltyCardError? {
        val errors = loyaltyCardErrorFinder.getRelevantErrors(exception)
        if (errors.isEmpty()) {
            return null
        }
        // The message comes from the first relevant error only.
        val message = errors.first().description
        // Target ids are collected from all relevant errors in order; errors whose targets are
        // null are skipped.
        val targetIds = errors
            .mapNotNull { it.targets }
            .flatten()
            .map { it.id }
        return InvalidLoyaltyCardError(message = message, targetIds = targetIds)
    }
}
