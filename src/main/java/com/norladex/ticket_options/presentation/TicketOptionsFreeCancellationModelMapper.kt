/*
 * Maps a journey to the free cancellation message model. The message flag needs the A/B test to be
 * on and a listed carrier URN on every leg. The message text is the journey-level message, or the
 * first leg's message when that is null.
 */
package com.norladex.ticket_options.presentation

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.ticket_selection.presentation.model.FreeCancellationMessageModel
import javax.inject.Inject

/**
 * The A/B tests are injected, so the flag is read again on each mapping call.
 */
class TicketOptionsFreeCancellationModelMapper @Inject constructor(
    private val abTests: ABTests,
) {
    // The message is shown only when the test is on and every leg is run by a listed carrier.
    fun toFreeCancellationMessage(
        journeyDomain: JourneyDomain,
    ) = FreeCancellationMessageModel(

        shouldDisplayFreeCancellationMessage = abTests.freeCancellationMessageEnabled().value && journeyDomain.legs.all {
            // A leg whose carrier or URN is null fails the check. Because of the &&, the legs are
            // not looked at when the test is off.
            it.service.carrier?.urn in freeCancellationCarrierIds
        },

        freeCancellationMessage = journeyDomain.freeCancellationMessage() ?: journeyDomain.legs.first().freeCancellationMessage()
    )

    companion object {
        const val renfeCarrierUrn = "urn:trainline:renfe:carrier:renfe"
        const val ntvCarrierUrn = "urn:trainline:ntv:carrier:ntv"

        // @JvmField makes this set a static field for Java callers, with no getter.
        @JvmField
        val freeCancellationCarrierIds: Set<String> = setOf(
            renfeCarrierUrn,
            ntvCarrierUrn
        )
    }
}
