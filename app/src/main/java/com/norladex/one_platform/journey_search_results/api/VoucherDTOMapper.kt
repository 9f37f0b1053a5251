/*
 * Picks a passenger's voucher for the search request according to which voucher flow is switched
 * on.
 */
package com.norladex.one_platform.journey_search_results.api

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.vouchers.feature_flag.BookingFlowCommonFeatureFlags

class VoucherDTOMapper(
	private val abTests: ABTests,
	private val featureFlags: BookingFlowCommonFeatureFlags,
) {

	fun toVoucherDTO(passenger: PickedPassengerDomain): SearchRequestDTO.VoucherDTO? {
		// The V2 flag wins over the A/B test: with V2 on, the single voucher field is used;
		// otherwise, with the test on, the first entry of the vouchers list is used.
		val voucher = when {
			featureFlags.isVouchersFlowV2Enabled() -> passenger.voucher
			abTests.isVouchersEnabled() -> passenger.vouchers.firstOrNull()
			else -> null
		}

		// A voucher whose passengerId differs from this passenger's is discarded, which makes the
		// result null.
		return voucher?.takeIf { it.passengerId == passenger.passengerId }?.let {
			SearchRequestDTO.VoucherDTO(
				id = it.id,
				code = it.code
			)
		}
	}
}
