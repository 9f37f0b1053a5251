/*
 * Holds the quick-buy component for the walk-up screen. An incoming V2 DTO is mapped to a loaded
 * domain and published on componentState, and its refresh action on componentEvents, through the
 * shared componentDataSource. When mapping fails or an error is reported, the code falls back to a
 * locally stored regular-journey response and records analytics if that response is missing or
 * cannot be mapped. Journey type, passengers and railcards are exposed as flows, each with a
 * suspend getter that reads a single value. The raw DTO is kept next to the domain so
 * findRealtimeRefresh can look up a suggestion later.
 */
package com.norladex.component.walkup_quick_buy.domain

import com.norladex.component.walkup_quick_buy.analytics.MissingQuickBuyReason
import com.norladex.component.walkup_quick_buy.analytics.QuickBuyAnalyticsCreator
import com.norladex.component.walkup_quick_buy.data.ComponentRepository
import com.norladex.component.walkup_quick_buy.data.RequestTimeInfo
import com.norladex.component.walkup_quick_buy.models.ComponentRefreshActionInfo
import com.norladex.discount_cards_selector.contract.domain.DiscountCardDomain
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.search_criteria.passengers_selector.PassengerDateOfBirthToPickedPassengerMapper
import com.norladex.providers.discountcard.usecase.GetDiscountCardByIdUseCase
import com.norladex.sdux.component.quick_buy.data.QuickBuyComponentV2DTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest

/**
 * File-level logger, tagged with the repository's name.
 */
private val logger = TTLLogger("QuickBuyComponentRepository", TTLLogger.defaultConfig)

class QuickBuyComponentRepository(
    private val componentDataSource: QuickBuyComponentDataSource,
    private val quickBuyComponent2DataToDomainMapper: QuickBuyComponent2DataToDomainMapper,
    private val journeyTypeLocalDataSource: JourneyTypeLocalDataSource,
    internal val passengersLocalDataSource: PassengersLocalDataSource,
    internal val passengerBirthdayMapper: PassengerDateOfBirthToPickedPassengerMapper,
    internal val railcardsLocalDataSource: RailcardsLocalDataSource,
    private val getDiscountCardByIdUseCase: GetDiscountCardByIdUseCase,
    private val localDataSource: QuickBuyComponentLocalDataSource,
    private val quickBuyAnalyticsCreator: QuickBuyAnalyticsCreator
) : ComponentRepository<ComponentDTO>, IQuickBuyComponentRepository {

    // Both flows are read straight from the data source, so values written to its mutable flows in
    // the setters below reach collectors of these properties.
    override val componentState: StateFlow<QuickBuyComponentDomain> = componentDataSource.dtoFlow
    override val componentEvents: SharedFlow<ComponentRefreshActionInfo> = componentDataSource.contentFlow

    val journeyTypeFlow = journeyTypeLocalDataSource.getJourneyType()

    // mapLatest drops the mapping of an older passenger list once a newer one arrives. Only the
    // dates of birth are passed to the mapper, with false as its second argument.
    val passengersFlow: Flow<List<PickedPassengerDomain>> = passengersLocalDataSource.getSelectedPassengers()
        .mapLatest { passengers ->
            val mapped = passengerBirthdayMapper.toPickedPassengers(passengers.map { it.dateOfBirth }, false)
            // If we don't receive any passengers from the mapper, consider the journey as an adult only one.
            if (mapped.isEmpty()) {
                listOf(PickedPassengerDomain(PickedPassengerDomain.AgeCategory.ADULT))
            } else {
                mapped
            }
        }

    // Ids for which the use case returns null are dropped. For example, two stored ids where one
    // is unknown give a one-item list.
    val railcardsFlow: Flow<List<DiscountCardDomain>> = railcardsLocalDataSource.getRailcardIds()
        .mapLatest { railcardIds -> railcardIds.mapNotNull { getDiscountCardByIdUseCase(it) } }

    // Each getter suspends until its flow emits once, then stops collecting, so the caller gets a
    // snapshot rather than later updates.
    suspend fun getJourneyType() = journeyTypeFlow.first()

    suspend fun getPassengers() = passengersFlow.first()

    suspend fun getRailcards() = railcardsFlow.first()

    /**
     * Throws when no component is stored or when the suggestion is not part of it.
     */
    override fun findRealtimeRefresh(suggestionId: String):
        QuickBuyComponentV2DTO.QuickBuyContentDTO.CardDTO.ItineraryDTO.RealtimeRefreshDTO? =
        requireNotNull(componentDataSource.componentDto) { "No component present in the repository" }
            .let { componentDto ->
                checkNotNull(componentDto.content.suggestions.firstOrNull { it.id == suggestionId }) {
                    "Could not find suggestion with ID $suggestionId"
                }.itinerary?.realtimeRefresh
            }

    // Returns true only when a stored regular-journey response is mapped and installed. The
    // incoming error is logged and never rethrown.
    override suspend fun setComponentError(requestTimeInfo: RequestTimeInfo, error: Throwable): Boolean {
        if (logger.isLoggable(TTLLogger.Level.ERROR)) {
            logger.log(TTLLogger.Level.ERROR, error, "Error parsing the QuickBuy component")
        }
        val componentData = componentDataSource
        return localDataSource.getRegularJourneyComponentResponse()?.let { componentResponse ->
            try {
                // The DTO is stored before mapping, so if toLoadedDomain throws, componentDto
                // already holds the fallback response while the state flow keeps its previous
                // value.
                componentData.componentDto = componentResponse
                componentData.mutableDtoFlow.value =
                    quickBuyComponent2DataToDomainMapper.toLoadedDomain(requestTimeInfo, componentResponse)
                true
            } catch (e: Throwable) {
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, e, "Error falling back to regular journeys")
                }
                quickBuyAnalyticsCreator.trackMissingComponent(MissingQuickBuyReason.REGULAR_JOURNEYS_ERROR)
                false
            }
        } ?: run {
            // Reached when no regular-journey response is stored locally.
            if (logger.isLoggable(TTLLogger.Level.WARN)) {
                logger.log(TTLLogger.Level.WARN, null, "No regular journeys available")
            }
            quickBuyAnalyticsCreator.trackMissingComponent(MissingQuickBuyReason.REGULAR_JOURNEYS_UNAVAILABLE)
            false
        }
    }

    // emitChange decides whether the mapped refresh action is also sent to componentEvents.
    override suspend fun setComponentV2(
        requestTimeInfo: RequestTimeInfo,
        componentData: QuickBuyComponentV2DTO,
        emitChange: Boolean
    ): Boolean = with(componentDataSource) {
        // A failure in mapping, emitting or storing is passed to setComponentError, so the result
        // here is whatever the fallback returns.
        try {
            val domain = quickBuyComponent2DataToDomainMapper.toLoadedDomain(requestTimeInfo, componentData)
            mutableDtoFlow.value = domain
            if (emitChange) {
                // A domain without componentRefresh emits nothing, even when emitChange is true.
                domain.componentRefresh?.let { mutableContentFlow.emit(it) }
            }
            // Here the DTO is stored only after the domain is published, so a mapping failure
            // leaves componentDto unchanged before the fallback runs.
            componentDataSource.componentDto = componentData
            true
        } catch (e: Throwable) {
            setComponentError(requestTimeInfo, e)
        }
    }
}
