/*
 * Groups the availability checks for bundled products, insurance and MTicket with the insurance
 * checkout and passenger name selection updaters declared in this package.
 */
package com.norladex.payment.component.payment_methods.use_case

import com.norladex.payment_service.contract.usecase.bundled_product.ICheckBundledProductAvailabilityUseCase
import com.norladex.payment_service.contract.usecase.bundled_product.ICheckInsuranceAvailabilityUseCase
import com.norladex.payment_service.contract.usecase.bundled_product.ICheckMTicketAvailabilityUseCase

/**
 * All five dependencies are private and set only through the constructor, so every one must be
 * supplied when building it.
 */
class UpdatePassengerDetailsSelectionUseCase(
    private val checkBundledProductAvailability: ICheckBundledProductAvailabilityUseCase,
    private val checkInsuranceAvailability: ICheckInsuranceAvailabilityUseCase,
    private val checkMTicketAvailability: ICheckMTicketAvailabilityUseCase,
    private val updateInsuranceCheckoutSelection: UpdateInsuranceCheckoutSelectionUseCase,
    private val updatePassengerNameSelection: UpdatePassengerNameSelectionUseCase
)
