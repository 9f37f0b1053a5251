package com.norladex.account_deletion_cleanup.contract

/**
 * Regular journey cleanup contract
 */
interface IRegularJourneyCleanupInteractor {

    /**
     * Deletes all saved regular journeys
     */
    suspend fun deleteAll()
}
