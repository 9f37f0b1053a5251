/*
 * Converts a ticket options response DTO into a TicketOptionsDomainV2. Journeys and their legs are
 * built first, because every ticket type mapping receives the complete journey list. Service
 * extras are collected once across all classes and passed to each ticket type as well. Ticket
 * classes are then assembled from the ticket options they reference: options whose bundle policy
 * fails are skipped, and classes left with no types are dropped. Direction, travel policy, bundle
 * disclaimer and applied experiments come last, and the disclaimer depends on the already filtered
 * classes.
 */
package com.norladex.ticket_options.v2.domain.mapper

import com.norladex.applied_experiment.AppliedExperimentsCalmeliaMapper
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.dto.JourneyDirectionDTO
import com.norladex.one_platform.common.journey.CarrierDomain
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.domain.TravelPolicyJourneyDomain
import com.norladex.ticket_options.v2.data.model.TicketOptionsResponseDTO
import com.norladex.ticket_options.v2.data.model.TicketOptionsResponseDTO.JourneyInfoDTO.TravelPolicyDTO.TravelPolicyTypeDTO
import com.norladex.ticket_options.v2.domain.mapper.journey_info.JourneyInfosDomainMapper
import com.norladex.ticket_options.v2.domain.mapper.product_bundle_policy.ProductBundlePolicyDomainMapper
import com.norladex.ticket_options.v2.domain.mapper.ticket_class.TicketClassesDomainMapper
import com.norladex.ticket_options.v2.domain.mapper.ticket_option.logger
import com.norladex.ticket_options.v2.domain.mapper.ticket_option.product_bundle.BundledProductPolicyException
import com.norladex.ticket_options.v2.domain.mapper.travel_policy.TravelPolicyJourneyDomainMapper
import com.norladex.ticket_options.v2.domain.model.TicketOptionsDomainV2
import com.norladex.ticket_options.v2.domain.model.journey_info.JourneyInfoDomainV2
import com.norladex.ticket_options.v2.domain.model.journey_info.journey_leg.JourneyLegDomainV2
import com.norladex.ticket_options.v2.domain.model.journey_info.journey_leg.TransportModeDomain
import com.norladex.ticket_options.v2.domain.model.product_bundle_policy.ProductBundlePolicyDomain
import com.norladex.ticket_options.v2.domain.model.ticket_class.TicketClassDomain
import com.norladex.types.Enums

/**
 * Holds no state besides the injected mappers. The mapping code reaches into nested sub-mappers
 * exposed as properties on them, such as station, leg and ticket type mappers, and calls those
 * directly.
 */
class TicketOptionsDomainMapper(private val journeyInfosDomainMapper: JourneyInfosDomainMapper, private val allServicesExtraMapper: AllServicesExtraDomainMapper,
                                private val ticketClassesDomainMapper: TicketClassesDomainMapper, private val travelPolicyJourneyDomainMapper: TravelPolicyJourneyDomainMapper,
                                private val journeyInfoDirectionMapper: JourneyInfoDirectionMapper, private val productBundlePolicyDomainMapper: ProductBundlePolicyDomainMapper,
                                private val appliedExperimentsMapper: AppliedExperimentsCalmeliaMapper) {

    /**
     * Builds a new domain object on each call, keeping the response order for journeys, legs and
     * ticket classes.
     */
    fun mapTicketOptions(ticketOptionsResponseDTO: TicketOptionsResponseDTO): TicketOptionsDomainV2 {
        val journeyInfosDomain: List<JourneyInfoDomainV2> = ticketOptionsResponseDTO.journeys.map { journeyInfoDTO ->
            val journeyInfoDomainMapper = journeyInfosDomainMapper.journeyInfoDomainMapper
            val stationDomainMapper = journeyInfoDomainMapper.stationDomainMapper
            val id = journeyInfoDTO.id
            // The when is exhaustive over the two DTO directions, so adding a DTO constant breaks
            // compilation here until it is handled.
            val direction = when (journeyInfoDTO.direction) {
                JourneyDirectionDTO.OUTBOUND -> JourneyDomain.JourneyDirection.OUTBOUND
                JourneyDirectionDTO.INBOUND -> JourneyDomain.JourneyDirection.INBOUND
            }
            val departureTime = journeyInfoDTO.departureTime
            val arrivalTime = journeyInfoDTO.arrivalTime
            // Duration is the whole-minute difference reported by instantProvider, narrowed with
            // toInt; for example, 10:00 to 12:30 gives 150.
            val duration = journeyInfoDomainMapper.instantProvider
                .diff(journeyInfoDTO.departureTime, journeyInfoDTO.arrivalTime, Instant.Unit.MINUTE).toInt()
            val origin = stationDomainMapper.map(journeyInfoDTO.origin)
            val destination = stationDomainMapper.map(journeyInfoDTO.destination)
            val journeyLegsDomainMapper = journeyInfoDomainMapper.journeyLegsDomainMapper
            // Legs are mapped in DTO order, each using its own times for its minute duration.
            val legs = journeyInfoDTO.legs.map { legDTO ->
                val journeyLegDomainMapper = journeyLegsDomainMapper.journeyLegDomainMapper
                val legId = legDTO.id
                val legDepartureTime = legDTO.departureTime
                val legArrivalTime = legDTO.arrivalTime
                val legOrigin = journeyLegDomainMapper.stationDomainMapper.map(legDTO.origin)
                val legDestination = journeyLegDomainMapper.stationDomainMapper.map(legDTO.destination)
                val retailTrainIdentifier = legDTO.retailTrainIdentifier
                val transportModeDTO = legDTO.transportMode
                // Unmatched URN codes fall back to Unknown
                val transportMode = TransportModeDomain(
                    transportModeDTO.name,
                    transportModeDTO.description,
                    Enums.TransportMode.entries.firstOrNull { it.urnCode.equals(transportModeDTO.mode, ignoreCase = true) }
                        ?: Enums.TransportMode.Unknown
                )
                val carrierDTO = legDTO.carrier
                val brandDTO = legDTO.brand
                // Carrier fields are required, but brand is optional, so a missing brand leaves
                // both brand code and brand name null.
                val carrier = CarrierDomain(carrierDTO.code, carrierDTO.name, carrierDTO.iconUrl, brandDTO?.code, brandDTO?.name)
                val legDuration = journeyLegDomainMapper.instantProvider
                    .diff(legDTO.departureTime, legDTO.arrivalTime, Instant.Unit.MINUTE).toInt()
                val stopCount = legDTO.stopCount
                val bikeRestriction = journeyLegDomainMapper.bikeRestrictionStatusDomainMapper.map(legDTO.bikeRestriction)
                JourneyLegDomainV2(
                    legId,
                    legDepartureTime,
                    legArrivalTime,
                    legOrigin,
                    legDestination,
                    legDuration,
                    retailTrainIdentifier,
                    transportMode,
                    carrier,
                    stopCount,
                    bikeRestriction,
                    legDTO.trainNumber,
                    legDTO.trainName,
                    legDTO.platform
                )
            }
            JourneyInfoDomainV2(id, direction, arrivalTime, departureTime, duration, origin, destination, legs)
        }
        // distinctBy keeps the first service seen for each code; for example, two classes that
        // both list code WIFI yield one WIFI entry. This deduplicated list is what every ticket
        // type receives.
        val allClassServicesDTO = ticketOptionsResponseDTO.ticketClassOptions.flatMap { it.classServices }.distinctBy { it.code }
        val allServicesExtra = allClassServicesDTO.map { allServicesExtraMapper.serviceExtraDomainMapper.map(it) }

        val ticketOptions = ticketOptionsResponseDTO.ticketOptions
        val ticketClassesDomain = ticketOptionsResponseDTO.ticketClassOptions.map { ticketClass ->
            val ticketClassDomainMapper = ticketClassesDomainMapper.ticketClassDomainMapper
            val ticketTypesDomainMapper = ticketClassDomainMapper.ticketTypesDomainMapper
            // Options are selected by membership in this class's id list, so the order follows
            // ticketOptions, not ticketOptionIds. An option listed by two classes is mapped once
            // for each class.
            val ticketTypes = ticketOptions
                .filter { ticketClass.ticketOptionIds.contains(it.id) }
                .mapNotNull { ticketOption ->
                    try {
                        ticketTypesDomainMapper.ticketTypeDomainMapper.map(ticketOption, journeyInfosDomain, allServicesExtra)
                    } catch (e: BundledProductPolicyException) {
                        // The level check avoids building the message string when ERROR logging is
                        // off.
                        if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                            logger.log(TTLLogger.Level.ERROR, e, "Failed to map ticket option ${ticketOption.id}. Skipping ticket type.")
                        }
                        null
                    }
                }
            // A class's own services are mapped again from its DTO rather than taken from the
            // deduplicated list, so duplicates within one class remain.
            val serviceExtraDomainMapper = ticketClassDomainMapper.serviceExtrasDomainMapper.serviceExtraDomainMapper
            // A null isRecommended is treated as false.
            TicketClassDomain(
                ticketClass.id,
                ticketClass.name,
                ticketClass.description,
                ticketClass.classServices.map { serviceExtraDomainMapper.map(it) },
                ticketTypes,
                ticketClassDomainMapper.priceDomainMapper.map(ticketClass.price),
                ticketClass.isRecommended ?: false,
                ticketClass.infoUrl
            )
        }.filter { it.ticketTypes.isNotEmpty() }

        // A single inbound journey makes the whole result INBOUND. With no journeys, or only
        // outbound ones, it is OUTBOUND.
        val journeyInfoDirection = if (journeyInfosDomain.any { it.direction == JourneyDomain.JourneyDirection.INBOUND }) {
            JourneyDomain.JourneyDirection.INBOUND
        } else {
            JourneyDomain.JourneyDirection.OUTBOUND
        }

        val travelPolicyDTO = ticketOptionsResponseDTO.travelPolicyResults
        // NotApplicableTravelPolicy covers both an absent policy and any type other than CHEAPEST
        // or CUSTOM. CUSTOM is built with an empty list.
        val travelPolicyJourney = if (travelPolicyDTO == null) {
            TravelPolicyJourneyDomain.NotApplicableTravelPolicy
        } else {
            when (travelPolicyDTO.type) {
                TravelPolicyTypeDTO.CHEAPEST -> TravelPolicyJourneyDomain.CheapestTravelPolicy(travelPolicyDTO.reason)
                TravelPolicyTypeDTO.CUSTOM -> TravelPolicyJourneyDomain.CustomPolicy(travelPolicyDTO.reason, emptyList())
                else -> TravelPolicyJourneyDomain.NotApplicableTravelPolicy
            }
        }

        // The ids come from the filtered classes, so skipped options, or options only in dropped
        // classes, cannot supply the disclaimer.
        val ticketTypeIds = ticketClassesDomain.flatMap { ticketClass -> ticketClass.ticketTypes.map { it.id } }.toSet()
        // find returns the first qualifying option in response order, and any bundle policies on
        // later options are ignored.
        val bundlePolicyDTO = ticketOptionsResponseDTO.ticketOptions.find { ticketOption ->
            ticketTypeIds.contains(ticketOption.id) && ticketOption.bundlePolicy != null
        }?.bundlePolicy
        // The disclaimer stays null when no kept ticket type carries a bundle policy.
        val disclaimer = bundlePolicyDTO?.let {
            ProductBundlePolicyDomain(
                it.title,
                it.notes,
                it.disclaimerHtml,
                it.shortDisclaimerHtml,
                productBundlePolicyDomainMapper.bundledProductPolicyLinkDomainMapper.map(it.links) ?: emptyList()
            )
        }

        // A missing experiments list is mapped as empty rather than passing null to the mapper.
        val appliedExperimentsDTO = ticketOptionsResponseDTO.appliedExperiments.orEmpty()
        val appliedExperimentsDomain = appliedExperimentsMapper.map(appliedExperimentsDTO)

        return TicketOptionsDomainV2(
            journeyInfos = journeyInfosDomain,
            direction = journeyInfoDirection,
            ticketClasses = ticketClassesDomain,
            travelPolicyJourney = travelPolicyJourney,
            productBundleDisclaimer = disclaimer,
            appliedExperiments = appliedExperimentsDomain,
        )
    }
}
