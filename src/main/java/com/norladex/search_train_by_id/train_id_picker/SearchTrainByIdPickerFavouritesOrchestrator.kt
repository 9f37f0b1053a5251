/*
 * Applies a favourite toggle on a train search result while capping the number of starred
 * searches. onFavouriteClicked switches to the io dispatcher and checks canAddFavourite. Only when
 * that allows the change does it map the model to an identity and wait for the interactor's
 * starred-state update to complete. It returns whether the change was applied.
 */
package com.norladex.search_train_by_id.train_id_picker

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.rx_to_flow.awaitCompleted
import com.norladex.search_train_by_id.train_id_picker.mapper.TrainSearchIdentityMapper
import com.norladex.search_train_by_id.train_id_picker.model.SearchTrainByIdResultModel
import com.norladex.train_id_picker.ITrainSearchInteractor
import kotlinx.coroutines.withContext

class SearchTrainByIdPickerFavouritesOrchestrator(
    private val trainSearchInteractor: ITrainSearchInteractor,
    private val trainSearchIdentityMapper: TrainSearchIdentityMapper,
    private val dispatchers: IDispatcherProvider,
) {
    /**
     * isFavourite is the requested new state; removing a star (false) is always allowed without
     * reading the stored searches.
     */
    fun canAddFavourite(isFavourite: Boolean): Boolean {
        if (isFavourite) {
            // A new favourite is only allowed while fewer than three timetables are starred
            val count = trainSearchInteractor.trainSearches
                .toBlocking()
                .value()
                .filter { it.isStarred }
                .count()

            // With three searches already starred, count is 3, so 3 < 3 is false and the new star
            // is refused.
            return count < 3
        } else {
            return true
        }
    }

    suspend fun onFavouriteClicked(model: SearchTrainByIdResultModel, isFavourite: Boolean): Boolean {
        // Both the blocking read in canAddFavourite and the awaited update run on the dispatcher
        // returned by dispatchers.io().
        return withContext(dispatchers.io()) {
            val canAdd = canAddFavourite(isFavourite)

            if (canAdd) {
                val timetableIdentity = trainSearchIdentityMapper.toIdentity(model)
                val completable = trainSearchInteractor.updateStarredState(timetableIdentity, isFavourite)
                completable.awaitCompleted()
            }

            // False means the cap refused the change and no update was issued.
            canAdd
        }
    }
}
