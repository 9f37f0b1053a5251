/*
 * Stores a saved search's stations, journey type, criteria, passengers and context, plus mutable
 * fields set afterwards; init fixes a UUID from the constructor values.
 */
package com.norladex.search_again.entity

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.search_again.entity.json.JourneyCriteriaJsonEntity
import com.norladex.search_again.entity.json.PickedPassengerListJsonEntity
import com.norladex.search_again.entity.json.StationJsonEntity
import com.norladex.types.JourneyType
import java.util.UUID

data class SearchAgainEntity(
    val departureStation: StationJsonEntity,
    val arrivalStation: StationJsonEntity,
    val journeyType: JourneyType,
    val outboundJourneyCriteria: JourneyCriteriaJsonEntity,
    val inboundJourneyCriteria: JourneyCriteriaJsonEntity?,
    val passengers: PickedPassengerListJsonEntity,
    val searchInventoryContext: SearchInventoryContext,
) {
    /**
     * These body properties are outside the data-class toString, equals and hashCode, so setting
     * them never changes uuid or equality.
     */
    var position = 0
    var viaStation: StationJsonEntity? = null
    var returnStation: StationJsonEntity? = null
    var loaded = false
    var resultCount = 0
    var searchDate: Instant? = null
    var uuid: String
        private set

    /**
     * Journey criteria add only their formatted dates to toString, and passengers are sorted
     * first, so passenger order does not change the id.
     */
    init {
        // Id derived from the search content, so equal searches share it
        uuid = UUID.nameUUIDFromBytes(toString().toByteArray()).toString()
    }
}
