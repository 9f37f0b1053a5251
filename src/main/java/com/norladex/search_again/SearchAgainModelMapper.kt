/*
 * Builds the display strings for a search-again item from a stored search criteria domain: a
 * localised origin-to-destination title, the passenger count, the outbound date without its year
 * and an optional return date. It also converts the domain into the criteria used to run the
 * search again.
 */
package com.norladex.search_again

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import javax.inject.Inject
import kotlinx.coroutines.withContext

class SearchAgainModelMapper @Inject constructor(
    private val strings: IStringResource,
    private val instantFormatter: IInstantFormatter,
    private val searchAgainReturnDateFormatter: SearchAgainReturnDateFormatter,
    private val searchCriteriaDomainMapper: SearchCriteriaDomainMapper,
    private val dispatcherProvider: IDispatcherProvider
) {

    /**
     * The whole mapping runs on the IO dispatcher, and the caller resumes in its own context once
     * the model is built.
     */
    suspend fun map(domain: ResultsSearchCriteriaDomain): SearchAgainModel = withContext(dispatcherProvider.io()) {
        val title = strings.getString(R.string.search_again_item_title, domain.departureStation.name, domain.arrivalStation.name)
        // This counts the passenger entries as text, so three passengers give "3".
        val passengerCount = "${domain.passengers.size}"
        val outboundDate = instantFormatter.formatLocalisedDateWithoutYear(domain.outboundJourneyCriteria.date)
        // This is null for a one-way search with no inbound criteria. The formatter gets both
        // dates, so its output can depend on the outbound date as well.
        val returnDate = domain.inboundJourneyCriteria?.let { inboundCriteria ->
            searchAgainReturnDateFormatter.format(domain.outboundJourneyCriteria.date, inboundCriteria.date)
        }
        // The mapper object is called directly as a function.
        val searchCriteria = searchCriteriaDomainMapper(domain)
        return@withContext SearchAgainModel(title, passengerCount, outboundDate, returnDate, searchCriteria)
    }

}
