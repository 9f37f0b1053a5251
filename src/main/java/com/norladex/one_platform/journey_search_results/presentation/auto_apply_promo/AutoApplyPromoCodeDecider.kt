/*
 * Decides whether a carrier voucher promo code from a results section can be applied
 * automatically, gated by an A/B test. isAutoApplyEligible takes the code from the section and the
 * lead passenger from the search criteria. isPromoApplicable then accepts a lead passenger with no
 * vouchers, or one whose voucher is similar to the code.
 */
package com.norladex.one_platform.journey_search_results.presentation.auto_apply_promo

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.journey_search_results.domain.SavingDomain
import com.norladex.one_platform.journey_search_results.domain.SectionDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.vouchers.StringSimilarityChecker
import javax.inject.Inject

class AutoApplyPromoCodeDecider @Inject constructor(
    private val abTests: ABTests,
    private val similarityChecker: StringSimilarityChecker
) {

    /**
     * Only the first saving of the first priced alternative is examined. If that saving is not a
     * carrier voucher, the result is null even when a later saving is one, and a null section also
     * gives null.
     */
    fun findCarrierVoucherCode(autoApplyPromoCodeSection: SectionDomain?): String? {
        return autoApplyPromoCodeSection
            ?.alternatives()
            ?.firstOrNull { it.calculatedPrice != null }
            ?.savings
            ?.firstOrNull()
            ?.takeIf { it.type == SavingDomain.Type.CARRIER_VOUCHER }
            ?.reference
    }

    fun findLeadPassenger(passengers: List<PickedPassengerDomain>): PickedPassengerDomain? {
        // The first passenger is treated as the lead passenger, and an empty list gives null.
        return passengers.firstOrNull()
    }

    fun hasNoVouchers(passenger: PickedPassengerDomain): Boolean {
        return passenger.voucher == null && passenger.vouchers.isEmpty()
    }

    fun hasMatchingVoucher(
        passenger: PickedPassengerDomain,
        promoCode: String
    ): Boolean {
        // Elvis binds tighter than ||, so a missing single voucher gives false and the vouchers
        // list is still checked.
        return passenger.voucher?.code
            ?.let { similarityChecker.isSimilar(it, promoCode) } ?: false ||
            passenger.vouchers.any { similarityChecker.isSimilar(it.code, promoCode) }
    }

    fun isAutoApplyEligible(
        autoApplyPromoCodeSection: SectionDomain,
        results: ResultsSearchCriteriaDomain
    ): Boolean {
        return isAutoApplyEnabled() && isPromoApplicable(
            findCarrierVoucherCode(autoApplyPromoCodeSection),
            findLeadPassenger(results.passengers)
        )
    }

    fun isPromoApplicable(
        promoCode: String?,
        leadPassenger: PickedPassengerDomain?
    ): Boolean {
        // A null code or a null lead passenger falls through to false.
        return promoCode?.let {
            leadPassenger?.let {
                hasNoVouchers(leadPassenger) || hasMatchingVoucher(leadPassenger, promoCode)
            }
        } ?: false
    }

    fun isAutoApplyEnabled(): Boolean {
        return abTests.autoApplyPromoCodeEnabled().value
    }
}
