package com.norladex.regular_journey

/**
 * Suspending, so callers must run inside a coroutine.
 */
interface IRegularJourneyCleanupRepository {
	/**
	 * Deletes all the regular journeys from the Database
	 */
	suspend fun deleteAll()
}
