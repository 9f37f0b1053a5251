package com.norladex.regular_journey.database

import com.norladex.regular_journey.model.RegularJourneyDomain
import rx.Completable

/**
 * An interface to add the regular journeys to the offline db
 */
interface IAddRegularJourneyInteractor {
    /**
     * Adds the given regular journey to the offline db
     */
    fun add(regularJourney: RegularJourneyDomain): Completable
}
