/*
 * Decides whether to offer the next train for a journey the user has booked repeatedly, fetches
 * that train off the main thread and publishes the outcome as a state stream plus one-off effects.
 * prepareBuyNextAvailableData must run first: it stores the repeated journey that
 * swapBuyNextAvailableData later reverses. fetchNextTrain fills the cached search results that
 * saveSearchResults writes out. Every path ends in either ShowBanner or Error.
 */
package com.norladex.buy_next_train.orchestrator

import com.norladex.abtesting.ABTests
import com.norladex.buy_next_train.BuyNextTrainDecider
import com.norladex.buy_next_train.banner.RepeatedBookingFinder
import com.norladex.buy_next_train.domain.BuyNextTrainSearchResultsDomainMapper
import com.norladex.buy_next_train.domain.RepeatedJourneySwapParamsMapper
import com.norladex.buy_next_train.interactor.BuyNextTrainDomain
import com.norladex.buy_next_train.interactor.BuyNextTrainInteractor
import com.norladex.buy_next_train.interactor.BuyNextTrainResponseDomainMapper
import com.norladex.buy_next_train.interactor.BuyNextTrainResponseSelectedJourneyFinder
import com.norladex.buy_next_train_contract.RepeatedJourneyDomain
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.journey_search_results.database.SearchResultCacheInteractor
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import javax.inject.Inject
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

internal class BuyNextTrainOrchestrator @Inject constructor(
    private val dispatchers: IDispatcherProvider,
    private val buyNextTrainDecider: BuyNextTrainDecider,
    private val repeatedBookingsFinder: RepeatedBookingFinder,
    private val interactor: BuyNextTrainInteractor,
    private val buyNextTrainResponseDomainMapper: BuyNextTrainResponseDomainMapper,
    private val searchResultCacheInteractor: SearchResultCacheInteractor,
    private val searchResultsDomainMapper: BuyNextTrainSearchResultsDomainMapper,
    private val selectedJourneyFinder: BuyNextTrainResponseSelectedJourneyFinder,
    private val repeatedJourneySwapParamsMapper: RepeatedJourneySwapParamsMapper,
    private val abTests: ABTests,
) {
    /**
     * Set only once the A/B test is on. Swap reads it and replaces it with the reversed journey,
     * so each swap flips direction relative to the previous one.
     */
    private var lastRepeatedJourney: RepeatedJourneyDomain? = null
    /**
     * Holds whatever the last successful fetchNextTrain produced. It is not cleared when a later
     * fetch fails.
     */
    private var searchResults: SearchResultsDomain? = null

    private val mutableState = MutableStateFlow<BuyNextTrainState>(BuyNextTrainState.Idle)
    val state: StateFlow<BuyNextTrainState> = mutableState.asStateFlow()

    /**
     * Carries one-off analytics signals, kept apart from the state stream.
     */
    private val mutableEffects = MutableSharedFlow<BuyNextTrainEffect>()
    val effects: SharedFlow<BuyNextTrainEffect> = mutableEffects.asSharedFlow()

    //region Initialisation
    suspend fun prepareBuyNextAvailableData() {
        val data = withContext(dispatchers.io) {
            try {
                var nextAvailableData: BuyNextTrainDomain? = null
                // When this check declines, nextAvailableData stays null and the state becomes
                // Error rather than staying Idle.
                if (buyNextTrainDecider.shouldInitBuyNextTrain()) {
                    repeatedBookingsFinder.findRepeatedJourney()?.let {
                        // Sent before the A/B test is read, so users in either test arm who have a
                        // repeated journey are counted as having experienced the test.
                        mutableEffects.emit(BuyNextTrainEffect.SendTestExperiencedEvent)
                        if (abTests.buyNextTrainEnabled().value) {
                            lastRepeatedJourney = it
                            nextAvailableData = fetchNextTrain(it)
                        }
                    }
                }
                // Null here if the decider declines, no repeated journey is found, the test is
                // off, or no journey is selected.
                nextAvailableData
            } catch (exception: Throwable) {
                logger.error(message = "Error preparing data to buy next available", throwable = exception)
                null
            }
        }
        // A null result from any cause, including a caught exception, is reported the same way as
        // Error.
        if (data == null) {
            mutableState.update { BuyNextTrainState.Error }
        } else {
            mutableEffects.emit(BuyNextTrainEffect.SendBannerImpression)
            mutableState.update {
                BuyNextTrainState.ShowBanner(data = data)
            }
        }
    }

    suspend fun swapBuyNextAvailableData() {
        val data = withContext(dispatchers.io) {
            try {
                lastRepeatedJourney?.let {
                    val swappedJourney = repeatedJourneySwapParamsMapper.swapParams(it)
                    // SwapStations is published before the network call, so observers can reverse
                    // the stations at once. ShowBanner or Error replaces it afterwards.
                    mutableState.update { BuyNextTrainState.SwapStations(swappedJourney) }
                    // Stored before the fetch, so a failed fetch still leaves the reversed journey
                    // as the base for the next swap.
                    lastRepeatedJourney = swappedJourney
                    fetchNextTrain(swappedJourney)
                }
            } catch (exception: Throwable) {
                logger.error(message = "Error preparing data to swap next available", throwable = exception)
                null
            }
        }
        if (data != null) {
            mutableState.update {
                BuyNextTrainState.ShowBanner(data = data)
            }
        } else {
            // This also covers a swap attempted before any repeated journey was stored.
            mutableState.update { BuyNextTrainState.Error }
        }
    }

    fun saveSearchResults() {
        // Only logs when no search results exist. Nothing is thrown to the caller.
        searchResults?.let { searchResultCacheInteractor.save(it) }
            ?: run {
                val error = IllegalStateException("On Buy Click: search results are not initialised and cannot be saved.")
                logger.error(error.message.orEmpty(), error)
            }
    }

    /**
     * Fetches, maps and returns an available next train ticket. Must be called on
     * [IDispatcherProvider.io]
     */
    private suspend fun fetchNextTrain(repeatedJourney: RepeatedJourneyDomain): BuyNextTrainDomain? {
        val response = interactor.fetchAvailableResponse(repeatedJourney)
        // Returning early here leaves searchResults unchanged from any earlier fetch.
        val journey = selectedJourneyFinder.findSelectedJourney(response) ?: return null
        // The selected journey is passed in as preselected, so the saved results and the banner
        // refer to the same journey.
        searchResults = searchResultsDomainMapper.mapSearchResults(response, preselectedJourney = journey)
        return buyNextTrainResponseDomainMapper.toDomain(response, journey)
    }
    //endregion

}
