/*
 * Passes when the passenger holds none of the listed discount cards: an absent or empty card list
 * passes, and any overlap with the companion set fails.
 */
package com.norladex.live_tracker.repay_banner.validator

import com.norladex.live_tracker.repay_banner.model.LiveTrackerRepayBannerModel

class DiscountCardValidator : AbstractValidator() {
    override fun check(repayBannerModel: LiveTrackerRepayBannerModel): Boolean {
        val discountCardTypes = repayBannerModel.discountCardTypes
        // Example: types {Liberte URN, some other URN} intersect in one element, so the check
        // returns false, while {some other URN} alone returns true.
        return discountCardTypes == null || discountCardTypes.isEmpty() || discountCardTypes.intersect(discountCardUrns).isEmpty()
    }

    override fun isTrackable(): Boolean {
        return false
    }

    companion object {
        val discountCardUrns: Set<String> = setOf(
            "urn:trainline:sncf:card:HappyCard",
            "urn:trainline:sncf:card:MaxSenior",
            "urn:trainline:sncf:card:AbonnementForfaitFirstClass",
            "urn:trainline:sncf:card:AbonnementForfaitSecondClass",
            "urn:trainline:sncf:card:Liberte"
        )
    }
}
