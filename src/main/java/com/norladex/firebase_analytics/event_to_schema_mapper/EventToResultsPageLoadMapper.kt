package com.norladex.firebase_analytics.event_to_schema_mapper

import com.norladex.analytics.schemas.ResultsPageLoad
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event.ResultsPageLoadWrapper
import com.norladex.firebase_analytics.event.SchemaEventWrapper

/**
 * Defines the mapper for all data mappings from analytics_v4 [AnalyticsV4Event] to analytics_schema [ResultsPageLoad].
 */
class EventToResultsPageLoadMapper(
    private val corePropertiesMapper: EventToCorePropertiesMapper,
    private val searchPropertiesMapper: EventToSearchPropertiesMapper,
) : AnalyticsV4EventToSchemaMapper {

    /**
     * Maps an AnalyticsV4 event to an AnalyticsSchema event.
     * @param event AnalyticsV4 event to be mapped to an AnalyticsSchema event.
     * @return [ResultsPageLoadWrapper] that wraps a [ResultsPageLoad] representation of the AnalyticsV4 event
     */
    override fun mapEvent(event: AnalyticsV4Event): SchemaEventWrapper {
        val coreProperties = corePropertiesMapper.buildCoreProperties(event)
        // As in the results mapper, only EventToSearchPropertiesMapperImpl can be injected here
        // without a ClassCastException.
        val searchProperties = (searchPropertiesMapper as EventToSearchPropertiesMapperImpl).buildSearchProperties(event)

        // Only core and search properties are filled; the three list fields are always sent empty.
        return ResultsPageLoadWrapper(
            originalEvent = ResultsPageLoad(
                coreProperties,
                emptyList(),
                emptyList(),
                null,
                searchProperties,
                emptyList(),
            )
        )
    }
}
