/*
 * Collects the passenger details flags from three availability checks into one context; all three
 * checks run on every call, reading the current basket cache or feature-flag state.
 */
package com.norladex.payment.component.passenger_details_component.domain

import com.norladex.payment.component.passenger_details_component.domain.model.PassengerDetailsContext
import com.norladex.payment.component.passenger_details_component.domain.model.PassengerDetailsContextFlags
import javax.inject.Inject

class GetPassengerDetailsContextUseCase @Inject constructor(
    private val isBundledProductAvailable: IsBundledProductAvailableUseCase,
    private val isInsuranceAvailable: IsInsuranceAvailableUseCase,
    private val isMTicketAvailable: IsMTicketAvailableUseCase,
) {
    fun createPassengerDetailsContext(): PassengerDetailsContext {
        // Flags keep the fixed order bundled product, insurance, m-ticket, with unavailable ones
        // dropped, so when none is available the context gets an empty list.
        return PassengerDetailsContext(
            listOfNotNull(
                PassengerDetailsContextFlags.TRAINLINE_FLEX.takeIf { isBundledProductAvailable.isAvailable },
                PassengerDetailsContextFlags.INSURANCE.takeIf { isInsuranceAvailable.isAvailable },
                PassengerDetailsContextFlags.M_TICKET.takeIf { isMTicketAvailable.isAvailable },
            )
        )
    }
}
