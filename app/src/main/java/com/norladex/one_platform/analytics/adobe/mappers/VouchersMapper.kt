/*
 * Reports whether any picked passenger carries vouchers. The entry is emitted only when the
 * voucher test is enabled and the search is not UK domestic.
 */
package com.norladex.one_platform.analytics.adobe.mappers

import android.support.annotation.VisibleForTesting
import com.norladex.abtesting.ABTests
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import javax.inject.Inject

/**
 * Maps whether any picked passenger has vouchers to the adobe analytics format.
 */
class VouchersMapper @Inject constructor(private val abTests: ABTests){
    companion object {
        @VisibleForTesting
        val voucherKey = "VoucherSearch"
    }

    fun mapPassengers(
        passengers: List<PickedPassengerDomain>,
        searchInventoryContext: SearchInventoryContext
    ): Map<String, Any?> {
        // Both conditions must hold; for example, a UK domestic search with vouchers enabled
        // yields an empty map, so the key is absent rather than false.
        return if (abTests.isVoucherEnabled() && searchInventoryContext != SearchInventoryContext.UK_DOMESTIC) {
            mapOf(voucherKey to hasVouchers(passengers))
        } else {
            mapOf()
        }
    }

    /**
     * True as soon as one passenger has a non-empty voucher list. An empty passenger list gives
     * false.
     */
    private fun hasVouchers(passengers: List<PickedPassengerDomain>): Boolean {
        return passengers.any { it.vouchers.isNotEmpty() }
    }
}
