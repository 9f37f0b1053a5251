/*
 * Presenter for a screen where the user picks a carrier, types a train id and opens the live
 * tracker for the matching timetable, or reopens one from a list of recent searches. onViewReady
 * starts two loads: one fills the carrier picker and restores the last carrier from shared
 * preferences, and the other caches the stored timetables in timeTables and shows them as sorted
 * recent items. onSubmitButtonClicked asks the timetable interactor for the selected carrier and
 * typed id, then branches on how many timetables come back. Starring a recent item runs in a
 * coroutine through the favourites orchestrator. Submitting needs selectedCarrier to be set first,
 * and selecting a recent item needs timeTables to be loaded first.
 */
package com.norladex.search_train_by_id.train_id_picker

import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.other_ways_to_search.contract.CountryProvider
import com.norladex.other_ways_to_search.contract.OtherWaysToSearchCountry
import com.norladex.providers.TtlSharedPreferences
import com.norladex.search_train_by_id.multi_train_ids.livetracker.SearchTrainIdNavigator
import com.norladex.search_train_by_id.multi_train_ids.mapper.TimeTableToTrainSearchIdentityMapper
import com.norladex.search_train_by_id.train_id_picker.analytics.TrainSearchAnalyticsCreator
import com.norladex.search_train_by_id.train_id_picker.api.TimetableInteractor
import com.norladex.search_train_by_id.train_id_picker.interactor.SearchTrainByIdInteractor
import com.norladex.search_train_by_id.train_id_picker.mapper.RecentSearchModelMapper
import com.norladex.search_train_by_id.train_id_picker.mapper.RecentSearchModelUpdater
import com.norladex.search_train_by_id.train_id_picker.mapper.SearchTrainByIdPickerModelMapper
import com.norladex.search_train_by_id.train_id_picker.mapper.TrainSearchIdentityMapper
import com.norladex.search_train_by_id.train_id_picker.model.CarrierPickerModel
import com.norladex.search_train_by_id.train_id_picker.model.SearchTrainByIdResultModel
import com.norladex.search_train_by_id.train_id_picker.utils.RecentItemsComparator
import com.norladex.search_train_by_id.train_id_picker.utils.TrainIdStarredFeatureChecker
import com.norladex.train_id_picker.ITrainSearchInteractor
import com.norladex.train_id_picker.TimeTable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import rx.subscriptions.CompositeSubscription

/**
 * Shared by every method here; each log call first checks that the ERROR level is loggable before
 * building its message.
 */
private val logger: TTLLogger = TTLLogger.getInstance(SearchTrainByIdPickerPresenter::class.java)

/**
 * Sends every UI change to view and delegates data work to the injected interactors, mappers and
 * helpers.
 */
class SearchTrainByIdPickerPresenter(
    private val view: SearchTrainByIdPickerContract.View,
    private val searchTrainByIdInteractor: SearchTrainByIdInteractor,
    private val trainSearchInteractor: ITrainSearchInteractor,
    private val schedulers: ISchedulers,
    private val modelMapper: SearchTrainByIdPickerModelMapper,
    private val recentSearchModelMapper: RecentSearchModelMapper,
    private val timetableInteractor: TimetableInteractor,
    private val countryProvider: CountryProvider,
    private val analyticsCreator: TrainSearchAnalyticsCreator,
    private val ttlSharedPreferences: TtlSharedPreferences,
    private val trainSearchIdentityMapper: TrainSearchIdentityMapper,
    private val timeTableToTrainSearchIdentityMapper: TimeTableToTrainSearchIdentityMapper,
    private val trainIdStarredFeatureChecker: TrainIdStarredFeatureChecker,
    private val searchTrainIdNavigator: SearchTrainIdNavigator,
    private val recentSearchModelUpdater: RecentSearchModelUpdater,
    private val recentSearchFavouritesOrchestrator: SearchTrainByIdPickerFavouritesOrchestrator,
    private val feedbackMessageMapper: SearchTrainByIdFeedbackMessageMapper,
    private val scope: CoroutineScope,
) {

    // Holds each subscription built by the submit, carrier, recents and history chains, so
    // onDestroy can reach all of them through one object.
    private val subscriptions = CompositeSubscription()

    // Set by onCarrierSelected or by the carrier load; reading it before either has run throws
    // UninitializedPropertyAccessException, which is what submitting or saving would do.
    private lateinit var selectedCarrier: CarrierPickerModel

    // Raw timetables behind the recent items, cached during the recents load and searched by
    // onRecentSearchSelected.
    private var timeTables: List<TimeTable> = emptyList()

    // Used when there are no recents; if the starred feature is available the section stays
    // visible with a starred hint, otherwise it is hidden, and the empty-recents state is shown in
    // both cases.
    private fun updateStarredRecentsVisibility(shouldShowStarredRecents: Boolean) {
        if (shouldShowStarredRecents) {
            this.view.showStarredRecentsInfo()
        }
        this.view.setRecentsVisible(shouldShowStarredRecents)
        this.view.showEmptyRecents()
    }

    // Only reached with a non-empty list, so the empty state is hidden before the items are shown.
    private fun showRecentSearches(recentSearches: List<SearchTrainByIdResultModel>) {
        this.view.hideEmptyRecents()
        this.view.setRecentSearches(recentSearches)
        this.view.setRecentsVisible(true)
    }

    fun onTrainIdPickerShown() {
        this.view.showTrainIdPicker()
    }

    // The choice is kept in memory here and written to preferences only when a submit finishes.
    fun onCarrierSelected(carrier: CarrierPickerModel) {
        this.selectedCarrier = carrier
        this.view.showSelectedCarrier(carrier)
    }

    fun onCloseRequested() {
        this.view.close()
    }

    // Tracks the click with both the feature flag and the item's starred state, then opens the
    // matching timetable.
    fun onRecentSearchSelected(model: SearchTrainByIdResultModel) {

        analyticsCreator.trackRecentSearchClicked(
            trainIdStarredFeatureChecker.isStarredFeatureAvailable(),
            model.favourite.isStarred
        )
        // first throws NoSuchElementException when nothing matches, so this relies on timeTables
        // holding an entry whose mapped identity equals the model's identity.
        val timeTable = timeTables.first { timeTable ->
            timeTableToTrainSearchIdentityMapper.map(timeTable) == trainSearchIdentityMapper.toIdentity(
                model
            )
        }
        searchTrainIdNavigator.navigateToLiveTracker(timeTable)
        // Runs after navigation is started; its outcome is only logged and never reaches the view.
        updateSearchHistoryTimestamp(model)
    }

    // The two loads are independent chains with no ordering between them.
    fun onViewReady() {
        this.retrieveCarriers()
        this.retrieveRecentTrainIdSearches()
    }

    // For example, "" disables the button, while "7" or even "  " enables it, because only
    // emptiness is checked.
    fun onTrainIdTextChanged(trainIdProvided: String) {
        this.view.setSubmitButtonEnabled(trainIdProvided.isNotEmpty())
    }

    // The orchestrator reports whether the favourite state changed, and only a true result updates
    // the item and shows feedback.
    fun onStarIconClicked(model: SearchTrainByIdResultModel, isStarChecked: Boolean) {
        scope.launch {
            try {
                val favouriteChanged =
                    recentSearchFavouritesOrchestrator.onFavouriteClicked(model, isStarChecked)

                if (favouriteChanged) {
                    // The star change is tracked, the item is rebuilt with the new starred value
                    // and replaced in the list, and a message matching the new state is shown.
                    analyticsCreator.trackStarToggled(isStarChecked)
                    val updatedModel = recentSearchModelUpdater.withStarred(model, isStarChecked)
                    view.updateRecentSearch(updatedModel)

                    val feedbackMessage = feedbackMessageMapper.feedbackMessage(isStarChecked)
                    view.showFeedbackMessage(feedbackMessage)

                } else {
                    analyticsCreator.trackStarToggleFailed()
                    view.showStarringError()
                }

            } catch (throwable: Throwable) {
                // An exception is only logged, so the user sees neither the feedback message nor
                // the starring error.
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(
                        TTLLogger.Level.ERROR,
                        throwable,
                        "Error while starring/unstarring a train id recent ${model.trainNumber}"
                    )
                }
            }
        }
    }

    // Looks up timetables using the urn and name of selectedCarrier together with the typed id; a
    // thrown error is passed to handleSubmitError.
    fun onSubmitButtonClicked(trainIdProvided: String) {
        val subscription = timetableInteractor
            .getTimetable(
                selectedCarrier.urn,
                selectedCarrier.name,
                trainIdProvided
            )
            .t { timetable -> timetable.timeTables }
            .E(schedulers.c())
            .v(schedulers.a())
            .h { this.onSubmitFinished() }
            .k { this.onSubmitStarted() }
            .D(
                {
                    // With 0 timetables the no-results state is shown, with 2 or more the list is
                    // shown for picking, and with exactly 1 it navigates straight away and saves
                    // that timetable to history.
                    when {
                        it.isEmpty() -> view.showNoResults()
                        it.size > 1 -> view.showMultipleResults(it)
                        else -> {
                            searchTrainIdNavigator.navigateToLiveTracker(it[0])
                            storeSearchHistory(it[0])
                        }
                    }
                },
                { this.handleSubmitError(it) }
            )

        subscriptions.a(subscription)
    }

    // Saving the carrier here means the last carrier is remembered after any submit.
    private fun onSubmitFinished() {
        this.view.showLoading(false)
        this.saveLastSelectedCarrier()
    }

    private fun onSubmitStarted() {
        this.view.showLoading(true)
        this.analyticsCreator.trackSubmitClicked()
    }

    // A BaseUncheckedException whose code is "SEARCH_EMPTY" shows no results; any other code, and
    // any other throwable, shows the generic search error.
    private fun handleSubmitError(throwable: Throwable) {
        if (throwable !is BaseUncheckedException) {
            this.view.showSearchError()
        } else {
            if (throwable.code == "SEARCH_EMPTY") {
                this.view.showNoResults()
            } else {
                this.view.showSearchError()
            }
        }
    }

    // Requests carriers for the detected country, maps them to picker models, and tracks the
    // request through onCarriersRequested.
    private fun retrieveCarriers() {
        val country = this.countryProvider.detectCountry()
        val retrieveCarriersSubscription = this.searchTrainByIdInteractor
            .getCarriersByCountry(country)
            .E(schedulers.c())
            .k {
                this.onCarriersRequested()
            }
            .t(modelMapper::map)
            .v(schedulers.a())
            .D({ carriers ->
                if (carriers.isNotEmpty()) {
                    // With carriers present the picker is filled and a default is chosen; with
                    // none the picker is hidden and selectedCarrier stays unset.
                    this.view.setCarriers(carriers)

                    val lastCarrier = this.findLastSelectedCarrier(carriers)
                    this.view.showSelectedCarrier(lastCarrier)
                    this.selectedCarrier = lastCarrier

                    this.view.showCarrierPicker()
                } else {
                    this.view.setCarrierPickerVisible(false)
                }
            }, {
                onCarriersError(country, it)
            })
        subscriptions.a(retrieveCarriersSubscription)
    }

    private fun retrieveRecentTrainIdSearches() {
        val recentsSearchesSubscription = this.trainSearchInteractor
            .getTrainSearches()
            .E(schedulers.c())
            .t {
                it.also {
                    // Cached before mapping, because recent items carry only an identity and the
                    // raw timetable is needed later for navigation.
                    timeTables = it
                }.let {
                    recentSearchModelMapper.toResultModels(it)
                }
            }
            .t {
                // Ordering comes from RecentItemsComparator, not from the storage order.
                it.sortedWith(RecentItemsComparator)
            }
            .v(schedulers.a())
            .D({
                if (it.isEmpty()) {
                    this.updateStarredRecentsVisibility(trainIdStarredFeatureChecker.isStarredFeatureAvailable())
                } else {
                    this.showRecentSearches(it)
                }
            }, {
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, it, "Cannot retrieve recent searches")
                }
            })
        subscriptions.a(recentsSearchesSubscription)
    }

    // Callers must pass a non-empty list, because carriers.first() throws on an empty one.
    private fun findLastSelectedCarrier(carriers: List<CarrierPickerModel>): CarrierPickerModel {
        val lastCarrierUrn =
            this.ttlSharedPreferences.getString(SEARCH_TRAIN_BY_ID_LAST_CARRIER, null)
        val lastCarrierForCurrentCountry =
            carriers.firstOrNull { carrier -> carrier.urn == lastCarrierUrn }
        if (lastCarrierForCurrentCountry == null) {
            // For example, if the stored urn is "a" and the list holds "b" and "c", the key is
            // cleared and "b" is returned; with no stored value the null urn is compared instead
            // and the first carrier is chosen.
            ttlSharedPreferences.putString(SEARCH_TRAIN_BY_ID_LAST_CARRIER, null).apply()
        }
        return lastCarrierForCurrentCountry ?: carriers.first()
    }

    private fun saveLastSelectedCarrier() {
        // apply() writes in the background, so this call does not block the caller.
        this.ttlSharedPreferences.putString(SEARCH_TRAIN_BY_ID_LAST_CARRIER, selectedCarrier.urn)
            .apply()
    }

    // Only called for single-result submits; the outcome is only logged and never shown.
    private fun storeSearchHistory(timetable: TimeTable) {
        val subscription = this.trainSearchInteractor
            .saveTimeTable(timetable)
            .L(this.schedulers.c())
            .D(this.schedulers.a())
            .E()
            .J({
                this.onSearchHistoryStored()
            }, { error ->
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(
                        TTLLogger.Level.ERROR,
                        error,
                        "Error saving searchTrainResult for ${timetable.timetableId} - ${error.stackTrace}"
                    )
                }
            })
        subscriptions.a(subscription)
    }

    private fun onSearchHistoryStored() {
    }


    private fun updateSearchHistoryTimestamp(searchTrainByIdResultModel: SearchTrainByIdResultModel) {
        // The identity of the tapped item is passed to deleteTrainSearch, and any error is only
        // logged.
        val subscription = trainSearchInteractor
            .deleteTrainSearch(trainSearchIdentityMapper.toIdentity(searchTrainByIdResultModel))
            .L(this.schedulers.c())
            .E()
            .J({
                onTimestampUpdated()
            }, { error ->
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(
                        TTLLogger.Level.ERROR,
                        error,
                        "Error saving searchTrainResult for ${searchTrainByIdResultModel.trainNumber} - ${error.stackTrace}"
                    )
                }
            })
        subscriptions.a(subscription)
    }

    private fun onTimestampUpdated() {
    }

    private fun onCarriersRequested() {
        // Tracked each time the carrier chain starts.
        analyticsCreator.trackCarriersRequested()
    }

    private fun onCarriersError(country: OtherWaysToSearchCountry, error: Throwable) {
        if (logger.isLoggable(TTLLogger.Level.ERROR)) {
            logger.log(TTLLogger.Level.ERROR, null, "Cannot retrieve country carriers for $country")
        }
        // Shown whenever the carrier request fails; the recents load is not affected.
        this.view.showCarriersError()
    }

    fun onDestroy() {
        // Acts on the one container that holds every subscription built here; coroutines started
        // in scope are not touched.
        this.subscriptions.b()
    }

    companion object {
        // Preferences key holding the urn of the last carrier used for a search
        private const val SEARCH_TRAIN_BY_ID_LAST_CARRIER = "search_train_by_id_last_carrier"
    }
}
