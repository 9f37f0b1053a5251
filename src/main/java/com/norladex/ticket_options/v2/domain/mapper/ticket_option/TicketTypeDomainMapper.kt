/*
 * Converts one ticket option from the ticket options response into a TicketTypeDomain.
 * mapTicketType first builds the alternatives, taking each one's direction from the supplied
 * journey list, and then derives the multi-fare and each-way flags from those alternatives. Prices
 * go through the injected PriceDomainMapper, and the ticket's own converted price is reused for
 * the upsell candidate and the bundled product. Upsell service extras are matched by id against
 * the supplied list. A missing journey direction, a missing bundle policy field or a null bundled
 * product type throws instead of returning a partial result.
 */
package com.norladex.ticket_options.v2.domain.mapper.ticket_option

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.product_bundle.domain.BundledInsuranceProductDomain
import com.norladex.product_bundle.domain.BundledInsuranceProductTypeDomain
import com.norladex.product_bundle.domain.SelectedBundledProductDomain
import com.norladex.product_bundle.dto.BundledProductTypeDTO
import com.norladex.search_results.alternative.Composition
import com.norladex.ticket_options.v2.data.model.TicketOptionsResponseDTO.TicketOptionDTO
import com.norladex.ticket_options.v2.data.model.TicketOptionsResponseDTO.TicketOptionDTO.AlternativeDTO.CompositionType
import com.norladex.ticket_options.v2.data.model.TicketOptionsResponseDTO.TicketOptionDTO.TicketOptionTypeDTO
import com.norladex.ticket_options.v2.data.model.TicketOptionsResponseDTO.TicketOptionDTO.UpsellDTO.UpsellTypeDTO
import com.norladex.ticket_options.v2.domain.mapper.PriceDomainMapper
import com.norladex.ticket_options.v2.domain.mapper.StationDomainMapper
import com.norladex.ticket_options.v2.domain.mapper.ticket_option.product_bundle.BundledProductPolicyException
import com.norladex.ticket_options.v2.domain.mapper.ticket_option.product_bundle.BundledProductPolicyLinkDomainMapper
import com.norladex.ticket_options.v2.domain.mapper.ticket_option.product_bundle.SelectedBundledProductDomainMapper
import com.norladex.ticket_options.v2.domain.mapper.ticket_option.terms.TicketTermsDomainMapper
import com.norladex.ticket_options.v2.domain.mapper.upsell_candidate.UpsellCandidateDomainMapper
import com.norladex.ticket_options.v2.domain.model.journey_info.JourneyInfoDomainV2
import com.norladex.ticket_options.v2.domain.model.ticket_class.ServiceExtraDomain
import com.norladex.ticket_options.v2.domain.model.ticket_type.AlternativeDomain
import com.norladex.ticket_options.v2.domain.model.ticket_type.FareLegDomain
import com.norladex.ticket_options.v2.domain.model.ticket_type.FareTypeDomain
import com.norladex.ticket_options.v2.domain.model.ticket_type.TicketConditionDomain
import com.norladex.ticket_options.v2.domain.model.ticket_type.TicketOptionTypeDomain
import com.norladex.ticket_options.v2.domain.model.ticket_type.TicketTypeDomain
import com.norladex.ticket_options.v2.domain.model.ticket_type.TicketTypeRestrictionDomain
import com.norladex.ticket_options.v2.domain.model.ticket_type.UpsellCandidateDomain
import com.norladex.upsell_modal.domain.model.common.UpsellType

class TicketTypeDomainMapper(
    private val termsDomainMapper: TicketTermsDomainMapper,
    private val restrictionDomainMapper: TicketRestrictionsDomainMapper,
    private val alternativeDomainMapper: AlternativeDomainMapper,
    private val ticketFareTypesDomainMapper: FareTypesDomainMapper,
    private val priceDomainMapper: PriceDomainMapper,
    private val ticketOptionTypeDomainMapper: TicketOptionTypeDomainMapper,
    private val multiFareAvailabilityMapper: MultiFareAvailabilityMapper,
    private val eachWayFareAvailabilityMapper: EachWayFareAvailabilityMapper,
    private val upsellCandidateDomainMapper: UpsellCandidateDomainMapper,
    private val selectedBundledProductDomainMapper: SelectedBundledProductDomainMapper,
) {
    /**
     * Every journeyId referenced by the option's alternatives must appear in journeys, or
     * IllegalStateException is thrown; upsell service extra ids that are not in serviceExtras are
     * dropped without error.
     */
    fun mapTicketType(
        ticketOption: TicketOptionDTO,
        journeys: ArrayList<JourneyInfoDomainV2>,
        serviceExtras: ArrayList<ServiceExtraDomain>,
    ): TicketTypeDomain {
        // Built before the TicketTypeDomain because isMultiFare and isEachWayFareAvailable are
        // both computed from this list; an alternative without a price keeps a null price.
        val alternatives = ticketOption.alternatives.map { alternative ->
            AlternativeDomain(
                journeyId = alternative.journeyId,
                sectionId = alternative.sectionId,
                alternativeId = alternative.alternativeId,
                price = alternative.price?.let(priceDomainMapper::toPriceDomain),
                fareLegs = alternative.fareLegs.map { fareLegDomain ->
                    FareLegDomain(
                        legId = fareLegDomain.legId,
                        ticketTypeCode = fareLegDomain.ticketTypeCode,
                        departureLocation = StationDomainMapper.toStationDomain(fareLegDomain.departureLocation),
                        arrivalLocation = StationDomainMapper.toStationDomain(fareLegDomain.arrivalLocation)
                    )
                },
                composition = alternative.compositionType?.let { compositionType ->
                    when (compositionType) {
                        // A null compositionType stays null. This when is used as a value, so it
                        // must cover every CompositionType constant, and a new DTO constant fails
                        // compilation here until it is mapped.
                        CompositionType.THROUGH -> Composition.THROUGH
                        CompositionType.DIRECT_SPLIT -> Composition.DIRECT_SPLIT
                        CompositionType.INTERCHANGE_SPLIT -> Composition.INTERCHANGE_SPLIT
                        CompositionType.MULTI_FARE -> Composition.MULTI_FARE
                    }
                },
                direction = journeys.firstOrNull { it.journeyId == alternative.journeyId }?.direction
                    ?: throw IllegalStateException("Failed to find journey direction for journey ID ${alternative.journeyId} in provided journey list"),
                requiresTravelTogether = alternative.requiresTravelTogether ?: false
            )
        }
        // Converted once and shared: the same price object becomes the ticket's price, the upsell
        // candidate's base price and the bundled product's price.
        val price = priceDomainMapper.toPriceDomain(ticketOption.price)

        // Restrictions drop null entries and become null when none are left, so an input of [null]
        // or [] yields null rather than an empty list. A missing description becomes empty, and
        // the optional boolean flags become false. isMultiFare is true as soon as one alternative
        // has MULTI_FARE composition. For example, an outbound alternative plus an inbound one
        // with a null price gives isEachWayFareAvailable false.
        return TicketTypeDomain(
            id = ticketOption.id,
            name = ticketOption.name,
            ticketOptionType = when (ticketOption.ticketOptionType) {
                TicketOptionTypeDTO.NON_FLEXIBLE -> TicketOptionTypeDomain.NON_FLEXIBLE
                TicketOptionTypeDTO.FLEXIBLE -> TicketOptionTypeDomain.FLEXIBLE
                TicketOptionTypeDTO.SPLIT_SAVE -> TicketOptionTypeDomain.SPLIT_SAVE
                TicketOptionTypeDTO.TRAINLINE_FLEX -> TicketOptionTypeDomain.TRAINLINE_FLEX
                TicketOptionTypeDTO.MIXED -> TicketOptionTypeDomain.MIXED
                TicketOptionTypeDTO.SEMI_FLEXIBLE -> TicketOptionTypeDomain.SEMI_FLEXIBLE
                TicketOptionTypeDTO.CANCEL_FOR_ANY_REASON -> TicketOptionTypeDomain.CANCEL_FOR_ANY_REASON
                // A null ticketOptionType in the response is treated the same as UNKNOWN instead
                // of failing.
                TicketOptionTypeDTO.UNKNOWN, null -> TicketOptionTypeDomain.UNKNOWN
            },
            description = ticketOption.description ?: "",
            refunds = ticketOption.refunds?.let(termsDomainMapper::toDomain),
            cancellations = ticketOption.cancellation?.let(termsDomainMapper::toDomain),
            restrictions = ticketOption.restrictions
                ?.mapNotNull { restriction -> restriction?.let { TicketTypeRestrictionDomain(it.title) } }
                ?.takeIf(List<TicketTypeRestrictionDomain>::isNotEmpty),
            price = price,
            differenceToCheapest = ticketOption.differenceToCheapestInSameClass.let(priceDomainMapper::toPriceDomain),
            isOverallCheapest = ticketOption.isOverallCheapest,
            isProductBundle = ticketOption.productBundle ?: false,
            alternatives = alternatives,
            fareTypes = ticketOption.ticketTypes.map { ticketType ->
                FareTypeDomain(
                    fareCode = ticketType.code,
                    fareName = ticketType.name,
                    restriction = ticketType.restriction,
                    conditions = ticketType.conditions.map { condition ->
                        TicketConditionDomain(
                            title = condition.title,
                            description = condition.description
                        )
                    }
                )
            },
            isMultiFare = alternatives.any { it.composition == Composition.MULTI_FARE },
            // Each-way fares need an outbound alternative and a priced inbound one
            isEachWayFareAvailable = alternatives.any { it.direction == JourneyDomain.JourneyDirection.OUTBOUND } &&
                alternatives.any { it.direction == JourneyDomain.JourneyDirection.INBOUND && it.price != null },
            isCorporateFare = ticketOption.corporateFare ?: false,
            isOutsideTravelPolicy = ticketOption.outsideTravelPolicy ?: false,
            upsellCandidate = ticketOption.upsell?.let { upsell ->
                UpsellCandidateDomain(
                    upsell.id,
                    when (upsell.type) {
                        // Only UK_PREMIUM gets its own upsell type, and any other value maps to
                        // Default. A null serviceExtras list counts as empty, and an id with no
                        // matching entry is skipped, so the candidate can carry fewer extras than
                        // the response lists.
                        UpsellTypeDTO.UK_PREMIUM -> UpsellType.UkPremium
                        else -> UpsellType.Default
                    },
                    price,
                    priceDomainMapper.toPriceDomain(upsell.price),
                    (upsell.serviceExtras ?: emptyList()).mapNotNull { serviceExtraId ->
                        serviceExtras.firstOrNull { it.id == serviceExtraId }
                    },
                    upsell.preselected ?: false
                )
            },
            selectedBundledProduct = ticketOption.bundleItems?.let { items ->
                val cancellationTitle = ticketOption.cancellation?.title
                // The policy is optional. Without one, blackoutPeriod falls back to empty,
                // compensation is null and policy links are mapped from null. With one, both
                // blackoutPeriod and compensation must be present, otherwise a
                // BundledProductPolicyException is thrown.
                val policy = ticketOption.bundlePolicy
                val blackoutPeriod = if (policy != null) {
                    policy.blackoutPeriod ?: throw BundledProductPolicyException.MissingBlackoutPeriodException()
                } else {
                    ""
                }
                // Runs after the blackout check, so a policy missing both fields reports
                // MissingBlackoutPeriodException. Only the compensation amount is kept.
                val compensation = policy?.let {
                    (it.compensation ?: throw BundledProductPolicyException.MissingCompensationException()).amount
                }
                val products = items.map { product ->
                    val productType = when (product.type) {
                        BundledProductTypeDTO.TRAINLINE_FLEX -> BundledInsuranceProductTypeDomain.TRAINLINE_FLEX
                        // A null product type throws IllegalStateException and aborts the whole
                        // ticket mapping instead of skipping the item; TRAINLINE_FLEX is the only
                        // mapped value.
                        null -> throw IllegalStateException("Unknown BundledProductType")
                    }
                    BundledInsuranceProductDomain(productType, product.id, product.name, product.descriptions)
                }
                // Built only when bundleItems is non-null; an empty list still yields a bundle
                // with no products. The cancellation title comes from the ticket's cancellation
                // terms and is null when those terms are absent.
                SelectedBundledProductDomain(
                    products,
                    cancellationTitle,
                    BundledProductPolicyLinkDomainMapper.mapPolicyLinks(policy?.links),
                    compensation,
                    blackoutPeriod,
                    price
                )
            }
        )
    }

}
