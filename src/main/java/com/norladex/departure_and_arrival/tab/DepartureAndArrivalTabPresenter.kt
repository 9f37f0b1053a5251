/*
 * Drives a favourite-station toggle on a departures/arrivals tab. bind asks the persistence
 * interactor whether the station is a favourite, caches the mapped icon model and pushes it to the
 * view on the main dispatcher. A click flips the stored state, logs analytics tagged with the
 * current board type, shows a message, rebuilds the model from the negated flag and refreshes the
 * icon. Adding is refused once three favourites are stored. bind must finish before any click,
 * because both toggles read the lateinit model.
 */
package com.norladex.departure_and_arrival.tab

import com.norladex.departure_and_arrival.R
import com.norladex.departure_and_arrival.tab.analytics.DepartureAndArrivalTabAnalyticsCreator
import com.norladex.departure_and_arrival.tab.domain.FavouriteIconModel
import com.norladex.departure_and_arrival.tab.mapper.FavouriteIconMapper
import com.norladex.departure_and_arrival_button.BoardType
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DepartureAndArrivalTabPresenter(
    private val view: DepartureAndArrivalTabContract.View,
    private val persistenceInteractor: EUFindStationsFavouritesPersistenceInteractor,
    private val favouriteIconMapper: FavouriteIconMapper,
    private val scope: CoroutineScope,
    private val dispatchers: IDispatcherProvider,
    private val analytics: DepartureAndArrivalTabAnalyticsCreator,
) {

    /**
     * Starts as departures until setBoardType is called; it is only read as the analytics tag.
     */
    private var boardType = BoardType.DEPARTURES
    /**
     * Set only by bind and by the toggles; reading it before bind has assigned it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var model: FavouriteIconModel

    fun bind(stationCode: String) {
        scope.launch {
            val isFavourite = persistenceInteractor.isFavourite(stationCode)
            model = favouriteIconMapper.buildFavouriteIcon(isFavourite, stationCode)

            withContext(dispatchers.main()) {
                updateFavouriteIcon()
            }
        }
    }

    fun setBoardType(position: Int) {
        // Position 0 maps to departures and any other value, for example 1 or -1, maps to
        // arrivals.
        boardType = if (position == 0) {
            BoardType.DEPARTURES
        } else {
            BoardType.ARRIVALS
        }
    }

    fun onViewShown() {
        view.showInitialState()
    }


    fun enableFavouriteIcon() {
        view.setProgressVisible(true)
        view.setFavouriteIconEnabled(false)
    }

    fun onFavouriteIconClicked() {
        scope.launch {
            // Decides from the cached model rather than querying storage again.
            if (model.isFavourite) {
                removeFavouriteStation()
            } else {
                addFavouriteStation()
            }
        }
    }

    private fun removeFavouriteStation() {
        scope.launch {
            persistenceInteractor.removeFavourite(model.stationCode)
            analytics.trackFavouriteRemoved(boardType)
            view.showMessage(R.string.favourite_station_removed)
            // The new state is the negation of the cached flag rather than a fresh read, so true
            // becomes false.
            val isFavourite = !model.isFavourite
            model = favouriteIconMapper.buildFavouriteIcon(isFavourite, model.stationCode)

            withContext(dispatchers.main()) {
                updateFavouriteIcon()
            }
        }
    }

    private fun addFavouriteStation() {
        scope.launch {
            val favouriteStations = persistenceInteractor.listFavourites()
            // No more than three favourite stations can be stored
            if (favouriteStations.size >= 3) {
                analytics.trackMaxFavouritesReached(boardType)
                view.showMaxFavouritesReached()
            } else {
                persistenceInteractor.addFavourite(model.stationCode)
                analytics.trackFavouriteAdded(boardType)
                view.showMessage(R.string.favourite_station_added)

                val isFavourite = !model.isFavourite
                model = favouriteIconMapper.buildFavouriteIcon(isFavourite, model.stationCode)

                // Progress, enabled state and icon updates are all switched to the main dispatcher
                // here.
                withContext(dispatchers.main()) {
                    onAddFavouriteStationFinished()
                    updateFavouriteIcon()
                }
            }
        }
    }

    private fun onAddFavouriteStationFinished() {
        view.setProgressVisible(false)
        view.setFavouriteIconEnabled(true)
        view.onFavouriteChangeFinished()
    }

    private fun updateFavouriteIcon() {
        // When isShow is false, only visibility changes and the previous icon and description stay
        // as they were.
        model.apply {
            if (isShow) {
                view.setFavouriteIconVisible(true)
                view.setFavouriteIcon(favouriteIcon)
                view.setFavouriteIconContentDescription(favouriteIconContentDescription)
            } else {
                view.setFavouriteIconVisible(false)
            }
        }
    }

}
