/*
 * Builds a SearchAgainEntity from a ResultsSearchCriteriaDomain on the background dispatcher.
 * Stations go through StationJsonEntityMapper, journey criteria through
 * JourneyCriteriaJsonEntityMapper and passengers through PickedPassengerListJsonEntityMapper.
 * Journey type and search inventory context are passed through unchanged, and via and avoid
 * stations are set after construction.
 */
package com.norladex.search_again.mapper

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.search_again.entity.SearchAgainEntity
import javax.inject.Inject
import kotlinx.coroutines.withContext

class SearchAgainEntityMapper @Inject constructor(
    private val stationMapper: StationJsonEntityMapper,
    private val journeyCriteriaMapper: JourneyCriteriaJsonEntityMapper,
    private val passengerListMapper: PickedPassengerListJsonEntityMapper,
    private val dispatcher: IDispatcherProvider
) {

    /**
     * The inner mappers are awaited one after another, not in parallel, inside this single
     * background context.
     */
    suspend fun map(domain: ResultsSearchCriteriaDomain): SearchAgainEntity = withContext(dispatcher.background()) {
        with(domain) {
            val departureStationEntity = stationMapper.map(departureStation)
            val arrivalStationEntity = stationMapper.map(arrivalStation)
            val outboundJourneyCriteriaEntity = journeyCriteriaMapper.map(outboundJourneyCriteria)
            // Inbound criteria are optional: a null value stays null and the mapper is not called.
            val inboundJourneyCriteriaEntity = inboundJourneyCriteria?.let { journeyCriteriaMapper.map(it) }
            val passengerListJsonEntity = passengerListMapper.map(passengers)
            return@with SearchAgainEntity(
                departureStationEntity,
                arrivalStationEntity,
                journeyType,
                outboundJourneyCriteriaEntity,
                inboundJourneyCriteriaEntity,
                passengerListJsonEntity,
                searchInventoryContext
            ).apply {
                // Via and avoid stations are not constructor arguments, so they are set in apply;
                // a null domain station leaves the property null.
                this.viaStation = domain.viaStation?.let { stationMapper.map(it) }
                this.avoidStation = domain.avoidStation?.let { stationMapper.map(it) }
            }
        }
    }

}
