package com.norladex.travel_companion.domain

/**
 * This store handles only one selected journey at a time.
 */
class SelectedJourneyInMemoryStore {
    /**
     * Setting a journey replaces the previous one. Null means none is held.
     */
    var selectedJourney: SelectedJourneyDomain? = null
}
