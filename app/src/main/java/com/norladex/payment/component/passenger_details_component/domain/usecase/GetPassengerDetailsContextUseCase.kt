/*
 * Collects three availability-check use cases (bundled product, insurance, MTicket) into one
 * constructor-injected holder that exposes them as public properties and adds no logic of its own.
 */
package com.norladex.payment.component.passenger_details_component.domain.usecase

import com.norladex.payment_service.contract.usecase.bundled_product.ICheckBundledProductAvailabilityUseCase
import com.norladex.payment_service.contract.usecase.bundled_product.ICheckInsuranceAvailabilityUseCase
import com.norladex.payment_service.contract.usecase.bundled_product.ICheckMTicketAvailabilityUseCase

class GetPassengerDetailsContextUseCase(
    val isBundledProductAvailable: ICheckBundledProductAvailabilityUseCase,
    val isInsuranceAvailable: ICheckInsuranceAvailabilityUseCase,
    val isMTicketAvailable: ICheckMTicketAvailabilityUseCase
) {

}
