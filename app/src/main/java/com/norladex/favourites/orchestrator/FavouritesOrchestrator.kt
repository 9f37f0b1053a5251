/*
 * Sends favourite reads and writes to a remote interactor when a customer id is given, and to a
 * local repository when it is null. Update, single fetch and delete also need a non-empty backend
 * id to go remote, so a favourite without one is handled locally even for a known customer. Remote
 * calls run inside withContext on another dispatcher. The full-list read checks a
 * shared-preferences flag to decide whether an empty remote list is replaced by local data.
 */
package com.norladex.favourites.orchestrator

import com.norladex.favourites.domain.FavouritesDomain
import com.norladex.favourites.interactor.IFavouritesRemoteInteractor
import com.norladex.favourites.repository.IFavouritesRepository
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.providers.TtlSharedPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FavouritesOrchestrator constructor(
    private val favouritesLocalRepository: IFavouritesRepository,
    private val favouritesRemoteInteractor: IFavouritesRemoteInteractor,
    private val dispatcher: IDispatcherProvider,
    private val globalSharedPreferences: TtlSharedPreferences
) : IFavouritesOrchestrator {

    /**
     * With a customer id the remote list is fetched first and the flag is read only after that
     * call returns, so the remote call runs even when local data ends up being returned.
     */
    suspend fun getFavourites(customerId: String?): List<FavouritesDomain> {
        return if (customerId != null) {
            val getFavourites = withContext(Dispatchers.Default) { favouritesRemoteInteractor.getAllFavourites(customerId) }
            // A missing key reads as false, which allows the local fallback.
            val isMigrationNeeded = globalSharedPreferences.getBoolean(PREFERENCES_KEY_FAVOURITES_REMOTE_MIGRATION, false)
            // Until the remote migration has run, an empty remote list falls back to the local favourites
            val favourites: List<FavouritesDomain> = getFavourites.let { favourites ->
                if (favourites.isEmpty() && !isMigrationNeeded) {
                    favouritesLocalRepository.getAllFavourites()
                } else favourites
            }
            favourites
        } else favouritesLocalRepository.getAllFavourites()
    }

    override suspend fun addFavourite(favourite: FavouritesDomain, customerId: String?) {
        if (customerId != null) {
            withContext(Dispatchers.Default) { favouritesRemoteInteractor.addFavourite(favourite, customerId) }
        } else favouritesLocalRepository.addFavourite(favourite)
    }

    override suspend fun updateFavourite(favourite: FavouritesDomain, customerId: String?) {
        // For example, a favourite whose backendId is "" goes to the local repository even when
        // customerId is set.
        if (customerId != null && favourite.backendId.isNotEmpty()) {
            withContext(Dispatchers.Default) { favouritesRemoteInteractor.updateFavourite(favourite, customerId) }
        } else favouritesLocalRepository.updateFavourite(favourite)
    }

    /**
     * id is used only on the local path and backendId only on the remote path; the !! throws
     * NullPointerException if the local repository returns null.
     */
    suspend fun getFavourite(id: Long, customerId: String?, backendId: String): FavouritesDomain {
        return if (customerId != null && backendId.isNotEmpty()) {
            withContext(Dispatchers.Default) { favouritesRemoteInteractor.getSingleFavourite(customerId, backendId) }
        } else favouritesLocalRepository.getFavourite(id)!!
    }

    suspend fun deleteFavourite(favourite: FavouritesDomain, customerId: String?) {
        if (customerId != null && favourite.backendId.isNotEmpty()) {
            // Delete runs on Dispatchers.IO, while the other remote calls here use
            // Dispatchers.Default.
            withContext(Dispatchers.IO) { favouritesRemoteInteractor.deleteFavourite(favourite, customerId) }
        } else favouritesLocalRepository.deleteFavourite(favourite.id)
    }

    companion object {
        private const val PREFERENCES_KEY_FAVOURITES_REMOTE_MIGRATION = "PREFERENCES_KEY_FAVOURITES_REMOTE_MIGRATION"
    }
}
