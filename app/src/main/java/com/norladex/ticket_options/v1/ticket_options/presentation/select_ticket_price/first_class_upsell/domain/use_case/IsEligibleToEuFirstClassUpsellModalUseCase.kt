/*
 * Holds the carrier check and the journey eligibility check as injected dependencies and has no
 * logic of its own.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.domain.use_case

import com.norladex.ticket_options.v1.fare_presentation.mapper.IsValidUpsellCarrierUseCase

class IsEligibleToEuFirstClassUpsellModalUseCase(
    internal val isValidUpsellCarrierUseCase: IsValidUpsellCarrierUseCase,
    internal val isEligibleJourneyUseCase: IsEligibleJourneyUseCase
)
