/*
 * Turns ticket slot journeys into smart experience slot entries and emits two entries for each
 * input slot. The first entry is for the origin slot and the second for the destination slot, and
 * both share one slot context. That context holds a booking context built from the outbound
 * journey, the optional return journey and the flexible flag. The journey type is derived from the
 * return journey alone, and station data is copied field by field into station contexts.
 */
package com.norladex.smart_content_service.domain.mapper

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.journey.StationDomain
import com.norladex.smart_content_service.domain.model.SmartExperienceSlotDomain
import com.norladex.smart_content_service.domain.model.TicketSlotJourneyDomain
import com.norladex.smart_experience_service.domain.JourneyContext
import com.norladex.smart_experience_service.domain.SmartContentBookingContextDomain
import com.norladex.smart_experience_service.domain.SmartContentJourneyType
import com.norladex.smart_experience_service.domain.SmartContentSlotContext
import com.norladex.smart_experience_service.domain.StationContext
import javax.inject.Inject

class TicketSlotJourneyToSmartExperienceSlotDomainMapper @Inject constructor() {

    fun mapSlots(slots: Set<TicketSlotJourneyDomain>): List<SmartExperienceSlotDomain> =
        slots.flatMap { slot ->
            val journeyType = slot.returnJourney.toJourneyType()
            // The outbound journey is always converted; the return context is built only when a
            // return journey exists and is null otherwise.
            val journeyContext = slot.outboundJourney.toJourneyContext()
            val returnJourneyContext = slot.returnJourney?.toJourneyContext()
            // The first argument is passed positionally as false and the last four as null, so
            // only the named journey fields and the flexible flag vary per slot.
            val bookingContext = SmartContentBookingContextDomain(
                false,
                journeyType = journeyType,
                journeyContext = journeyContext,
                returnJourneyContext = returnJourneyContext,
                flexible = slot.flexible,
                null,
                null,
                null,
                null
            )
            val smartContentSlot = SmartContentSlotContext(
                _slotId = slot.slotId,
                _bookingContext = bookingContext
            )
            // Each input slot yields exactly two entries sharing the same slot context, so three
            // slots give six entries, ordered by the set's iteration order.
            listOf(
                SmartExperienceSlotDomain(
                    slot = slot.originSlot,
                    smartContentSlot = smartContentSlot
                ),
                SmartExperienceSlotDomain(
                    slot = slot.destinationSlot,
                    smartContentSlot = smartContentSlot
                )
            )
        }

    // No return journey means a single; a return journey without legs is an open return.
    private fun JourneyDomain?.toJourneyType(): SmartContentJourneyType = when {
        this == null -> SmartContentJourneyType.SINGLE
        legs.isNotEmpty() -> SmartContentJourneyType.RETURN
        else -> SmartContentJourneyType.OPEN_RETURN
    }

    /**
     * Date and time are copied unchanged, while origin and destination are converted into station
     * contexts.
     */
    private fun JourneyDomain.toJourneyContext(): JourneyContext = JourneyContext(
        _origin = origin.toStationContext(),
        _destination = destination.toStationContext(),
        _date = date,
        _time = time
    )

    private fun StationDomain.toStationContext(): StationContext = StationContext(
        _code = code,
        _name = name,
        _countryCode = countryCode
    )
}
