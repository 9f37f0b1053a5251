package com.norladex.account_deletion_cleanup.contract

/**
 * Station search history cleanup contract
 */
interface IStationSearchHistoryCleanupInteractor {

    /**
     * Deletes all station search history
     */
    suspend fun deleteAll()
}
