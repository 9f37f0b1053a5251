/*
 * Returns the list of city image names, reusing the list cached in shared preferences when its
 * stored timestamp falls on today and otherwise downloading a fresh list. Preference reads and
 * writes run on the IO dispatcher, while the download runs in the caller's context. A non-empty
 * downloaded list is written back with a timestamp taken before the download started.
 */
package com.norladex.travel_plan.data

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.travel_plan.api.images.ImageDownloadInteractor
import com.norladex.travel_plan.data.AvailableImagesInteractor.Companion.AVAILABLE_CITIES_LIST_KEY
import com.norladex.travel_plan.data.AvailableImagesInteractor.Companion.AVAILABLE_CITIES_TIMESTAMP
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import javax.inject.Inject

class AvailableImagesOrchestrator @Inject constructor(
    val downloadImagesInteractor: ImageDownloadInteractor,
    val availableImagesInteractor: AvailableImagesInteractor,
    val instantProvider: IInstantProvider
) {

    suspend fun getImagesList(): List<String> {

        val cachedImagesList: List<String>? = withContext(Dispatchers.IO) {
            availableImagesInteractor.sharedPrefs.getStringSet(AVAILABLE_CITIES_LIST_KEY, null)?.toList()
        }
        // A missing timestamp reads as 0, which the freshness check treats as never stored.
        val lastUpdatedMilliseconds = withContext(Dispatchers.IO) {
            (availableImagesInteractor.sharedPrefs.getLong(AVAILABLE_CITIES_TIMESTAMP, 0))
        }
        val currentMilliseconds = instantProvider.now().toDateInTimezone().time
        // The cached list is reused only if it was stored today
        val lastUpdatedToday = cachedImagesList != null && lastUpdatedMilliseconds != 0L && instantProvider.isToday(instantProvider.fromEpochMillis(lastUpdatedMilliseconds))
        // The condition above requires a non-null list, so the assertion holds here.
        if (lastUpdatedToday) return cachedImagesList!!

        val response = downloadImagesInteractor.getImageList()

        val remoteList = response.cities

        // An empty download is returned without writing anything, so the previous cache entries
        // stay.
        if (remoteList.isEmpty()) return remoteList

        withContext(Dispatchers.IO) {
            availableImagesInteractor.sharedPrefs.putStringSet(AVAILABLE_CITIES_LIST_KEY, remoteList.toSet())
            availableImagesInteractor.sharedPrefs.applyChanges()
        }
        withContext(Dispatchers.IO) {
            availableImagesInteractor.sharedPrefs.putLong(currentMilliseconds, AVAILABLE_CITIES_TIMESTAMP)
            availableImagesInteractor.sharedPrefs.applyChanges()
        }
        return remoteList
    }
}
