/*
 * Builds a seat preferences summary from the product basket plus either the caller's selected
 * preferences or preferences derived from saved defaults. The Java entry point wraps the suspend
 * function in an Rx Single. The suspend function starts two jobs at once on the IO dispatcher: one
 * fetches the basket and one reads the stored defaults. It then waits for the basket. If there are
 * no selections, each seat preference in the basket is matched against the defaults, option group
 * by option group, and the results are keyed by preference id.
 */
package com.norladex.seat_preferences_eu.summary

import com.raizlabs.android.dbflow.sql.language.Select
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.ancillaries.BookingAncillaryDomain
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search.seat_preferences.database.entities.EuSeatPreferencesDefaultsEntity
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain
import com.norladex.one_platform.payment_offer.ParcelableSelectedJourneysDomain
import com.norladex.product_basket.GetProductBasketUseCase
import com.norladex.seat_preferences_eu.contract.EuSeatPreferencesDefaultsDomain
import com.norladex.seat_preferences_eu.contract.EuSeatPreferencesSelectionDomain
import com.norladex.seat_preferences_eu.contract.IGetEuSeatPreferencesDefaultsInteractor
import com.norladex.seat_preferences_eu.contract.SeatPreferencesSummaryDomain
import com.norladex.seatmap.contract.SeatMapResult
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import rx.Single

/**
 * Builds the data needed to display a seat preferences summary.
 *
 * When no seat preferences have been selected, the summary is built from the seat preference
 * defaults the user has saved, applied to the seat preferences of the product basket.
 */
class SeatPreferencesSummaryOrchestrator(
    private val productBasketUseCase: GetProductBasketUseCase,
    private val selectionDefaultsToDomainMapper: EuSeatPreferencesSelectionDomainDefaultsToDomainMapper,
    private val seatPreferencesDefaultsInteractor: IGetEuSeatPreferencesDefaultsInteractor,
    private val dispatcherProvider: IDispatcherProvider
) {
    /**
     * Exposes [getSeatPreferencesSummary] to Java callers as a [Single].
     */
    fun getSeatPreferencesSummaryFromJava(
        parcelableSelectedJourneysDomain: ParcelableSelectedJourneysDomain,
        selectedSeatPreferences: Map<String, EuSeatPreferencesSelectionDomain>,
        selectedSeatMap: Map<String, SeatMapResult>,
        ancillaryDomain: BookingAncillaryDomain?
    ): Single<SeatPreferencesSummaryDomain>  {
        // fromCallable runs nothing until subscription, and runBlocking then holds the subscribing
        // thread until the suspend function returns or throws; a thrown exception reaches the
        // subscriber as an error.
        return Single.fromCallable {
            runBlocking {
                getSeatPreferencesSummary(
                    ancillaryDomain,
                    parcelableSelectedJourneysDomain,
                    selectedSeatPreferences,
                    selectedSeatMap
                )
            }
        }
    }

    /**
     * Returns the basket with the caller's selections when there are any, otherwise with
     * selections built from saved defaults; selectedSeatMap is passed through unchanged in both
     * cases.
     */
    suspend fun getSeatPreferencesSummary(
        ancillaryDomain: BookingAncillaryDomain?,
        parcelableSelectedJourneysDomain: ParcelableSelectedJourneysDomain,
        selectedSeatPreferences: Map<String, EuSeatPreferencesSelectionDomain>,
        selectedSeatMap: Map<String, SeatMapResult>
    ): SeatPreferencesSummaryDomain {
        return withContext(dispatcherProvider.io) {
            // Both jobs are started before either is awaited, so the basket request and the
            // database read overlap, and withContext does not return until both children have
            // finished, even when the defaults end up unused.
            val productBasketDeferred = async {
                // Use the cached product basket if there is one, otherwise request it
                productBasketUseCase.productBasketCacheInteractor.getCachedBasket()
                    ?: productBasketUseCase.requestAndStoreProductBasket(parcelableSelectedJourneysDomain, null, ancillaryDomain)
            }
            val seatDefaultsDeferred = async {
                // Every stored defaults row is read and converted; a row whose optionGroup is null
                // makes the non-null assertion throw, which fails the whole summary.
                Select()
                    .from(EuSeatPreferencesDefaultsEntity::class.java)
                    .queryList()
                    .map { EuSeatPreferencesDefaultsDomain(it.optionGroup!!, it.chosenPreferenceCode) }
            }
            val productBasketDomain = productBasketDeferred.await()
            // Any non-empty selection map wins outright, so saved defaults are never mixed into a
            // partial selection.
            return@withContext if (selectedSeatPreferences.isNotEmpty()) {
                SeatPreferencesSummaryDomain(productBasketDomain, selectedSeatPreferences, selectedSeatMap)
            } else {
                // Comparison with emptyList uses list equality, so any empty result of the query
                // takes this branch and the summary carries an empty preference map.
                val preferenceMap = when (val defaults = seatDefaultsDeferred.await()) {
                    emptyList<EuSeatPreferencesDefaultsDomain>() -> emptyMap()
                    else -> productBasketDomain.reservationSummaries
                        .flatMap { it.seatPreferences }
                        .map { preference ->
                            val positionOption = selectionDefaultsToDomainMapper
                                .filterOptionsByDefaults(preference.position, defaults, SeatPreferencesDomain.SeatPreferenceOptionGroup.POSITION)
                                .firstOrNull()
                            val directionOption = selectionDefaultsToDomainMapper
                                .filterOptionsByDefaults(preference.direction, defaults, SeatPreferencesDomain.SeatPreferenceOptionGroup.DIRECTION)
                                .firstOrNull()
                            val deckOption = selectionDefaultsToDomainMapper
                                .filterOptionsByDefaults(preference.deck, defaults, SeatPreferencesDomain.SeatPreferenceOptionGroup.DECK)
                                .firstOrNull()
                            val seatTypeOption = selectionDefaultsToDomainMapper
                                .filterOptionsByDefaults(preference.seatType, defaults, SeatPreferencesDomain.SeatPreferenceOptionGroup.SEAT_TYPE)
                                .firstOrNull()
                            val carriageTypeOption = selectionDefaultsToDomainMapper
                                .filterOptionsByDefaults(preference.carriageType, defaults, SeatPreferencesDomain.SeatPreferenceOptionGroup.CARRIAGE_TYPE)
                                .firstOrNull()
                            // Facilities allow several choices, so every matching option is kept
                            // and their ids and codes stay in the same order.
                            val facilityOptions = selectionDefaultsToDomainMapper
                                .filterOptionsByDefaults(preference.facilities, defaults, SeatPreferencesDomain.SeatPreferenceOptionGroup.FACILITIES)
                            // A preference whose legs all belong to inbound journeys is an inbound preference
                            val inboundLegIds = productBasketDomain.products
                                .flatMap { it.inboundJourney?.legs ?: emptyList() }
                                .map { it.id }
                            // For example, with inbound legs L3 and L4, a preference on L3 is
                            // INBOUND while one on L2 and L3 is OUTBOUND; a preference with no leg
                            // ids also counts as INBOUND, because containsAll of an empty list is
                            // true. The inbound id list is rebuilt for each preference.
                            val journeyDirection = if (inboundLegIds.containsAll(preference.legIds)) {
                                JourneyDomain.JourneyDirection.INBOUND
                            } else {
                                JourneyDomain.JourneyDirection.OUTBOUND
                            }
                            // The first twelve arguments are positional, so their order must
                            // follow the constructor's parameter order: product id, preference id,
                            // then an id and code pair per option group.
                            EuSeatPreferencesSelectionDomain(
                                preference.productId,
                                preference.id,
                                positionOption?.id,
                                positionOption?.code,
                                directionOption?.id,
                                directionOption?.code,
                                deckOption?.id,
                                deckOption?.code,
                                seatTypeOption?.id,
                                seatTypeOption?.code,
                                carriageTypeOption?.id,
                                carriageTypeOption?.code,
                                facilityIds = facilityOptions.map { it.id },
                                facilityCodes = facilityOptions.map { it.code },
                                journeyDirection = journeyDirection
                            )
                        }
                        .associateBy { it.id }
                }
                // associateBy keys the built selections by preference id; if two basket
                // preferences share an id, the later one replaces the earlier.
                SeatPreferencesSummaryDomain(productBasketDomain, preferenceMap, selectedSeatMap)
            }
        }
    }

}
