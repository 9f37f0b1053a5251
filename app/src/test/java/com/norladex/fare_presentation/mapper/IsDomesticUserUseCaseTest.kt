/*
 * Checks that IsDomesticUserUseCase compares the country code of the search stations with the home
 * country of the local context rather than its geolocation. The search helper builds a single
 * journey whose origin and destination share the given country code.
 */
package com.norladex.fare_presentation.mapper

import com.norladex.mass.localContextInteractor
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.search_criteria.JourneyCriteriaDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchCriteriaStationDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.types.JourneyType
import com.norladex.types.SearchOrigin
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IsDomesticUserUseCaseTest {

    private fun search(countryCode: String) = ResultsSearchCriteriaDomain(
        SearchCriteriaStationDomain("A", "urn:a", countryCode), SearchCriteriaStationDomain("B", "urn:b", countryCode),
        JourneyType.Single, JourneyCriteriaDomain(null, Instant(0, 0)), null, null, null, emptyList(), emptyList(),
        SearchInventoryContext.INTERNATIONAL, SearchOrigin.SEARCH, false,
    )

    @Test
    fun theUserCountryIsTheHomeCountry() {
        // Home country "fr" in lower case matches stations in "FR", so the comparison ignores
        // case; "GB" matches only the geolocation and gives false.
        val useCase = IsDomesticUserUseCase(localContextInteractor(homeCountry = "fr", geoLocation = "GB"))
        assertTrue(useCase.isDomesticUser(search("FR")))
        assertFalse(useCase.isDomesticUser(search("GB")))
    }
}
