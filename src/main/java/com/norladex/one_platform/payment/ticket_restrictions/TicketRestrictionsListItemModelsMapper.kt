/*
 * Turns one direction's fetched restrictions and their info entries into the flat list of rows
 * shown in the ticket restrictions tab. buildListItems pairs restrictions with infos by position
 * and groups the pairs by leg ID. It then chooses between per-leg sections with headers and a
 * single journey-wide set of fare rows. buildFareModels renders each pair as a fare header plus
 * its mapped conditions. Static availability notes and insurance restrictions are appended after
 * the fare rows, with carrier logos, strings and condition mapping supplied by the injected
 * mappers.
 */
package com.norladex.one_platform.payment.ticket_restrictions

import androidx.annotation.StringRes
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.payment.ticket_restrictions.tab.RestrictionListItems
import com.norladex.one_platform.payment.ticket_restrictions.tab.TicketRestrictionsListItemModel
import com.norladex.payment.R
import com.norladex.ticket_restrictions.RestrictionType
import com.norladex.ticket_restrictions.TicketRestrictionsDomain
import com.norladex.ticket_restrictions.TicketRestrictionsInfoDomain

class TicketRestrictionsListItemModelsMapper(
        private val faresPerLegMapper: FaresPerLegMapper,
        private val legHeaderModelMapper: LegHeaderModelMapper,
        private val fareModelMapper: FareModelMapper
) {
    
    fun buildListItems(
            restrictions: List<TicketRestrictionsDomain>,
            restrictionInfos: List<TicketRestrictionsInfoDomain>,
            legs: List<JourneyLegDomain>,
            @StringRes directionStringRes: Int
    ): ArrayList<TicketRestrictionsListItemModel> {
        // zip pairs elements by index and drops any surplus elements of the longer list, so both
        // lists must be in the same order.
        val fares = restrictions.zip(restrictionInfos)
        
        // associate fares with legs
        val faresPerLegId =
                fares.flatMap { pair -> pair.second.fareLegIds.map { legId -> legId to pair } }
                        .groupBy({ pair -> pair.first }, { p -> p.second })
        
        // True when at least two legs map to different fare lists; the example above gives true
        // because [A] differs from [A, B], while an empty map gives false.
        val multipleFaresValues = faresPerLegId.isNotEmpty() && faresPerLegId.values.any { it != faresPerLegId.values.first() }
        val items = ArrayList<TicketRestrictionsListItemModel>()
        
        if (multipleFaresValues) {
            // Move to a one fare per leg model if we have leg - specific fares
            legs.forEach {
                // getValue throws when a leg has no entry, so in this branch every leg in legs
                // must appear in some info's leg IDs.
                val fareDomains = faresPerLegId.getValue(it.id)
                val transport = it.transport
                val carrier = transport.carrier
                // without a carrier the header shows no logo
                val carrierLogo = if (carrier != null) {
                    legHeaderModelMapper.carrierLogoMapper.getCarrierLogo(carrier.code, carrier.name, transport.mode)
                } else {
                    0
                }
                val headerModel = RestrictionListItems.HeaderModel(
                        carrierLogo,
                        it.departureStation.name,
                        it.arrivalStation.name,
                        transport.description
                )
                // Each leg's header, labelled with the direction, is followed immediately by that
                // leg's fare rows.
                items.add(TicketRestrictionsListItemModel.LegHeaderModel(headerModel, legHeaderModelMapper.strings.getString(directionStringRes)))
                items.addAll(buildFareModels(directionStringRes, fareDomains))
            }
        } else {
            // Move to a one fare per journey model if we have journey - specific fares
            val notificationRestrictionsDomain = faresPerLegId.values.firstOrNull() ?: emptyList()
            items.addAll(buildFareModels(directionStringRes, notificationRestrictionsDomain))
        }
        // static availability notes, shown once if any fare asks for them
        if (restrictionInfos.any { it.showStaticData }) {
            val strings = fareModelMapper.conditionModelMapper.strings
            val staticConditions = listOf(
                    RestrictionListItems.ConditionModel(
                            RestrictionListItems.ConditionModel.Type.ITEM_STATIC_START,
                            strings.getString(R.string.ticket_restrictions_tickets_left_title),
                            strings.getString(R.string.ticket_restrictions_tickets_left_description),
                            null
                    ),
                    RestrictionListItems.ConditionModel(
                            RestrictionListItems.ConditionModel.Type.ITEM,
                            strings.getString(R.string.ticket_restrictions_limited_availablility_title),
                            strings.getString(R.string.ticket_restrictions_limited_availablility_description),
                            null
                    )
            )
            // The two static notes form a single fare row with no direction label, placed after
            // all fare rows.
            items.add(TicketRestrictionsListItemModel.FareModel(staticConditions, null))
        }
        // Insurance restrictions are taken from the full restrictions list, independent of the zip
        // pairing and of leg IDs, and each becomes its own row headed by its name.
        val insuranceRestrictions = restrictions.filter { it.type == RestrictionType.INSURANCE }
        items.addAll(insuranceRestrictions.map { restrictionDomain ->
            val headerModel = RestrictionListItems.ConditionModel(
                    RestrictionListItems.ConditionModel.Type.FARE_HEADER,
                    restrictionDomain.name,
                    null,
                    null
            )
            TicketRestrictionsListItemModel.FareModel(
                    listOf(headerModel) + fareModelMapper.conditionsMapper.map(restrictionDomain.conditions),
                    null
            )
        })
        
        return items
    }
    
    fun buildFareModels(
            @StringRes directionStringRes: Int,
            fareDomains: List<Pair<TicketRestrictionsDomain?, TicketRestrictionsInfoDomain?>>
    ): ArrayList<TicketRestrictionsListItemModel.FareModel> {
        // A pair with either side null yields no row; pairs coming from buildListItems always have
        // both sides.
        val fareModels = fareDomains.map { (fareDomain, restrictionCountryDomain) ->
            if (fareDomain != null && restrictionCountryDomain != null) {
                val routeRestrictions = restrictionCountryDomain.routeRestrictions
                // route restrictions are shown as a bullet under the fare name
                val headerModel = RestrictionListItems.ConditionModel(
                        RestrictionListItems.ConditionModel.Type.FARE_HEADER,
                        fareDomain.name,
                        null,
                        if (!routeRestrictions.isNullOrBlank()) "\u2022 $routeRestrictions\n" else null
                )
                // Each fare row starts with its header and carries the direction label, unlike the
                // static and insurance rows.
                TicketRestrictionsListItemModel.FareModel(
                        listOf(headerModel) + fareModelMapper.conditionsMapper.map(fareDomain.conditions),
                        fareModelMapper.strings.getString(directionStringRes)
                )
            } else {
                null
            }
        }
        return fareModels
                .filterNotNull()
                .let { ArrayList(it) }
    }
}
