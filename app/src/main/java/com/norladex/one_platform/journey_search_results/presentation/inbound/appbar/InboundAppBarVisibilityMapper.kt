/*
 * Decides whether the inbound app bar should be visible by asking the route eligibility mapper
 * about the two stations' country codes, and shows it only when that check returns true.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound.appbar

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.journey_search_results.presentation.filter.FilterEligibleRoutesMapper

class InboundAppBarVisibilityMapper(
    private val filterEligibleRoutesMapper: FilterEligibleRoutesMapper,
    private val dispatchers: IDispatcherProvider
) {

    /**
     * The result is whatever the eligibility check returns, with the two codes passed in the order
     * given.
     */
    suspend fun mapAppBarVisible(
        station1CountryCode: String,
        station2CountryCode: String
    ) : Boolean {
        return try {
            filterEligibleRoutesMapper.isEligibleRoute(
                station1CountryCode = station1CountryCode,
                station2CountryCode = station2CountryCode
            )
        } catch (e: Throwable) {
            // Any failure while checking the route counts as not eligible
            false
        }
    }
}
