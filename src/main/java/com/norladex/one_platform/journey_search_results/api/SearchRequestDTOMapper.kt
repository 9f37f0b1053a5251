/*
 * Builds the search request body for journey results from the domain search criteria.
 * mapSearchContextRequest fills the fields shared by every search (stations, journey times, via
 * and avoid stations, business flags, hour format), then applySearchInventoryContext adds
 * passengers, discount cards and compositions by either the UK domestic path or the international
 * path, chosen by searchInventoryContext. The top-level EnumMaps translate domain enums into DTO
 * enums: the journey-time and transport-mode maps give null on a missing key, while
 * journeyTypeDTOs is read with getValue, which throws on a missing key.
 */
package com.norladex.one_platform.journey_search_results.api

import com.norladex.async_data.mapper.AdditionalDataDTOMapper
import com.norladex.booking_info.TravelPolicyDataProvider
import com.norladex.managers.IUserManager
import com.norladex.mass.LocalContextInteractor
import com.norladex.mass.experiment_variations.ExperimentVariationsDTO
import com.norladex.mass.experiment_variations.IExperimentVariationsDTOProvider
import com.norladex.models.JourneyTimeSpec
import com.norladex.mvp.formatters.Display12HoursFormatDecider
import com.norladex.one_platform.common.enums.SearchSource
import com.norladex.one_platform.journey_search_results.api.SearchRequestDTO.CompositionDTO
import com.norladex.one_platform.journey_search_results.api.SearchRequestDTO.JourneyTypeDTO
import com.norladex.one_platform.journey_search_results.api.SearchRequestDTO.LocationDTO
import com.norladex.one_platform.journey_search_results.api.SearchRequestDTO.StationDTO
import com.norladex.one_platform.journey_search_results.api.SearchRequestDTO.TransportModeDTO
import com.norladex.one_platform.journey_search_results.domain.ExpiredRailcardsDiscountCardFinder
import com.norladex.one_platform.journey_search_results.domain.IDiscountCardValidityModifier
import com.norladex.one_platform.journey_search_results.domain.TransportModesDomain.AvailableTransportMode
import com.norladex.one_platform.journey_search_results.mapper.TransferRulesMapper
import com.norladex.one_platform.passengers.PassengerDetailsDomain
import com.norladex.one_platform.search_criteria.JourneyCriteriaDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchCriteriaStationDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.types.JourneyType
import java.util.EnumMap
import javax.inject.Inject

/**
 * Maps the domain search criteria fields to the search request.
 */
class SearchRequestDTOMapper @Inject constructor(
    private val connectionsMapper: SearchRequestDTOConnectionsMapper,
    private val discountCardsUKMapper: DiscountCardsUKMapper,
    private val experimentVariationsDTOProvider: IExperimentVariationsDTOProvider,
    private val ukPassengersDTOMapper: UkPassengersDTOMapper,
    private val journeyDisruptionsDecider: JourneyDisruptionsDecider,
    private val additionalDataDTOMapper: AdditionalDataDTOMapper,
    private val outboundSearchFeaturesDTOMapper: OutboundSearchFeaturesDTOMapper,
    private val transferRulesMapper: TransferRulesMapper,
    private val internationalDiscountCardDTOListMapper: InternationalDiscountCardDTOListMapper,
    private val internationalPassengerDTOListMapper: InternationalPassengerDTOListMapper,
    private val voucherDTOListMapper: VoucherDTOListMapper,
    private val searchCriteriaSanitizer: ResultsSearchCriteriaDomainSanitizer,
    private val userManager: IUserManager,
    private val travelPolicyDataProvider: TravelPolicyDataProvider,
    private val localContextInteractor: LocalContextInteractor,
    private val display12HoursFormatDecider: Display12HoursFormatDecider,
    private val hourFormatHelper: HourFormatHelper,
    private val discountCardValidityModifier: IDiscountCardValidityModifier,
    private val expiredRailcardsDiscountCardFinder: ExpiredRailcardsDiscountCardFinder,
        ) : ISearchContextRequestBodyDTOMapper {

    /**
     * culture and country are sent as null, and isoCountry falls back to false when
     * isPriorityCountry returns null. transportModes is null when mode is null, but a mode with no
     * entry in transportModeDTOs gives an empty list rather than null.
     */
    override suspend fun mapSearchContextRequest(
        source: SearchSource?,
        mode: AvailableTransportMode?,
        domain: ResultsSearchCriteriaDomain,
        cardsWithoutRestriction: List<PassengerDetailsDomain>
    ): SearchRequestDTO {
        // One result feeds both isBusinessUser and isBusinessTravelAccount, so the two flags
        // always match.
        val isBusiness = userManager.isBusinessUserLoggedIn()
        // The reason is read once from the current provider state, and isTravelPolicyEnabled is
        // true only when it is neither null nor blank.
        val outOfPolicyReason = travelPolicyDataProvider.state.value.getOutOfPolicyReasonId()
        return SearchRequestDTO(
            culture = null,
            country = null,
            isoCountry = localContextInteractor.isPriorityCountry() ?: false,
            origin = domain.departureStation.urn,
            destination = domain.arrivalStation.urn,
            originLocation = adapt(domain.departureStation),
            destinationLocation = adapt(domain.arrivalStation),
            journeyType = journeyTypeDTOs.getValue(domain.journeyType),
            outwardJourney = domain.outboundJourneyCriteria.adapt(),
            inwardJourney = domain.inboundJourneyCriteria?.adapt(domain.journeyType),
            viaStations = domain.viaStation?.let { listOf(StationDTO(it.urn)) },
            avoidStations = domain.avoidStation?.let { listOf(StationDTO(it.urn)) },
            connections = connectionsMapper.buildConnections(),
            experimentVariations = ExperimentVariationsDTO(10),
            transportModes = mode?.let { listOfNotNull(transportModeDTOs[mode]) },
            includeJourneyDisruptions = journeyDisruptionsDecider.isEnabled(domain.searchInventoryContext),
            features = outboundSearchFeaturesDTOMapper.createFeatures(domain),
            transferRules = if (domain.isOutboundDirectTrainOnly) TransferRulesDTO() else null,
            isBusinessUser = isBusiness,
            isTravelPolicyEnabled = !outOfPolicyReason.isNullOrBlank(),
            isBusinessTravelAccount = isBusiness,
            hourFormat = if (display12HoursFormatDecider.uses12HourFormat()) HourFormat.Twelve else HourFormat.TwentyFour,
            source = source?.value
        ).applySearchInventoryContext(domain, mode, cardsWithoutRestriction)
    }

    /**
     * apply mutates and returns this same DTO, so the call chained in mapSearchContextRequest
     * hands back the completed request.
     */
    private suspend fun SearchRequestDTO.applySearchInventoryContext(
        domain: ResultsSearchCriteriaDomain,
        mode: AvailableTransportMode?,
        cardsWithoutRestriction: List<PassengerDetailsDomain>
    ) = apply {
        if (domain.searchInventoryContext == SearchInventoryContext.UK_DOMESTIC) {
            applyUkDomesticSearchFields(domain)
        } else {
            // Every international field below is mapped from the sanitised copy, not from the raw
            // domain.
            val sanitised = searchCriteriaSanitizer.sanitize(domain)
            // Discount cards are mapped before passengers because the passenger mapper takes the
            // whole list of pairs, while the request itself keeps only the second element of each
            // pair.
            val dtoDiscountCards = internationalDiscountCardDTOListMapper.mapDiscountCards(sanitised)
            vouchers = voucherDTOListMapper.toVoucherDTOs(sanitised.passengers)
            discountCards = dtoDiscountCards.map { it.second }
            passengers = internationalPassengerDTOListMapper.mapPassengers(sanitised, cardsWithoutRestriction, dtoDiscountCards)
            // Additional data is keyed on the outbound date and the same transport mode passed to
            // the main request.
            additionalData = additionalDataDTOMapper.mapAdditionalDataTypes(
                sanitised.outboundJourneyCriteria.date, mode
            )
            // Through and interchangeSplit are the only connection types needed for international context
            compositions = listOf(CompositionDTO.THROUGH, CompositionDTO.INTERCHANGESPLIT)
        }
    }

    /**
     * Unlike the international path, passengers here come from the unsanitised domain, and cards
     * pass through the validity modifier before being converted.
     */
    private suspend fun SearchRequestDTO.applyUkDomesticSearchFields(domain: ResultsSearchCriteriaDomain) {
        passengers = ukPassengersDTOMapper.mapPassengers(domain)
        val cards = discountCardValidityModifier.modifyDiscountCardValidity(domain.discountCards)
        discountCards = discountCardsUKMapper.toStandardDiscountCardDTOs(cards)
        // journeyType was already set on this DTO by the constructor, so the open-return check
        // reads the mapped DTO value.
        val isOpenReturn = journeyType == JourneyTypeDTO.OPEN_RETURN
        // Open return asks only for THROUGH, and every other journey type asks for THROUGH,
        // DIRECTSPLIT, INTERCHANGESPLIT and MULTIFARE, four compositions.
        compositions = listOfNotNull(
            CompositionDTO.THROUGH,
            if (isOpenReturn) null else CompositionDTO.DIRECTSPLIT,
            if (isOpenReturn) null else CompositionDTO.INTERCHANGESPLIT,
            if (isOpenReturn) null else CompositionDTO.MULTIFARE,
        )
        // The finder is invoked with the number of discount cards, and a null result leaves
        // expiredDiscountCards null.
        expiredDiscountCards = expiredRailcardsDiscountCardFinder(domain.discountCards.size)
            ?.let { discountCardsUKMapper.toStandardDiscountCardDTOs(it) }
    }

    /**
     * Outbound constraint, always built. A leavingCriteria missing from journeyDateSearchTypes
     * gives a null search type.
     */
    private fun JourneyCriteriaDomain.adapt() = SearchRequestDTO.JourneyTimeConstraintDTO(journeyDateSearchTypes[leavingCriteria], date)

    /**
     * An inward constraint is kept only for Return, so Single and OpenReturn send null even when
     * inbound criteria exist.
     */
    private fun JourneyCriteriaDomain.adapt(journeyTypeDomain: JourneyType) = if (journeyTypeDomain == JourneyType.Return) {
        SearchRequestDTO.JourneyTimeConstraintDTO(journeyDateSearchTypes[leavingCriteria], date)
    } else null

    /**
     * A coordinate location is sent only for a station without a urn that has both coordinates.
     * For example, urn null, latitude 51.5, longitude -0.1 gives a LocationDTO, while any station
     * with a urn gives null because its urn is already sent as origin or destination.
     */
    private fun adapt(stationDomain: SearchCriteriaStationDomain): LocationDTO? {
        val lat = stationDomain.latitude
        val lon = stationDomain.longitude
        return if (stationDomain.urn == null && lat != null && lon != null) {
            LocationDTO(lat, lon, locationName = stationDomain.name)
        } else null
    }
}

/**
 * Maps the domain time spec to the request's search type. A spec without an entry reads as null
 * through get.
 */
private val journeyDateSearchTypes = EnumMap<JourneyTimeSpec, SearchRequestDTO.JourneyDateSearchTypeDTO>(JourneyTimeSpec::class.java).apply {
    put(JourneyTimeSpec.DepartAt, SearchRequestDTO.JourneyDateSearchTypeDTO.LEAVE_AFTER)
    put(JourneyTimeSpec.ArriveBy, SearchRequestDTO.JourneyDateSearchTypeDTO.ARRIVE_BEFORE)
}

/**
 * Read with getValue in mapSearchContextRequest, so every JourneyType it receives needs an entry
 * here.
 */
val journeyTypeDTOs = EnumMap<JourneyType, JourneyTypeDTO>(JourneyType::class.java).apply {
    put(JourneyType.Single, JourneyTypeDTO.SINGLE)
    put(JourneyType.Return, JourneyTypeDTO.RETURN)
    put(JourneyType.OpenReturn, JourneyTypeDTO.OPEN_RETURN)
}

/**
 * Only COACH and MIXED have request values, and any other mode reads as null and is dropped by
 * listOfNotNull.
 */
val transportModeDTOs = EnumMap<AvailableTransportMode, TransportModeDTO>(AvailableTransportMode::class.java).apply {
    put(AvailableTransportMode.COACH, TransportModeDTO.COACH)
    put(AvailableTransportMode.MIXED, TransportModeDTO.MIXED)
}
