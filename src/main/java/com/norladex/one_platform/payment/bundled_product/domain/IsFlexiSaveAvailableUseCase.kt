/*
 * Decides whether Flexi Save is offered: the payment feature flag must be on and a bundled product
 * must exist.
 */
package com.norladex.one_platform.payment.bundled_product.domain

import com.norladex.one_platform.payment.feature_flag.PaymentFeatureFlags
import com.norladex.payment_service.contract.usecase.bundled_product.IGetBundledProductDomainUseCase
import javax.inject.Inject

class IsFlexiSaveAvailableUseCase @Inject constructor(
    private val paymentFeatureFlags: PaymentFeatureFlags,
    private val getBundledProductDomain: IGetBundledProductDomainUseCase,
) {
    /**
     * The && short-circuits, so the bundled product lookup only runs when the flag is enabled.
     */
    fun isAvailable(): Boolean = paymentFeatureFlags.isFlexiSaveEnabled() && getBundledProductDomain() != null
}
