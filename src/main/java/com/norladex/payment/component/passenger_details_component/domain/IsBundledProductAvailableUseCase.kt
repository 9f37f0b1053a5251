/*
 * Treats the bundled product as available only when the flexi-save feature flag is on and the
 * bundled product domain lookup returns non-null.
 */
package com.norladex.payment.component.passenger_details_component.domain

import com.norladex.payment.component.passenger_details_component.feature_flags.PassengerDetailsFeatureFlags
import com.norladex.payment_service.contract.usecase.bundled_product.IGetBundledProductDomainUseCase
import javax.inject.Inject

class IsBundledProductAvailableUseCase @Inject constructor(
    private val getBundledProductDomain: IGetBundledProductDomainUseCase,
    private val bundledProductFeatureFlags: PassengerDetailsFeatureFlags) {
    /**
     * The && short-circuits, so the domain lookup is skipped while the flag is off.
     */
    val isAvailable: Boolean
        get() = bundledProductFeatureFlags.isFlexiSaveEnabled && getBundledProductDomain() != null
}
