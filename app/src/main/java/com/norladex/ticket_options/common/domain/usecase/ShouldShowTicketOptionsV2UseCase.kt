/*
 * Decides whether ticket options version two is shown by reading the current value of its A/B
 * test.
 */
package com.norladex.ticket_options.common.domain.usecase

import com.norladex.abtesting.ABTests
import javax.inject.Inject

class ShouldShowTicketOptionsV2UseCase @Inject constructor(
    private val abTests: ABTests,
) : IShouldShowTicketOptionsV2UseCase {
    override operator fun invoke(): Boolean {
        return abTests.ticketOptionsV2Test().value
    }
}
