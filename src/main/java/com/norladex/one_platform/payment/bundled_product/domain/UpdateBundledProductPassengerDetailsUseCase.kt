/*
 * Refreshes passenger names in the shared payment state when FlexiSave is available, by mapping
 * the current bundled-product passenger state and bundled product domain. When FlexiSave is
 * unavailable, the state is left untouched.
 */
package com.norladex.one_platform.payment.bundled_product.domain

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.one_platform.payment.PaymentFragmentState
import com.norladex.one_platform.payment.bundled_product.mapper.PassengerNameDomainMapper
import com.norladex.one_platform.payment.updatePassengerNames
import com.norladex.payment_service.contract.usecase.bundled_product.IGetBundledProductDomainUseCase
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class UpdateBundledProductPassengerDetailsUseCase @Inject constructor(
    private val isFlexiSaveAvailableUseCase: IsFlexiSaveAvailableUseCase,
    private val getBundledProductDomain: IGetBundledProductDomainUseCase,
    private val paymentFragmentState: PaymentFragmentState,
    private val passengerNameDomainMapper: PassengerNameDomainMapper,
) {
    fun update() {
        val shouldGoToPassengerNamesStep = isFlexiSaveAvailableUseCase.isAvailable()
        if (shouldGoToPassengerNamesStep) {
            val passengerNameDomain = passengerNameDomainMapper.map(
                paymentFragmentState.bundledProductPassengerState,
                getBundledProductDomain(),
            )
            // The flag records whether the mapper produced a result; a null mapping is still
            // written through.
            paymentFragmentState.updatePassengerNames(passengerNameDomain != null, passengerNameDomain)
        }
    }
}
