/*
 * Passes only when there are at least two legs; zero or one leg fails.
 */
package com.norladex.live_tracker.connecting_train_banner.validator

class LegSizeValidator() : AbstractValidator() {
    override fun isValid(data: ValidatorInputData): Boolean {
        return data.legs.size >= 2
    }
}
