/*
 * Passes only when at least one leg exists and every leg has non-empty payment method keys.
 */
package com.norladex.live_tracker.connecting_train_banner.validator

class TicketBoughtValidator() : AbstractValidator() {
    override fun isValid(data: ValidatorInputData): Boolean {
        // Without this check the loop would return true for an empty list.
        if (data.legs.isEmpty()) {
            return false
        }

        for (leg in data.legs) {
            if (leg.paymentMethodKeys.isEmpty()) {
                return false
            }
        }
        return true
    }
}
