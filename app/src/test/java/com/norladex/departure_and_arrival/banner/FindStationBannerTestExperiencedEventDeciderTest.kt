/*
 * Checks that the decider judges availability by the geolocation country rather than the home
 * country. It builds each context with the shared localContextInteractor test helper.
 */
package com.norladex.departure_and_arrival.banner

import com.norladex.mass.localContextInteractor
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FindStationBannerTestExperiencedEventDeciderTest {

    @Test
    fun theCurrentCountryIsTheGeoLocationNotTheHomeCountry() {
        // A French geolocation with a British home country is available. A British geolocation
        // with an Italian home country is not, so the home country does not make a country
        // available.
        assertTrue(FindStationBannerTestExperiencedEventDecider(localContextInteractor(geoLocation = "FR", homeCountry = "GB")).isAvailableInCountry())
        assertFalse(FindStationBannerTestExperiencedEventDecider(localContextInteractor(geoLocation = "GB", homeCountry = "IT")).isAvailableInCountry())
    }
}
