/*
 * Builds voucher domain objects that tie a discount code to a passenger, each with a new id.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound

import com.norladex.id_provider.UUIDProvider
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.VoucherDomain
import javax.inject.Inject

class SuggestedVoucherMapper @Inject constructor(
    private val uuidProvider: UUIDProvider
) {
    /**
     * Hands out the same provider instance used for voucher ids.
     */
    fun getUuidProvider() = uuidProvider
    /**
     * Each call asks the provider for a fresh id, so two calls with identical arguments can give
     * different vouchers.
     */
    fun createVoucher(passengerId: String, discountCode: String) = VoucherDomain(
        id = uuidProvider.generateUuid(),
        code = discountCode,
        passengerId = passengerId
    )
}
