/*
 * Builds the ticket options context by suspending while the injected use case fetches consent,
 * then wrapping the result.
 */
package com.norladex.sdux.ticket_options.domain

import com.norladex.experience.framework.contract.v2.domain.usecase.IGetConsentContextUseCase
import javax.inject.Inject

internal class GetTicketOptionsContextDomainUseCase @Inject constructor(
    private val getConsentContext: IGetConsentContextUseCase,
) {
    suspend operator fun invoke(): TicketOptionsContextDomain =
        TicketOptionsContextDomain(consent = getConsentContext())
}
