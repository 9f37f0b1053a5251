/*
 * Builds the seat preferences summary by fetching the product basket and the stored
 * seat-preference defaults concurrently on the IO dispatcher. The suspend entry point combines the
 * basket with either the caller's selections or, when those are empty, defaults mapped against the
 * basket. The seat-map selections pass through unchanged. A second entry point wraps the same call
 * in an RxJava Single for Java callers, blocking the subscribing thread until the coroutine
 * finishes.
 */
package com.norladex.seat_preferences.summary

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.ancillaries.BookingAncillaryDomain
import com.norladex.one_platform.payment_offer.ParcelableSelectedJourneysDomain
import com.norladex.product_basket.GetProductBasketUseCase
import com.norladex.seat_preferences.contract.EuSeatPreferencesSelectionDomain
import com.norladex.seat_preferences.contract.IGetEuSeatPreferencesDefaultsInteractor
import com.norladex.seat_preferences.contract.SeatPreferencesSummaryDomain
import com.norladex.seatmap.contract.SeatMapResultIntentObject
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import rx.Single

/**
 * Orchestrator that retrieves the data needed for the Seat Preferences Summary.
 */
class SeatPreferencesSummaryOrchestrator @Inject constructor(
    private val getProductBasketUseCase: GetProductBasketUseCase,
    private val selectionDefaultsToDomainMapper: EuSeatPreferencesSelectionDomainDefaultsToDomainMapper,
    private val getSelectedEuSeatPreferencesInteractor: IGetEuSeatPreferencesDefaultsInteractor,
    private val dispatcherProvider: IDispatcherProvider,
) {
    /**
     * Creates an instance of a [SeatPreferencesSummaryDomain], which contains both Products and PreferencesSelections.
     */
    suspend fun getSeatPreferencesSummary(
        parcelableSelectedJourneysDomain: ParcelableSelectedJourneysDomain,
        selectedSeatPreferences: Map<String, EuSeatPreferencesSelectionDomain>,
        selectedSeatMap: Map<String, SeatMapResultIntentObject>,
        ancillaryDomain: BookingAncillaryDomain?,
    ): SeatPreferencesSummaryDomain = withContext(dispatcherProvider.io()) {
        // Both requests start here before either is awaited, so the basket and the defaults load
        // in parallel. A failure in either child cancels the withContext scope and is rethrown to
        // the caller.
        val productBasketAsync = async {
            getProductBasketUseCase.getProductBasket(
                selectedJourneys = parcelableSelectedJourneysDomain,
                eligibilityResultIntentObject = null,
                ancillaryDomain = ancillaryDomain,
            )
        }
        // Defaults are fetched even when the caller's selections make them unnecessary, and
        // withContext still waits for this child to complete before returning.
        val defaultsAsync = async {
            getSelectedEuSeatPreferencesInteractor.getDefaults()
        }

        // The basket is needed in every case, both for the result and as input to the defaults
        // mapping, so it is awaited unconditionally.
        val productBasket = productBasketAsync.await()

        // Selected Seat preferences, if none have been chosen, retrieve defaults and map to domain
        val mappedSelectedPreferences = if (selectedSeatPreferences.isNotEmpty()) selectedSeatPreferences else selectionDefaultsToDomainMapper.mapSelectionsById(
            productBasket = productBasket,
            defaults = defaultsAsync.await(),
        )

        // Only the preference selections may be replaced by mapped defaults, while selectedSeatMap
        // is returned exactly as given.
        return@withContext SeatPreferencesSummaryDomain(
            productBasket = productBasket,
            selectedSeatPreferences = mappedSelectedPreferences,
            selectedSeatMap = selectedSeatMap,
        )
    }

    /**
     * Provides a blocking wrapper for Java to be able to call [getSeatPreferencesSummary]
     */
    fun getSeatPreferencesSummaryFromJava(
        parcelableSelectedJourneysDomain: ParcelableSelectedJourneysDomain,
        selectedSeatPreferences: Map<String, EuSeatPreferencesSelectionDomain>,
        selectedSeatMap: Map<String, SeatMapResultIntentObject>,
        ancillaryDomain: BookingAncillaryDomain?,
    ): Single<SeatPreferencesSummaryDomain> = Single.fromCallable {
        // Single.fromCallable defers the work until subscription, then runBlocking holds the
        // subscribing thread until the suspend call returns. Any exception it throws becomes the
        // Single's error.
        runBlocking {
            getSeatPreferencesSummary(
                parcelableSelectedJourneysDomain = parcelableSelectedJourneysDomain,
                selectedSeatPreferences = selectedSeatPreferences,
                selectedSeatMap = selectedSeatMap,
                ancillaryDomain = ancillaryDomain,
            )
        }
    }
}
