package com.norladex.one_platform.payment.bundled_product.domain

import com.norladex.one_platform.payment.PaymentFragmentState
import com.norladex.one_platform.payment.bundled_product.mapper.PassengerNameDomainMapper
import com.norladex.one_platform.payment.updatePassengerSelector
import com.norladex.payment_service.contract.model.order.create_order.PassengerNameDomain
import com.norladex.payment_service.contract.usecase.bundled_product.ICheckSelectedBundledProductAvailabilityUseCase
import com.norladex.payment_service.contract.usecase.bundled_product.IGetSelectedBundledProductDomainUseCase

class UpdateSelectedBundledProductUseCase(
	private val checkSelectedBundledProductAvailability: ICheckSelectedBundledProductAvailabilityUseCase,
	private val getSelectedBundledProductDomain: IGetSelectedBundledProductDomainUseCase,
	private val paymentFragmentState: PaymentFragmentState,
	private val passengerNameDomainMapper: PassengerNameDomainMapper
) {


	/**
	 * Updates the passenger selector in the PaymentFragmentState: it is hidden when the selected bundled product
	 * is no longer available, otherwise it is shown only if a lead passenger name is mapped for the bundled product.
	 */
	suspend fun invoke() {
		// Checked first, so the selected product is fetched and mapped only while it is still
		// available.
		if (!checkSelectedBundledProductAvailability.isAvailable()) {
			paymentFragmentState.updatePassengerSelection(null)
		} else {
			val bundledProductDomain = getSelectedBundledProductDomain.getSelected()
			// A null name from the mapper also hides the selector, just like an unavailable
			// product.
			val passengerNameDomain = passengerNameDomainMapper.map(
				paymentFragmentState.bundledProductPassengerState,
				bundledProductDomain
			)
			paymentFragmentState.updatePassengerSelection(passengerNameDomain)
		}
	}

	/**
	 * The selector is shown exactly when a lead passenger name is set, so visibility and selection
	 * never disagree.
	 */
	private fun PaymentFragmentState.updatePassengerSelection(passengerNameDomain: PassengerNameDomain?) {
		this.updatePassengerSelector(
			shouldShowPassengerSelector = passengerNameDomain != null,
			leadPassengerNameSelected = passengerNameDomain
		)
	}
}
