/*
 * Reads favourite trains from the interactor's timetables and lets callers list them, find one or
 * remove one by timetable id. Every public call switches to the IO dispatcher and refetches all
 * timetables through fetchFavourites. The class holds no cache between calls.
 */
package com.norladex.one_platform.search_criteria.eu_favourites

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.rx_to_flow.awaitCompleted
import com.norladex.rx_to_flow.await
import com.norladex.search_train_by_id.multi_train_ids.mapper.TimeTableToTrainSearchIdentityMapper
import com.norladex.train_id_picker.ITrainSearchInteractor
import com.norladex.train_id_picker.TimeTable
import javax.inject.Inject
import kotlinx.coroutines.withContext

class SearchCriteriaFindTrainOrchestrator @Inject constructor(
    private val trainInteractor: ITrainSearchInteractor,
    private val trainSearchIdentityMapper: TimeTableToTrainSearchIdentityMapper,
    private val dispatchers: IDispatcherProvider
) {
    /**
     * Returns null when no favourite timetable has this id.
     */
    suspend fun findFavouriteTrain(timetableId: String) = withContext(dispatchers.io()) {
        fetchFavourites()
            .firstOrNull { it.id == timetableId }
    }

    suspend fun getFavouriteTrains() = withContext(dispatchers.io()) {
        fetchFavourites()
    }

    // Loads all timetables and keeps only the ones marked as favourite
    private suspend fun fetchFavourites(): List<TimeTable> = trainInteractor.getTimeTables()
        .await()
        .filter { it.isFavourite }

    /**
     * An unknown or already removed id skips the update and just returns the current favourites.
     */
    suspend fun removeFavouriteTrain(timetableId: String) = withContext(dispatchers.io()) {
        fetchFavourites()
            .firstOrNull { it.id == timetableId }
            ?.also { trainInteractor.setFavourite(trainSearchIdentityMapper(it), false).awaitCompleted() }

        // The second fetch runs after setFavourite has completed, so the returned list reflects
        // the change.
        fetchFavourites()
    }
}
