/*
 * Builds the summary item list for an outbound/inbound pair of journey segments. Available extras
 * are gathered once from the basket's product restrictions. When both segments are present and
 * each has a leg named in some extra's legIds, one combined extras item is returned. Otherwise
 * each present, non-empty segment adds its seat item and then an optional extras item, outbound
 * first.
 */
package com.norladex.seat_preferences.summary.model

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.journey.JourneySegmentDomain
import com.norladex.one_platform.payment.payment_offers.AvailableExtraDomain
import com.norladex.seat_preferences.contract.SeatPreferencesSummaryDomain
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain
import javax.inject.Inject

class PreferenceSummaryItemModelMapper @Inject constructor(
        private val seatMapper: SeatPreferenceSummaryItemMapper,
        private val extrasModelMapper: ExtrasPreferenceSummaryItemModelMapper
) {

    fun map(
            legs: Pair<JourneySegmentDomain?, JourneySegmentDomain?>,
            seatPreferencesSummary: SeatPreferencesSummaryDomain,
            availableSeatPreferences: List<SeatPreferencesDomain>,
            selectedExtras: Map<String, Int>
    ): List<PreferenceItemModel> {
        // Null entries are dropped after flattening, so restrictions without extras add nothing.
        val extras: List<AvailableExtraDomain> = seatPreferencesSummary
                .basket.productRestriction
                .flatMap { it.availableExtras }
                .filterNotNull()

        // The !! in both lambdas holds because mapLegItems invokes them only after checking that
        // leg is non-null.
        fun mapLegItemsForDirection(
                leg: JourneySegmentDomain?,
                direction: JourneyDomain.JourneyDirection
        ): List<PreferenceItemModel> =
                mapLegItems(
                        leg = leg,
                        extras = extras,
                        seatMapper = { seatMapper.mapCell(seatPreferencesSummary, leg!!, availableSeatPreferences, direction) },
                        extrasMapper = { extrasModelMapper.map(leg!!, direction, seatPreferencesSummary, extras, selectedExtras) }
                )

        return with(legs) {
            // Example: if both segments match extras, the result is one item; if only outbound
            // matches, it is outbound seat, outbound extras, inbound seat.
            when {
                // Extras for both legs are combined into a single item
                areBothLegsWithExtras(first, second, extras) -> listOf(extrasModelMapper.map(
                        outboundJourney = first!!,
                        inboundJourney = second!!,
                        seatPreferencesSummaryDomain = seatPreferencesSummary,
                        availableExtras = extras,
                        selectedExtras = selectedExtras
                ))
                else -> mapLegItemsForDirection(first, JourneyDomain.JourneyDirection.OUTBOUND) +
                        mapLegItemsForDirection(second, JourneyDomain.JourneyDirection.INBOUND)
            }
        }
    }

    /**
     * A null segment or one with no legs yields an empty list; extrasMapper runs only when extras
     * match.
     */
    private fun mapLegItems(
            leg: JourneySegmentDomain?,
            extras: List<AvailableExtraDomain>,
            seatMapper: () -> PreferenceItemModel,
            extrasMapper: () -> PreferenceItemModel
    ): List<PreferenceItemModel> =
            if (leg != null && leg.legs.isNotEmpty()) {
                val extrasItem = if (isLegWithExtras(leg, extras)) {
                    extrasMapper()
                } else {
                    null
                }
                // listOfNotNull drops the missing extras slot, leaving one or two items.
                listOfNotNull(
                        seatMapper(),
                        extrasItem
                )
            } else emptyList()

    private fun areBothLegsWithExtras(
            outboundLeg: JourneySegmentDomain?,
            inboundLeg: JourneySegmentDomain?,
            extras: List<AvailableExtraDomain>
    ) = outboundLeg != null
            && inboundLeg != null
            && isLegWithExtras(outboundLeg, extras)
            && isLegWithExtras(inboundLeg, extras)

    /**
     * True when any leg id of the segment appears in any extra's legIds.
     */
    private fun isLegWithExtras(journey: JourneySegmentDomain, extras: List<AvailableExtraDomain>): Boolean =
            journey.legs.any { leg -> extras.flatMap { it.legIds }.contains(leg.id) }
}
