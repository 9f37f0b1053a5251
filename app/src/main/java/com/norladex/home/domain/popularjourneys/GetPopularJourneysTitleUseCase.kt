/*
 * Returns the popular journeys title for the device's geo country. The United Kingdom, France,
 * Italy and Spain each map to their own string resource, and any other country gets the
 * rest-of-world title.
 */
package com.norladex.home.domain.popularjourneys

import com.norladex.home.R
import com.norladex.location.Countries
import com.norladex.mass.LocalContextInteractor
import com.norladex.mvp.utils.resources.IStringResource

class GetPopularJourneysTitleUseCase(
    private val localContextInteractor: LocalContextInteractor,
    private val stringResource: IStringResource
) {

    fun getTitle(): String {
        val country = localContextInteractor.getGeoCountryCode()
        // Codes are compared with equals, so case matters, and any unlisted or differently cased
        // code falls to the else title.
        return when (country) {
            Countries.UNITED_KINGDOM.code -> stringResource.getString(R.string.popular_journeys_title_uk)
            Countries.FRANCE.code -> stringResource.getString(R.string.popular_journeys_title_fr)
            Countries.ITALY.code -> stringResource.getString(R.string.popular_journeys_title_it)
            Countries.SPAIN.code -> stringResource.getString(R.string.popular_journeys_title_es)
            else -> stringResource.getString(R.string.popular_journeys_title_row)
        }
    }
}
