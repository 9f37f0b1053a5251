/*
 * Builds the season product request from ticket options. The recommendation id becomes the
 * selection id, and the ticket id becomes its single alternative. Payment offers are always
 * requested, and the discount-card flag is read from the A/B test check each time a request is
 * built.
 */
package com.norladex.one_platform.payment.product.season

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.payment.product.AlternativeDTO
import com.norladex.one_platform.payment.product.JourneySelectionDTO
import com.norladex.one_platform.product.season.SeasonTicketOptionsDomain
import javax.inject.Inject

class CreateSeasonProductRequestMapper @Inject constructor(private val abTests: ABTests) {
    fun createRequest(ticketOptions: SeasonTicketOptionsDomain): CreateSeasonProductRequestDTO =
        CreateSeasonProductRequestDTO(
            selection = JourneySelectionDTO(
                id = ticketOptions.recommendationId,
                alternatives = listOf(AlternativeDTO(ticketOptions.ticketId))
            ),
            includePaymentOffers = true,
            supportDiscountCardAttached = abTests.isImplicitDiscountCardsSupported()
        )
}
