/*
 * Builds the seat-preference summary models: one header for the journey and one cell per journey
 * segment. mapHeader uses the outbound segment, or the inbound one when the outbound has no legs,
 * to build station names, titles and a carrier colour. mapCell finds the preference covering a
 * segment's first leg and picks one of three cell shapes, based on whether that preference has any
 * criteria and a seat map. Its warning text comes from buildMultilegWarningMessage, which counts
 * legs through findApplicableLegs. The class keeps no mutable state, so calls may come in any
 * order.
 */
package com.norladex.seat_preferences.summary.model

import androidx.annotation.DrawableRes
import androidx.annotation.VisibleForTesting
import com.norladex.abtesting.ABTests
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.common.journey.JourneySegmentDomain
import com.norladex.one_platform.common.journey.TransportDomain
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.CarrierLogoMapper
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain
import com.norladex.seat_preferences.R
import com.norladex.seat_preferences.contract.SeatPreferencesSummaryDomain
import javax.inject.Inject

class SeatPreferenceSummaryItemMapper @Inject constructor(
    private val stringResource: IStringResource,
    private val selectionMapper: SeatPreferencesSelectionModelMapper,
    private val carrierLogoMapper: CarrierLogoMapper,
    private val abTests: ABTests
    ){
    /**
     * At least one segment must have legs and station names, since the !! operators and legs[0]
     * throw otherwise.
     */
    fun mapHeader(outboundSegment: JourneySegmentDomain?, inboundSegment: JourneySegmentDomain?): PreferenceItemModel {
        // Falls back to the inbound segment when there is no usable outbound one
        var singleSegmentDomain = outboundSegment
        if (outboundSegment == null || outboundSegment.legs.isEmpty()) singleSegmentDomain = inboundSegment
        // Both segments need legs for the return icon; for example, an inbound segment with no
        // legs keeps the single icon.
        val isReturn =  outboundSegment != null && outboundSegment.legs.isNotEmpty() && inboundSegment != null && inboundSegment.legs.isNotEmpty()
        val departureStation = singleSegmentDomain?.departureStationName
        val arrivalStation = singleSegmentDomain?.arrivalStationName
        val ticketConfigurationAndDate = buildSegmentTitle(singleSegmentDomain!!, true)
        // The second title is built only when the header shows the outbound segment, so an inbound
        // fallback is not listed twice.
        val carnetOfTicketsConfigurationsAndDate = if (inboundSegment != null && singleSegmentDomain != inboundSegment)
            buildSegmentTitle(inboundSegment, false) else null
        val journeyDirection = if (isReturn) R.drawable.ic_return_vector else R.drawable.ic_single_vector
        return SeatPreferenceHeaderModelSummary(null, departureStation!!, null, arrivalStation!!, journeyDirection, ticketConfigurationAndDate, carnetOfTicketsConfigurationsAndDate, getCarrierColor(singleSegmentDomain.legs[0].transport))
    }
    /**
     * With several legs, the direction's plural string gets the leg count: three outbound legs
     * format the "trains out" string with 3. With exactly one leg, the title is that leg's train
     * identifier.
     */
    private fun buildSegmentTitle(journeySegment: JourneySegmentDomain, isOutbound: Boolean): String? {
        return if (isOutbound) {
            if (journeySegment.legs.size > 1) stringResource.getStringFromId(R.string.seat_preferences_selection_trains_out, journeySegment.legs.size) else getTrainIdentifier(journeySegment)
        } else {
            if (journeySegment.legs.size > 1) stringResource.getStringFromId(R.string.seat_preferences_selection_trains_back, journeySegment.legs.size) else getTrainIdentifier(journeySegment)
        }
    }

    @DrawableRes
    private fun getCarrierColor(transport: TransportDomain): Int {
        val carrerDomain = transport.carrier
        return if (carrerDomain!=null) carrierLogoMapper.mapColor(carrerDomain.code, carrerDomain.brandingCode, transport.mode) else 0

    }

    /**
     * Without a preference for the segment, the cell has a null id and both seating-plan flags
     * false, whatever the A/B flag says. A preference that has criteria gives a selectable cell. A
     * preference with no criteria but an available seat map gives a cell with haveSelection false.
     */
    fun mapCell(preferencesSummary: SeatPreferencesSummaryDomain, journeySegment: JourneySegmentDomain, seatPreferencesList: List<SeatPreferencesDomain>, journeyDirection: JourneyDirection): PreferenceItemModel {
        val preferences = findPreferenceForSegment(seatPreferencesList, journeySegment)
        val journeyTitle = if (journeyDirection == JourneyDirection.OUTBOUND) R.string.seats_preferences_euro_outbound else R.string.seats_preferences_euro_inbound

        return if (preferences != null && !isEmptyPreference(preferences)) {
            val selectedPreference = preferencesSummary.selectedSeatPreferences[preferences.id]
            // If the user has chosen nothing for this preference id, the cell shows the "no
            // preference" text.
            val description = selectedPreference?.let { selectionMapper.map(it, preferences) } ?: stringResource.getStringFromId(R.string.seats_preferences_euro_no_preference)
            SeatPreferenceItemModel(preferences.id, stringResource.getStringFromId(journeyTitle), description, buildMultilegWarningMessage(preferencesSummary, journeySegment, seatPreferencesList, journeyDirection), journeyDirection, haveSelection = true, preferences.seatMap.isAvailable(), abTests.enableTrenitaliaSeatmapAB().value)
        } else if (preferences != null && preferences.seatMap.isAvailable()) {
            SeatPreferenceItemModel(preferences.id, stringResource.getStringFromId(journeyTitle), stringResource.getStringFromId(R.string.seats_preferences_euro_no_preferences_available), buildMultilegWarningMessage(preferencesSummary, journeySegment, seatPreferencesList, journeyDirection), journeyDirection, haveSelection = false, preferences.seatMap.isAvailable(), abTests.enableTrenitaliaSeatmapAB().value)
        } else {
            SeatPreferenceItemModel(null, stringResource.getStringFromId(journeyTitle), stringResource.getStringFromId(R.string.seats_preferences_euro_no_preferences_available), buildMultilegWarningMessage(preferencesSummary, journeySegment, seatPreferencesList, journeyDirection), journeyDirection, haveSelection = false, isSeatingPlanAvailable = false, isSeatingPlanEnabledOnTest = false)
        }
    }

    /**
     * Only the segment's first leg is matched and the first matching preference wins; a segment
     * with no legs throws.
     */
    private fun findPreferenceForSegment(seatPreferencesDomainList: List<SeatPreferencesDomain>, segment: JourneySegmentDomain): SeatPreferencesDomain? {
        return seatPreferencesDomainList.find { it.appliesToLeg(segment.legs[0].id) }
    }


    /**
     * Empty only when all six criterion lists are empty; one non-empty list makes the preference
     * selectable.
     */
    private fun isEmptyPreference(seatPreferences: SeatPreferencesDomain): Boolean {
        return seatPreferences.direction.isEmpty()
            && seatPreferences.deck.isEmpty()
            && seatPreferences.seatType.isEmpty()
            && seatPreferences.carriageType.isEmpty()
            && seatPreferences.facilities.isEmpty()
            && seatPreferences.position.isEmpty()
    }

    @VisibleForTesting
    fun buildMultilegWarningMessage(preferencesSummary: SeatPreferencesSummaryDomain, journeySegment: JourneySegmentDomain, seatPreferencesList: List<SeatPreferencesDomain>, journeyDirection: JourneyDirection): String? {
        var warningMessage: String? = null
        val applicableLegs = findApplicableLegs(preferencesSummary, seatPreferencesList, journeySegment.seatGroupId, journeyDirection)
        val legCount = applicableLegs.size

        if (legCount > 1) {
            if (legCount > journeySegment.legs.size) {
                val departureName: String
                val arrivalName: String
                // The inbound stations are used only for a non-outbound direction with an inbound
                // journey present.
                if (journeyDirection == JourneyDirection.OUTBOUND || preferencesSummary.inboundJourney == null) {
                    departureName = preferencesSummary.outboundJourney.departureStation.name
                    arrivalName = preferencesSummary.outboundJourney.arrivalStation.name
                } else {
                    departureName = preferencesSummary.inboundJourney!!.departureStation.name
                    arrivalName = preferencesSummary.inboundJourney!!.arrivalStation.name
                }

                warningMessage = stringResource.getStringFromId(
                    R.string.seat_preferences_selection_apply_long_distance,
                    departureName,
                    arrivalName
                )
            } else {
                val departureName = journeySegment.departureStationName
                val arrivalName = journeySegment.arrivalStationName
                warningMessage = stringResource.getStringFromId(
                    R.string.seat_preferences_selection_apply,
                    departureName,
                    arrivalName
                )
            }
        }
        return warningMessage
    }

    @VisibleForTesting
    fun getTrainIdentifier(journeySegment: JourneySegmentDomain): String? {
        return journeySegment.legs[0].retailTrainIdentifier ?: journeySegment.legs[0].transport.timetableId
    }

    /**
     * Throws IllegalArgumentException for a non-outbound direction when the summary has no inbound
     * journey.
     */
    private fun findApplicableLegs(preferencesSummary: SeatPreferencesSummaryDomain, seatPreferencesList: List<SeatPreferencesDomain>, seatGroupId: String?, journeyDirection: JourneyDirection): List<JourneyLegDomain> {
        val journeyToUse = if (journeyDirection == JourneyDirection.OUTBOUND) {
            preferencesSummary.outboundJourney
        } else {
            requireNotNull(preferencesSummary.inboundJourney) { "The journeyDirection doesn't exist" }
        }
        // Legs are searched only in the chosen direction's journey. Each preference with an id
        // equal to the segment's seat group id adds its matching legs, so duplicate ids add the
        // same legs more than once.
        return seatPreferencesList.filter { it.id == seatGroupId }
                .flatMap { preference ->
                    journeyToUse.legs.filter { leg ->
                        preference.appliesToLeg(leg.id)
                    }
                }
    }
}
