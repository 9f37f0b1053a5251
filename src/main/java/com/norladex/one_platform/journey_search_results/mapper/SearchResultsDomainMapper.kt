/*
 * Turns a journey search response into a SearchResultsDomain for the results screen. `map` first
 * converts the inbound journeys and then the outbound ones through `mapJourneys`. Outbound goes
 * second because it receives the finished inbound items, which it uses to mark an outbound journey
 * unsellable when no inbound can be bought. Around the journeys, `map` converts warnings, notices
 * and the first travel policy, reads the pricing-message state from the repository, and merges the
 * best railcard upsell of each direction into one proposal. `mapJourneys` uses the receiver scopes
 * of the injected item mapper to build sections, alternatives, journey details and travel-policy
 * data for each journey.
 */
package com.norladex.one_platform.journey_search_results.mapper

import com.norladex.one_platform.common.OptionDifferentiatorDomain
import com.norladex.one_platform.common.error.WarningDTO
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.common.journey.UnsellableReasonDomain
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.api.SearchResponseDTO
import com.norladex.one_platform.journey_search_results.api.SearchResponseDTO.JourneyDTO
import com.norladex.one_platform.journey_search_results.api.SearchResponseDTO.JourneyDTO.ConfidenceDTO
import com.norladex.one_platform.journey_search_results.api.TravelPolicyDTO
import com.norladex.one_platform.journey_search_results.api.TravelPolicyTypeDTO
import com.norladex.one_platform.journey_search_results.data.pricemessage.repository.PriceMessageRepository
import com.norladex.one_platform.journey_search_results.domain.NoticeCategory
import com.norladex.one_platform.journey_search_results.domain.NoticeCode
import com.norladex.one_platform.journey_search_results.domain.NoticeDetailDomain
import com.norladex.one_platform.journey_search_results.domain.NoticeDetailsUrlDomain
import com.norladex.one_platform.journey_search_results.domain.NoticeDomain
import com.norladex.one_platform.journey_search_results.domain.NoticeType
import com.norladex.one_platform.journey_search_results.domain.PaginationDomain
import com.norladex.one_platform.journey_search_results.domain.RealtimeStatus
import com.norladex.one_platform.journey_search_results.domain.SearchLoadingStatus
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.domain.SectionDomain
import com.norladex.one_platform.journey_search_results.domain.TargetDomain
import com.norladex.one_platform.journey_search_results.domain.TargetType
import com.norladex.one_platform.journey_search_results.domain.TravelPolicyCombination
import com.norladex.one_platform.journey_search_results.domain.TravelPolicyDomain
import com.norladex.one_platform.journey_search_results.domain.TravelPolicyJourneyDomain
import com.norladex.one_platform.journey_search_results.domain.TravelPolicyType
import com.norladex.one_platform.journey_search_results.domain.WarningDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.search_results.alternative.Alternative
import com.norladex.search_results.alternative.AlternativeMatcherInfo
import com.norladex.search_results.alternative.OpenReturnAlternative
import com.norladex.search_results.alternative.PartialAlternative
import com.norladex.search_results.alternative.UpsellProposal
import com.norladex.types.JourneyType

import java.math.BigDecimal

/**
 * Holds no mutable state. Every call works only on its arguments and on the injected
 * collaborators. `searchResultItemDomainMapper` is used as a `with` receiver, so its nested
 * mappers (alternatives, journey, disruption type, CO2) are reached through it instead of being
 * injected here.
 */
class SearchResultsDomainMapper(
    private val priceMessageRepository: PriceMessageRepository,
    private val searchResultItemDomainMapper: SearchResultItemDomainMapper,
    private val warningsDomainMapper: SearchResultWarningsDomainMapper,
    private val noticeDomainMapper: NoticeDomainMapper,
    private val upsellProposalMaxSavingMapper: UpsellProposalMaxSavingMapper
) : ISearchResultsDomainMapper {

    /**
     * Suspends because of the repository lookup of the pricing-message state. Everything else in
     * the method is pure conversion of the DTO.
     */
    override suspend fun map(
        searchResponseDTO: SearchResponseDTO,
        journeyType: JourneyType,
        criteria: ResultsSearchCriteriaDomain,
        isOnlySingleAvailable: Boolean
    ) : SearchResultsDomain {

        // Only the first travel policy in the response is used. If the list is null or empty, this
        // is null, and both the per-journey and the overall travel-policy data fall back to "not
        // applicable" or null.
        val travelPolicyResult: TravelPolicyDTO? = searchResponseDTO.travelPolicyDTOs.orEmpty().firstOrNull()

        // Inbound is mapped first and gets an empty inbound list. The unsellable rules that look
        // at inbound results also require OUTBOUND direction, so inbound items never get
        // RETURN_SOLD_OUT from this path.
        val inboundResults = mapJourneys(
            searchResponseDTO.inwardJourneys,
            searchResponseDTO,
            criteria,
            journeyType,
            JourneyDomain.JourneyDirection.INBOUND,
            inboundResults = emptyList(),
            travelPolicyResult
        )

        // Outbound receives the inbound items just built, so the order of these two calls matters.
        // Swapping them would hide a sold-out return from every outbound journey.
        val outboundResults = mapJourneys(
            searchResponseDTO.outwardJourneys,
            searchResponseDTO,
            criteria,
            journeyType,
            JourneyDomain.JourneyDirection.OUTBOUND,
            inboundResults,
            travelPolicyResult
        )

        val searchId = searchResponseDTO.id

        // SPECIAL warnings are left out of the screen-level list only. `mapJourneys` reads the
        // unfiltered warnings, so SPECIAL ones still reach alternatives and journey warning types.
        val warnings = searchResponseDTO.warnings.orEmpty().filterNot { it.type == WarningDTO.Type.SPECIAL }.map { warningDTO ->
            WarningDomain(
                warningDTO.code,
                warningDTO.message,
                warningDTO.targets.orEmpty().map { targetDTO ->
                    TargetDomain(
                        targetDTO.id,
                        when (targetDTO.type) {
                            // Any target type not listed here becomes Unknown, so a new server
                            // value does not fail the mapping.
                            WarningDTO.TargetDTO.Type.JOURNEY -> TargetType.Journey
                            WarningDTO.TargetDTO.Type.SECTION -> TargetType.Section
                            WarningDTO.TargetDTO.Type.ALTERNATIVE -> TargetType.Alternative
                            WarningDTO.TargetDTO.Type.FARE -> TargetType.Fare
                            WarningDTO.TargetDTO.Type.PASSENGER -> TargetType.Passenger
                            else -> TargetType.Unknown
                        }
                    )
                },
                mapWarningType(warningDTO.type)
            )
        }

        val requiresInwardCall = searchResponseDTO.requiresInwardCall
        // Keyed by the departure and arrival station URNs of the criteria, so the state is looked
        // up per route, not per search.
        val pricingMessageStatus = priceMessageRepository.getPricingMessageAlreadyShowState(
            fromStationCode = criteria.departureStation.urn,
            toStationCode = criteria.arrivalStation.urn
        )
        val availableAdditionalData = searchResponseDTO.availableAdditionalData
        // These three values are fixed here whatever the response holds: loading is COMPLETED,
        // realtime is Idle, and both earlier and later pages are reported as available.
        val searchLoadingStatus = SearchLoadingStatus.COMPLETED
        val realtimeStatus = RealtimeStatus.Idle
        val pagination = PaginationDomain(earlierAvailable = true, laterAvailable = true)
        // Null when the response has no notice block. A present block with a null list becomes a
        // NoticeDomain with an empty list.
        val notice = searchResponseDTO.notice?.let { searchNoticeDTO ->
            NoticeDomain(
                searchNoticeDTO.notices.orEmpty().map { noticeDTO ->
                    val type = when (noticeDTO.type) {
                        SearchResponseDTO.NoticeTypeDTO.INFO -> NoticeType.INFO
                        SearchResponseDTO.NoticeTypeDTO.POSITIVE -> NoticeType.POSITIVE
                        SearchResponseDTO.NoticeTypeDTO.WARNING -> NoticeType.WARNING
                        SearchResponseDTO.NoticeTypeDTO.NEGATIVE -> NoticeType.NEGATIVE
                    }
                    val category = when (noticeDTO.category) {
                        SearchResponseDTO.NoticeCategoryDTO.PLANNED_INDUSTRIAL_ACTION -> NoticeCategory.PLANNED_INDUSTRIAL_ACTION
                        SearchResponseDTO.NoticeCategoryDTO.ADVANCE_TICKET_ELIGIBILITY -> NoticeCategory.ADVANCE_TICKET_ELIGIBILITY
                        SearchResponseDTO.NoticeCategoryDTO.NONE -> NoticeCategory.NONE
                    }
                    val detailsUrl = noticeDTO.detailsUrl?.let { detailsUrlDTO ->
                        NoticeDetailsUrlDomain(detailsUrlDTO.linkText, detailsUrlDTO.url)
                    }
                    // Only PLACE_SEARCH is carried over. Any other code becomes null on the
                    // detail.
                    val code = when (noticeDTO.code) {
                        SearchResponseDTO.NoticeCodeDTO.PLACE_SEARCH -> NoticeCode.PLACE_SEARCH
                        else -> null
                    }
                    NoticeDetailDomain(type, category, noticeDTO.title, noticeDTO.description, detailsUrl, code)
                }
            )
        }

        // Built only when the first policy has a policy type. A policy without a type gives null
        // here, even though it has an id.
        val travelPolicyDomain = travelPolicyResult?.policyType?.let { policyType ->
            TravelPolicyDomain(
                id = travelPolicyResult.policyId,
                travelPolicyType = when (policyType) {
                    TravelPolicyTypeDTO.CUSTOM -> TravelPolicyType.Custom
                    TravelPolicyTypeDTO.CHEAPEST_JOURNEY -> TravelPolicyType.CheapestJourney
                }
            )
        }

        // The upsell is looked up separately for each direction over the mapped items, including
        // inbound items that come from matched partial alternatives.
        val outboundUpsellProposal = upsellProposalMaxSavingMapper.findMaxSavingRailcardUpsell(outboundResults)
        val inboundUpsellProposal = upsellProposalMaxSavingMapper.findMaxSavingRailcardUpsell(inboundResults)

        // A combined upsell exists only when outbound has one. An inbound-only upsell is dropped
        // and the result is NoUpsell.
        val upsellProposal = if (outboundUpsellProposal != null) {
            // A missing saving on either side counts as zero. For example, outbound 5.00 and
            // inbound 3.50 give 8.50. With no inbound proposal the total stays 5.00.
            val aggregatedSaving = (outboundUpsellProposal.savingPrice?.amount ?: BigDecimal.ZERO) + (inboundUpsellProposal?.savingPrice?.amount ?: BigDecimal.ZERO)
            // Keeps every other field of the outbound proposal. The saving price is rebuilt from
            // the outbound saving price with its amount replaced by the aggregated total.
            val modifiedUpsellProposal = with(UpsellProposal.RailcardUpsell) { outboundUpsellProposal.withSavingPrice(
                newSavingPrice = PriceDomain.withAmount(
                    priceDomain = outboundUpsellProposal.savingPrice,
                    resultAmount = aggregatedSaving
                )
            ) }
            modifiedUpsellProposal
        } else {
            UpsellProposal.NoUpsell
        }
        // Single results are always empty from this mapper; only outbound and inbound lists are
        // filled.
        return SearchResultsDomain(
            searchId = searchId,
            outboundResults = outboundResults,
            inboundResults = inboundResults,
            singleResults = emptyList(),
            warnings = warnings,
            searchCriteria = criteria,
            requiresInwardCall = requiresInwardCall,
            isOnlySingleAvailable = isOnlySingleAvailable,
            pricingMessageStatus = pricingMessageStatus,
            availableAdditionalData = availableAdditionalData,
            searchLoadingStatus = searchLoadingStatus,
            realtimeStatus = realtimeStatus,
            pagination = pagination,
            searchNotices = notice,
            travelPolicyDomain = travelPolicyDomain,
            upsellProposal = upsellProposal
        )
    }

    /**
     * Converts one direction's journeys into result items. A null journey list yields an empty
     * result. `inboundResults` only affects outbound items, and `travelPolicyResult` decides the
     * per-journey policy data.
     */
    fun mapJourneys(
        journeyDTOs: List<JourneyDTO>?,
        response: SearchResponseDTO,
        criteria: ResultsSearchCriteriaDomain,
        journeyType: JourneyType,
        direction: JourneyDomain.JourneyDirection,
        inboundResults: List<SearchResultItemDomain>,
        travelPolicyResult: TravelPolicyDTO?
    ): List<SearchResultItemDomain> {
        // Disruptions are passed to every leg mapping. Warnings are the full response list, with
        // SPECIAL not removed.
        val disruptions = response.disruptions
        val warnings = response.warnings.orEmpty()
        // Only the first passenger in the criteria is used for price and discount mapping. It is
        // null when the criteria has no passengers.
        val passenger = criteria.passengers.firstOrNull()
        return with(searchResultItemDomainMapper) {
            // The output keeps the response order. Items flagged as OT results are removed after
            // they are fully built, so the output can be shorter than the input.
            journeyDTOs.orEmpty().map { journeyDTO ->
                val alternativesDomainMapper = alternativesDomainMapper

                // Each section keeps the journey id as its last argument, and its alternatives are
                // built in the same order as the DTO alternatives.
                val sections = journeyDTO.sections.map { sectionDTO ->
                    SectionDomain(
                        sectionDTO.id,
                        sectionDTO.mixedLegComforts,
                        sectionDTO.alternatives.map { alternativeDTO ->
                            when (journeyType) {
                                // Single journeys always use the standard alternative mapping,
                                // whatever the direction.
                                JourneyType.Single -> with(alternativesDomainMapper) {
                                    mapAlternative(alternativeDTO, warnings, passenger, journeyDTO.arrivalStation.name, journeyDTO.localArriveAt.formatAsShortDayOfWeekAndDateWithShortMonthAndNoYear())
                                }
                                // For returns, an alternative with a correlation token is built so
                                // it carries that token as matching info. Outbound gets a full
                                // priced Alternative and inbound gets a PartialAlternative.
                                // Alternatives without a token fall back to the standard mapping.
                                JourneyType.Return -> when (direction) {
                                    JourneyDomain.JourneyDirection.OUTBOUND -> {
                                        with(alternativesDomainMapper) {
                                            if (alternativeDTO.correlationToken != null){
                                                // Savings are mapped once and reused, both to find
                                                // the carrier voucher discount and as the
                                                // alternative's saving list.
                                                val atocSavingDiscounts = savingsMapper.mapSavings(alternativeDTO.savings)
                                                // The carrier voucher saving, if any, is applied to
                                                // the calculated price for the first passenger. The
                                                // plain price info stays undiscounted.
                                                val discount = AlternativesDomainMapper.findCarrierVoucherSaving(atocSavingDiscounts)
                                                Alternative(
                                                    id = alternativeDTO.id,
                                                    comfortClassCorrelationToken = alternativeDTO.comfortClassCorrelationToken,
                                                    requiresTravelTogether = alternativeDTO.requiresTravelTogether,
                                                    priceInfo = mapPrice(alternativeDTO),
                                                    calculatedPrice = mapDiscountedPrice(alternativeDTO, passenger, discount),
                                                    fareInfo = mapFareInfo(
                                                        alternativeDTO,
                                                        warnings
                                                    ),
                                                    matchingInfo = AlternativeMatcherInfo.CorrelationTokenMatcher(alternativeDTO.correlationToken),
                                                    selectedExtras = selectedExtrasMapper.mapSelectedExtras(alternativeDTO.selectedExtras),
                                                    availableExtras = availableExtrasMapper.toAvailableExtraDomains(alternativeDTO.availableExtras),
                                                    affiliation = AlternativesDomainMapper.toAffiliationDomain(alternativeDTO.affiliation),
                                                    compositions = compositionMapper.mapCompositions(alternativeDTO.compositions),
                                                    recommendations = recommendationsMapper.mapRecommendations(alternativeDTO),
                                                    savings = atocSavingDiscounts,
                                                    vendor = mapVendor(alternativeDTO.vendor),
                                                    upsellProposal = mapUpsellProposal(journeyDTO.arrivalStation.name, journeyDTO.localArriveAt.formatAsShortDayOfWeekAndDateWithShortMonthAndNoYear(), alternativeDTO.upsellProposals)
                                                )
                                            } else {
                                                mapAlternative(alternativeDTO, warnings, passenger, journeyDTO.arrivalStation.name, journeyDTO.localArriveAt.formatAsShortDayOfWeekAndDateWithShortMonthAndNoYear())
                                            }
                                        }
                                    }
                                    JourneyDomain.JourneyDirection.INBOUND -> {
                                        with(alternativesDomainMapper){
                                            if(alternativeDTO.correlationToken != null){
                                                // Carries far fewer fields than the outbound
                                                // Alternative: there are no extras, savings, vendor,
                                                // recommendations or upsell. Price, extras and
                                                // upsell data are expected from the outbound side
                                                // that shares the token.
                                                PartialAlternative(
                                                    id = alternativeDTO.id,
                                                    requiresTravelTogether = alternativeDTO.requiresTravelTogether,
                                                    matchingInfo = AlternativeMatcherInfo.CorrelationTokenMatcher(alternativeDTO.correlationToken),
                                                    fareInfo = mapFareInfo(alternativeDTO, warnings),
                                                    compositions = compositionMapper.mapCompositions(alternativeDTO.compositions),
                                                    inboundPriceInfo = alternativeDTO.price?.takeIf { alternativeDTO.correlationToken != null }?.let { mapPrice(alternativeDTO)}
                                                )
                                            } else {
                                                mapAlternative(alternativeDTO, warnings, passenger, journeyDTO.arrivalStation.name, journeyDTO.localArriveAt.formatAsShortDayOfWeekAndDateWithShortMonthAndNoYear())
                                            }
                                        }
                                    }
                                }
                                // Open returns ignore direction and correlation tokens. They have
                                // no matching info and no discounted calculated price, and savings
                                // are mapped without deriving a voucher discount.
                                JourneyType.OpenReturn -> {
                                    with(alternativesDomainMapper){
                                        OpenReturnAlternative(
                                            id = alternativeDTO.id,
                                            requiresTravelTogether = alternativeDTO.requiresTravelTogether,
                                            priceInfo = mapPrice(alternativeDTO),
                                            fareInfo = mapFareInfo(
                                                alternativeDTO,
                                                warnings
                                            ),
                                            availableExtras = availableExtrasMapper.toAvailableExtraDomains(alternativeDTO.availableExtras),
                                            selectedExtras = selectedExtrasMapper.mapSelectedExtras(alternativeDTO.selectedExtras),
                                            affiliation = AlternativesDomainMapper.toAffiliationDomain(alternativeDTO.affiliation),
                                            compositions = compositionMapper.mapCompositions(alternativeDTO.compositions),
                                            recommendations = recommendationsMapper.mapRecommendations(alternativeDTO),
                                            savings = savingsMapper.mapSavings(alternativeDTO.savings),
                                            vendor = mapVendor(alternativeDTO.vendor),
                                            upsellProposal = mapUpsellProposal(journeyDTO.arrivalStation.name, journeyDTO.localArriveAt.formatAsShortDayOfWeekAndDateWithShortMonthAndNoYear(), alternativeDTO.upsellProposals)
                                        )
                                    }
                                }
                                // A Season search throws IllegalStateException here, which aborts
                                // the whole result mapping rather than skipping the journey.
                                JourneyType.Season -> error("At this moment we don't know if Seasons will end up here")
                            }
                        },
                        journeyDTO.id
                    )
                }

                val confidenceDto = journeyDTO.realTime?.confidence
                // A journey without realtime data, or without a confidence value, is treated as
                // POSSIBLE.
                val confidence = when (confidenceDto) {
                    ConfidenceDTO.POSSIBLE,
                    null -> SearchResultItemDomain.ConfidenceDomain.POSSIBLE
                    ConfidenceDTO.IMPOSSIBLE -> SearchResultItemDomain.ConfidenceDomain.IMPOSSIBLE
                    ConfidenceDTO.IN_DOUBT -> SearchResultItemDomain.ConfidenceDomain.IN_DOUBT
                }

                // The first matching rule wins. First comes an explicit reason from the server,
                // then an unbookable section, then the outbound-only checks against inbound
                // results. Each inbound check needs a non-empty inbound list, because `all` is
                // true on an empty list.
                val unsellableReason = when {
                    journeyDTO.unsellableReason != null -> {
                        val unsellableReasonCode = journeyDTO.unsellableReason.code
                        // Takes the first enum entry, in declaration order, whose reason codes
                        // contain the server code. A code no entry lists becomes OTHER_REASON.
                        UnsellableReasonDomain.entries.firstOrNull { it.reasonCodes.contains(unsellableReasonCode) }
                            ?: UnsellableReasonDomain.OTHER_REASON
                    }
                    // A journey where even one section has no alternatives cannot be bought as a
                    // whole, so it is OTHER_REASON even if other sections have fares.
                    sections.isNotEmpty() && sections.any { it.alternatives.isEmpty() } -> {
                        UnsellableReasonDomain.OTHER_REASON
                    }
                    // For example, with three inbound items all FULLY_BOOKED_ATOC, every outbound
                    // journey becomes RETURN_SOLD_OUT. If one inbound item has any other reason or
                    // none, this rule does not apply.
                    direction == JourneyDomain.JourneyDirection.OUTBOUND && inboundResults.isNotEmpty() && inboundResults.all { it.unsellableReason == UnsellableReasonDomain.FULLY_BOOKED_ATOC } -> {
                        UnsellableReasonDomain.RETURN_SOLD_OUT
                    }
                    // Checked after the sold-out rule, so an all-fully-booked inbound list still
                    // gives RETURN_SOLD_OUT. Here every inbound item must be an ATOC journey that
                    // is cancelled or has no retailable alternative.
                    direction == JourneyDomain.JourneyDirection.OUTBOUND && inboundResults.isNotEmpty() && inboundResults.all { it.journey.isAtoc && (it.isCancelled || !it.hasAnAlternative)} -> {
                        UnsellableReasonDomain.OTHER_REASON
                    }
                    else -> null
                }

                val journey = with(journeyDomainMapper){
                    val searchInventoryContext = criteria.searchInventoryContext
                    // Legs keep the DTO order. Each one is mapped with the response disruptions
                    // and the criteria's inventory context.
                    val legs = ArrayList<JourneyLegDomain>()
                    for (legDTO in journeyDTO.legs) {
                        legs.add(journeyLegDomainMapper.call(legDTO, disruptions, searchInventoryContext))
                    }
                    val departureStation = stationDomainMapper.map(journeyDTO.departureStation)
                    val arrivalStation = stationDomainMapper.map(journeyDTO.arrivalStation)
                    // False when the overtaken info is absent.
                    val isOvertaken = journeyDTO.overtakenInfo?.isOvertaken == true
                    // The journey counts as PACON when either end station's code starts with this
                    // prefix. Only the departure and arrival station codes are checked, not the
                    // intermediate legs.
                    val departsFromPacon = journeyDTO.departureStation.code.startsWith("urn:trainline:pacon")
                    val arrivesAtPacon = journeyDTO.arrivalStation.code.startsWith("urn:trainline:pacon")
                    val isPacon = departsFromPacon || arrivesAtPacon

                    // One entry per warning target that points at this journey
                    val warningTypes = ArrayList<com.norladex.one_platform.common.journey.WarningType>()
                    // The same type can appear several times when a warning targets the journey
                    // more than once. Warning codes other than the two listed add nothing.
                    for (warningDTO in warnings) {
                        warningDTO.targets.orEmpty().filter { it.id == journeyDTO.id }.forEach { _ ->
                            val warningType = when (warningDTO.code) {
                                "ArrivalDifferentFromRequested" -> com.norladex.one_platform.common.journey.WarningType.ArrivalDifferent
                                "DepartureDifferentFromRequested" -> com.norladex.one_platform.common.journey.WarningType.DepartureDifferent
                                else -> null
                            }
                            if (warningType != null) {
                                warningTypes.add(warningType)
                            }
                        }
                    }

                    val bikeRestrictionStatus = bikeRestrictionStatusDomainMapper.map(journeyDTO.bikeRestrictionStatus)

                    // Null when the journey has no option differentiator. Header, impression
                    // analytic and top combo action are each null when absent in the DTO.
                    val optionDifferentiator = with(optionDifferentiatorDomainMapper) {
                        journeyDTO.optionDifferentiator?.let { optionDifferentiatorDTO ->
                            val id = optionDifferentiatorDTO.id
                            val type = optionDifferentiatorDTO.type
                            val header = optionDifferentiatorDTO.header?.let { headerDTO ->
                                val tags = headerDTO.tags?.map { tagDTO ->
                                    OptionDifferentiatorDomain.HeaderDomain.TagDomain(tagDTO.text, tagDTO.icon)
                                }
                                OptionDifferentiatorDomain.HeaderDomain(headerDTO.title, tags, headerDTO.isHighlighted, headerDTO.icon)
                            }
                            val title = optionDifferentiatorDTO.title
                            val subtitle = optionDifferentiatorDTO.subtitle
                            val impressionAnalyticDTO = optionDifferentiatorDTO.impressionAnalytic
                            // Matches strings made only of lowercase letters, digits, spaces and
                            // the characters colon, dot, underscore, pipe, parentheses and hyphen.
                            // It is built again for each journey that has a differentiator.
                            val regex = Regex("^[a-z0-9:._| ()\\-]+$")
                            val impressionAnalytic = impressionAnalyticDTO?.let {
                                val eventProperties = impressionAnalyticDTO.eventProperties?.let { eventPropertiesDTO ->
                                    OptionDifferentiatorDomain.ImpressionAnalyticDomain.EventPropertiesDomain(
                                        eventPropertiesDTO.name,
                                        eventPropertiesDTO.type,
                                        eventPropertiesDTO.value
                                    )
                                }
                                // Category, action and label each go through `sanitize` with that
                                // pattern. Event properties are copied without it.
                                OptionDifferentiatorDomain.ImpressionAnalyticDomain(
                                    eventProperties,
                                    sanitize(regex, impressionAnalyticDTO.category),
                                    sanitize(regex, impressionAnalyticDTO.action),
                                    sanitize(regex, impressionAnalyticDTO.label)
                                )
                            }
                            val topComboAction = optionDifferentiatorDTO.topComboAction?.let { topComboActionDTO ->
                                val topComboType = when (topComboActionDTO.type) {
                                    "BothDirections" -> OptionDifferentiatorDomain.TopComboType.BOTH_DIRECTIONS
                                    "OneDirection" -> OptionDifferentiatorDomain.TopComboType.ONE_DIRECTION
                                    else -> OptionDifferentiatorDomain.TopComboType.UNKNOWN
                                }
                                OptionDifferentiatorDomain.TopComboActionDomain(topComboType)
                            }
                            OptionDifferentiatorDomain(id, header, type, title, subtitle, impressionAnalytic, topComboAction)
                        }
                    }

                    // Arguments are positional, so their order must match the JourneyDomain
                    // constructor. Two of them are passed as null here.
                    JourneyDomain(
                        journeyDTO.id,
                        journeyDTO.localDepartAt,
                        journeyDTO.localArriveAt,
                        journeyDTO.numberOfChanges,
                        null,
                        legs,
                        direction,
                        departureStation,
                        arrivalStation,
                        isOvertaken,
                        null,
                        isPacon,
                        warningTypes,
                        bikeRestrictionStatus,
                        optionDifferentiator
                    )
                }
                val isAnOutboundJourney = journey.direction == JourneyDomain.JourneyDirection.OUTBOUND
                // No policy, or a policy without a type, gives NotApplicableTravelPolicy.
                // Cheapest-journey policies carry only the policy id.
                val travelPolicyJourney = when(travelPolicyResult?.policyType) {
                    TravelPolicyTypeDTO.CUSTOM -> TravelPolicyJourneyDomain.CustomPolicy(
                        travelPolicyID = travelPolicyResult.policyId,
                        inPolicyCombinations =
                          if (isAnOutboundJourney) travelPolicyResult.inPolicyOutwardJourneyAlternatives.filter { it.journeyId == journey.id  }.map { it.sectionAlternatives }.map { TravelPolicyCombination(true, it.map{ id -> id.id }) }
                          else travelPolicyResult.inPolicyInwardJourneyAlternatives.filter { it.journeyId == journey.id  }.map{ it.sectionAlternatives }.map { TravelPolicyCombination(false, it.map{ id -> id.id }) }
                    )
                    TravelPolicyTypeDTO.CHEAPEST_JOURNEY -> TravelPolicyJourneyDomain.CheapestTravelPolicy(travelPolicyResult.policyId)
                    null -> TravelPolicyJourneyDomain.NotApplicableTravelPolicy
                }

                // The item is built before the OT filter runs, so the filtered items are still
                // fully mapped.
                SearchResultItemDomain(
                    journey = journey,
                    isFastest = journeyDTO.isFastest,
                    arrivesFirst = journeyDTO.arrivesFirst,
                    sections = sections,
                    hash = journeyDTO.hash,
                    hasAnAlternative = journeyDTO.hasRetailableAlternative,
                    unsellableReason = unsellableReason,
                    unsellableReasonsMessage = journeyDTO.unsellableReason?.message,
                    confidence = confidence,
                    disruptionType = disruptionTypeMapper.determineDisruptionType(journey),
                    isSale = journeyDTO.sections.flatMap { it.alternatives.map { alternative -> alternative.fares.map { fare -> fare?.type }  }  }.flatten().any { fareType -> fareType?.pricingCategory?.equals("sale", ignoreCase = true) == true },
                    hasPricePredictions =journeyDTO.validForPricePrediction && journeyDTO.pricePredictionEnabled,
                    co2Emission = journeyDTO.co2Emission?.let { co2Emission ->
                        searchResultItemDomainMapper.co2EmissionDomainMapper.mapToDomain(co2Emission)
                    },
                    travelPolicyJourneyDomain = travelPolicyJourney
                )
            }.filterNot { it.isOTResult }
        }
    }
}
