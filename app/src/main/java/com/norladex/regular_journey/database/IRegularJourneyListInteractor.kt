package com.norladex.regular_journey.database

import com.norladex.regular_journey.model.RegularJourneyDomain
import rx.Single

/**
 * A simple interface to check if there are regular journeys
 * in the offline database
 */
interface IRegularJourneyListInteractor {
    /**
     * Checks to see if there are any regular journeys in the db
     */
    fun hasAnyJourneys(): Single<Boolean>

    /**
     * Retrieves the entire list of regular journeys from the db
     */
    fun getAll(): Single<List<RegularJourneyDomain>>
}
