/*
 * Analytics input split by region: Eu carries leg and extras counts, while Uk carries search
 * criteria instead.
 */
package com.norladex.upsell_modal

import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

sealed class UpsellModalAnalyticsParams {
    data class Eu(
        val upsellDomain: FirstClassUpsellDomain,
        val legsNumber: Int,
        val extrasCount: Int,
    ) : UpsellModalAnalyticsParams()

    data class Uk(
        val upsellDomain: FirstClassUpsellDomain,
        val searchCriteriaDomain: ResultsSearchCriteriaDomain,
    ) : UpsellModalAnalyticsParams()
}
