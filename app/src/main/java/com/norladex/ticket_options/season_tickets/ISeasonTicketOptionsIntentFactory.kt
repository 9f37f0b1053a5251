/*
 * Contract that builds an Android Intent for season ticket options from results search criteria
 * and an optional validity period.
 */
package com.norladex.ticket_options.season_tickets

import android.content.Context
import android.content.Intent

import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

interface ISeasonTicketOptionsIntentFactory {
    /**
     * The signature allows validityPeriod to be null.
     */
    fun createIntent(
        context: Context,
        resultsSearchCriteria: ResultsSearchCriteriaDomain,
        validityPeriod: ValidityPeriodDomain.Validity?
    ): Intent
}
