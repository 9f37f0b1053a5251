/*
 * Checks that SearchCriteriaDomainMapper keeps the inventory context of a results search criteria,
 * here INTERNATIONAL, in the criteria it builds.
 */
package com.norladex.search_again

import com.norladex.models.JourneyTimeSpec
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.search_criteria.JourneyCriteriaDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchCriteriaStationDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.types.JourneyType
import com.norladex.types.SearchOrigin
import org.junit.Assert.assertEquals
import org.junit.Test

class SearchCriteriaDomainMapperTest {

    @Test
    fun `the search's inventory context is kept`() {
        // One station fills both station arguments, since only the context is checked.
        val station = SearchCriteriaStationDomain("Paris", "urn:station:paris", "FR")
        // The optional fields are null or empty lists; INTERNATIONAL is the one value read back.
        val results = ResultsSearchCriteriaDomain(
            station, station, JourneyType.Single,
            JourneyCriteriaDomain(JourneyTimeSpec.DepartAt, Instant.fromUtcMillis(1_700_000_000_000L)),
            null, null, null, emptyList(), emptyList(), SearchInventoryContext.INTERNATIONAL, SearchOrigin.SEARCH, false
        )

        assertEquals(SearchInventoryContext.INTERNATIONAL, SearchCriteriaDomainMapper().map(results).context)
    }
}
