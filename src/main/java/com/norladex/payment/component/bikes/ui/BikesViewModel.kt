/*
 * Drives the bike reservation panel of the payment flow. It keeps the chosen bike count in
 * SavedStateHandle under "BIKES_SELECTED", publishes the panel state through a StateFlow and
 * one-off effects through a SharedFlow. init restores any saved count, then follows basket events
 * from the payment component and rebuilds the state from the cached basket whenever it is ready.
 * onReserveBikes writes the count into the cached basket's reservation summary when a KIOSK
 * delivery method exists, then announces the change. onInfoClick picks an on-board bike dialog
 * model from the first product's journey restriction statuses and emits it as an effect after
 * tracking analytics.
 */
package com.norladex.payment.component.bikes.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.bikes_on_board.contract.BikesOnBoardDialogModel
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.common.BikeRestrictionStatusDomain
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.one_platform.payment.payment_offers.AvailableExtraDomain
import com.norladex.one_platform.payment.payment_offers.ProductJourneyDomain
import com.norladex.one_platform.payment.payment_offers.ReservationSummaryDomain
import com.norladex.one_platform.payment.payment_offers.SelectedExtraDomain
import com.norladex.payment.component.bikes.ui.analytics.BikesAnalytics
import com.norladex.payment.component.bikes.ui.mapper.BikesDialogModelMapper
import com.norladex.payment.component.bikes.ui.mapper.BikesReservationAvailableExtrasFinder
import com.norladex.payment.component.bikes.ui.model.BikesEffect
import com.norladex.payment.component.bikes.ui.model.BikesState
import com.norladex.payment.component.bikes.ui.use_case.GetBikesModelUseCase
import com.norladex.payment.component.bikes.ui.use_case.ReserveBikesUseCase
import com.norladex.payment.component.bikes.ui.use_case.logger
import com.norladex.payment.component.core.BasketEvent
import com.norladex.payment.component.core.BikeReservationEvent
import com.norladex.payment.component.core.PaymentComponentEventEmitter
import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase
import com.norladex.types.JourneyType
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The basket comes from IGetBasketCacheUseCase, reads and writes go to the basket cache, and the
 * finders used for bike extras are taken from the injected mapper and use case objects.
 */
class BikesViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val paymentComponentEvents: SharedFlow<Any>,
    private val eventEmitter: PaymentComponentEventEmitter,
    private val getBasket: IGetBasketCacheUseCase,
    private val getBikesModel: GetBikesModelUseCase,
    private val reserveBikes: ReserveBikesUseCase,
    private val bikesDialogModelMapper: BikesDialogModelMapper,
    private val bikesAnalytics: BikesAnalytics,
) : ViewModel() {

    /**
     * With no replay or buffer, an effect emitted while nobody collects is dropped, and emit
     * suspends until every current collector has received it.
     */
    private val mutableEffects = MutableSharedFlow<BikesEffect>()
    val effects = mutableEffects as SharedFlow<BikesEffect>

    /**
     * State starts as Loading and only changes through init, which is the only caller of
     * updateBikesState and the only place basket events are handled.
     */
    private val mutableState = MutableStateFlow<BikesState>(BikesState.Loading)
    val state = mutableState.asStateFlow()

    /**
     * Each call launches a new collector on viewModelScope that lives until the ViewModel is
     * cleared, because collecting the shared flow never completes.
     */
    fun init() {
        viewModelScope.launch {
            // A count is present only if one was saved earlier, for example before the process was
            // recreated; it is applied before any basket event is handled.
            savedStateHandle.get<Int>("BIKES_SELECTED")?.let {
                onReserveBikes(it)
                updateBikesState(it)
            }

            // Values that are not BasketEvent are dropped; collectLatest cancels an unfinished
            // handler when the next event arrives, though the reservation work runs in its own
            // launched coroutine and is not cancelled with it.
            paymentComponentEvents.filterIsInstance<BasketEvent>()
                .collectLatest { event ->
                    when (event) {
                        is BasketEvent.BasketLoading ->
                            mutableState.update { BikesState.Loading }

                        is BasketEvent.BasketError ->
                            mutableState.update { BikesState.Error }

                        is BasketEvent.BasketReady -> {
                            // Falls back to 0 when nothing was saved, so the first ready basket
                            // writes a count of 0 bikes and builds the state for 0.
                            val bikesSelected = savedStateHandle.get<Int>("BIKES_SELECTED") ?: 0
                            onReserveBikes(bikesSelected)
                            updateBikesState(bikesSelected)
                        }

                        else -> Unit
                    }
                }
        }
    }

    /**
     * Does nothing when the cache has no basket or the basket has no product, and only the first
     * product is considered.
     */
    fun onInfoClick() {
        viewModelScope.launch {
            val basketDomain = getBasket.getBasket() ?: return@launch
            val product = basketDomain.products.firstOrNull() ?: return@launch

            val outboundJourney = product.outboundJourney
            val inboundJourney = product.inboundJourney
            // A missing outbound journey gives no dialog, a missing inbound journey is treated as
            // a single trip, and otherwise the return mapping gets the open-return flag from the
            // dialog mapper's journey type.
            val dialogModel = when {
                outboundJourney == null -> null
                inboundJourney == null -> mapSingleJourneyDialogModel(
                    bikesDialogModelMapper.singleJourneyMapper.availableExtrasFinder,
                    outboundJourney,
                    product.availableExtras
                )
                else -> mapReturnJourneyDialogModel(
                    bikesDialogModelMapper.returnJourneyMapper.availableExtrasFinder,
                    outboundJourney,
                    inboundJourney,
                    product.availableExtras,
                    bikesDialogModelMapper.journeyType == JourneyType.OpenReturn
                )
            }
            // Analytics are tracked only when a dialog will be shown, using the journey type held
            // by the analytics object rather than the mapper's.
            if (dialogModel != null) {
                bikesAnalytics.paymentAnalyticsCreator.trackBikeInfoClicked(
                    product,
                    bikesAnalytics.journeyType == JourneyType.OpenReturn,
                    true
                )

                mutableEffects.emit(BikesEffect.LaunchBikeInfo(dialogModel))
            }
        }
    }

    /**
     * The count is saved synchronously before the coroutine starts, so a later BasketReady or
     * restore sees it even if the cache write below has not finished.
     */
    fun onReserveBikes(bikesSelected: Int) {
        savedStateHandle["BIKES_SELECTED"] = bikesSelected
        viewModelScope.launch {
            val basket = getBasket.getBasket() ?: return@launch
            // True if any delivery product in the summary offers KIOSK as one of its methods;
            // otherwise the basket is left unchanged and only an error is logged.
            val hasKioskDelivery = basket.deliveryOptionsSummary.products
                .any { deliveryProduct ->
                    deliveryProduct.deliveryMethods
                        .any { it.method == DeliveryOptionMethod.KIOSK }
                }

            if (hasKioskDelivery) {
                val product = basket.products.firstOrNull()
                // Replaces the bike extras of the first product's reservation with the selected quantity
                val reservationSummaries = if (product != null) {
                    // Only the summary whose productId matches the first product's id is rebuilt;
                    // all other summaries are kept as they are.
                    basket.reservationSummaries.map { reservationSummary ->
                        if (reservationSummary.productId == product.id) {
                            val availableExtrasFinder =
                                reserveBikes.bikeReservationMapper.selectedExtrasMapper.bikeExtrasFinder
                            // Produces zero, one or two entries, one per present journey for which
                            // the finder returns a bike extra, each carrying the same selected
                            // count.
                            val newSelectedExtras = listOfNotNull(
                                product.outboundJourney?.let {
                                    availableExtrasFinder.findBikeExtra(it, product.availableExtras)
                                        ?.let { bikeExtra -> SelectedExtraDomain(bikeExtra.id, bikesSelected) }
                                },
                                product.inboundJourney?.let {
                                    availableExtrasFinder.findBikeExtra(it, product.availableExtras)
                                        ?.let { bikeExtra -> SelectedExtraDomain(bikeExtra.id, bikesSelected) }
                                }
                            )

                            val newSelectedIds = newSelectedExtras.map { it.id }
                            // New extras go first and any old extra with the same id is dropped,
                            // so old [A:1, C:2] with new [A:3] becomes [A:3, C:2].
                            val updatedSelectedExtras = (
                                newSelectedExtras + reservationSummary.selectedExtras
                                    .filter { it.id !in newSelectedIds }
                                )
                            // Offers and seat preferences are carried over unchanged; only the
                            // selected extras are replaced.
                            ReservationSummaryDomain(
                                reservationSummary.productId,
                                reservationSummary.offers,
                                reservationSummary.seatPreferences,
                                updatedSelectedExtras
                            )
                        } else {
                            reservationSummary
                        }
                    }
                } else {
                    basket.reservationSummaries
                }
                // The basket is copied with the new summaries and written back to the cache
                // through the reserve use case.
                val updateBasket = basket.copy(reservationSummaries = reservationSummaries)
                reserveBikes.saveBasketCache(updateBasket)
            } else {
                // The logger is checked before logging so that the message is built only when
                // ERROR level is enabled.
                val level = TTLLogger.Level.ERROR
                if (logger.isLoggable(level)) {
                    logger.log(level, null, "Cannot reserve bicycle without KIOSK delivery")
                }
            }

            // Emitted on both branches, including when nothing was saved for lack of KIOSK
            // delivery, but not when the cache had no basket.
            eventEmitter.emit(BikeReservationEvent.BikeReservationChanged)
        }
    }

    /**
     * Reads the basket cache directly, without suspending; a missing basket or a null model from
     * the use case both become Error.
     */
    private fun updateBikesState(bikesSelected: Int) {
        val basket = getBasket.getBasket()
        val newState = if (basket != null) {
            val component = getBikesModel.getBikesModel(basket, bikesSelected)
            component?.let { BikesState.BikeReservations(it) } ?: BikesState.Error
        } else {
            BikesState.Error
        }
        mutableState.update { newState }
    }

    /**
     * The first Boolean of each model is always false here, and the peak flag is the journey's
     * own.
     */
    private fun mapSingleJourneyDialogModel(
        availableExtrasFinder: BikesReservationAvailableExtrasFinder,
        journey: ProductJourneyDomain,
        availableExtras: List<AvailableExtraDomain>
    ): BikesOnBoardDialogModel? =
        when (journey.bikeInformation.restrictionStatus) {
            BikeRestrictionStatusDomain.NOT_ALLOWED,
            BikeRestrictionStatusDomain.UNSUPPORTED -> null

            BikeRestrictionStatusDomain.ALLOWED ->
                BikesOnBoardDialogModel.Allowed(false, journey.bikeInformation.isPeakTime)

            // A reservation dialog needs a bike extra with a positive available quantity; a
            // quantity of 0 or no matching extra gives no dialog.
            BikeRestrictionStatusDomain.ALLOWED_WITH_RESERVATION -> {
                val quantity = availableExtrasFinder.findBikeExtra(journey, availableExtras)?.availableQuantity
                if (quantity != null && quantity > 0) {
                    BikesOnBoardDialogModel.ReservationRequired(
                        quantity,
                        false,
                        journey.bikeInformation.isPeakTime
                    )
                } else {
                    null
                }
            }
        }

    /**
     * The outbound status is checked first; the inbound journey decides alone only when the
     * outbound gives nothing usable.
     */
    private fun mapReturnJourneyDialogModel(
        availableExtrasFinder: BikesReservationAvailableExtrasFinder,
        outboundJourney: ProductJourneyDomain,
        inboundJourney: ProductJourneyDomain,
        availableExtras: List<AvailableExtraDomain>,
        isOpenReturn: Boolean
    ): BikesOnBoardDialogModel? =
        when (outboundJourney.bikeInformation.restrictionStatus) {
            // With outbound bikes unavailable the result is the same as the single-journey mapping
            // applied to the inbound journey.
            BikeRestrictionStatusDomain.NOT_ALLOWED,
            BikeRestrictionStatusDomain.UNSUPPORTED ->
                when (inboundJourney.bikeInformation.restrictionStatus) {
                    BikeRestrictionStatusDomain.NOT_ALLOWED,
                    BikeRestrictionStatusDomain.UNSUPPORTED -> null

                    BikeRestrictionStatusDomain.ALLOWED ->
                        BikesOnBoardDialogModel.Allowed(false, inboundJourney.bikeInformation.isPeakTime)

                    BikeRestrictionStatusDomain.ALLOWED_WITH_RESERVATION -> {
                        val inboundQuantity =
                            availableExtrasFinder.findBikeExtra(inboundJourney, availableExtras)?.availableQuantity
                        if (inboundQuantity != null && inboundQuantity > 0) {
                            BikesOnBoardDialogModel.ReservationRequired(
                                inboundQuantity,
                                false,
                                inboundJourney.bikeInformation.isPeakTime
                            )
                        } else {
                            null
                        }
                    }
                }

            // Outbound bikes travel without reservation; for an open return the inbound status is
            // ignored and the model is marked true with either direction's peak flag.
            BikeRestrictionStatusDomain.ALLOWED -> {
                val outboundInfo = outboundJourney.bikeInformation.isPeakTime
                if (isOpenReturn) {
                    BikesOnBoardDialogModel.Allowed(
                        true,
                        outboundInfo || inboundJourney.bikeInformation.isPeakTime
                    )
                } else {
                    // For a fixed return the inbound status picks between a plain Allowed and a
                    // reservation dialog carrying the inbound quantity.
                    when (inboundJourney.bikeInformation.restrictionStatus) {
                        BikeRestrictionStatusDomain.NOT_ALLOWED,
                        BikeRestrictionStatusDomain.UNSUPPORTED,
                        BikeRestrictionStatusDomain.ALLOWED ->
                            BikesOnBoardDialogModel.Allowed(
                                false,
                                outboundInfo || inboundJourney.bikeInformation.isPeakTime
                            )

                        BikeRestrictionStatusDomain.ALLOWED_WITH_RESERVATION -> {
                            val inboundQuantity =
                                availableExtrasFinder.findBikeExtra(inboundJourney, availableExtras)?.availableQuantity
                            if (inboundQuantity != null && inboundQuantity > 0) {
                                BikesOnBoardDialogModel.ReservationRequired(
                                    inboundQuantity,
                                    false,
                                    outboundInfo || inboundJourney.bikeInformation.isPeakTime
                                )
                            } else {
                                // The inbound journey needs a reservation but has no positive
                                // quantity, so only the outbound permission is shown with its own
                                // peak flag.
                                BikesOnBoardDialogModel.Allowed(false, outboundInfo)
                            }
                        }
                    }
                }
            }

            // Outbound bikes need a reservation; a positive outbound quantity keeps the dialog
            // about reservations whatever the inbound status.
            BikeRestrictionStatusDomain.ALLOWED_WITH_RESERVATION -> {
                val outboundQuantity =
                    availableExtrasFinder.findBikeExtra(outboundJourney, availableExtras)?.availableQuantity
                if (outboundQuantity != null && outboundQuantity > 0) {
                    val outboundInfo = outboundJourney.bikeInformation.isPeakTime
                    // An open return uses only the outbound quantity, for example 4 outbound seats
                    // give ReservationRequired(4, true, ...) whatever the inbound count.
                    if (isOpenReturn) {
                        BikesOnBoardDialogModel.ReservationRequired(
                            outboundQuantity,
                            true,
                            outboundInfo || inboundJourney.bikeInformation.isPeakTime
                        )
                    } else {
                        when (inboundJourney.bikeInformation.restrictionStatus) {
                            BikeRestrictionStatusDomain.NOT_ALLOWED,
                            BikeRestrictionStatusDomain.UNSUPPORTED,
                            BikeRestrictionStatusDomain.ALLOWED ->
                                BikesOnBoardDialogModel.ReservationRequired(
                                    outboundQuantity,
                                    false,
                                    outboundInfo || inboundJourney.bikeInformation.isPeakTime
                                )

                            BikeRestrictionStatusDomain.ALLOWED_WITH_RESERVATION -> {
                                val inboundQuantity = availableExtrasFinder
                                    .findBikeExtra(inboundJourney, availableExtras)?.availableQuantity
                                if (inboundQuantity != null && inboundQuantity > 0) {
                                    // Both directions need a reservation, so only the smaller quantity can be booked
                                    BikesOnBoardDialogModel.ReservationRequired(
                                        minOf(outboundQuantity, inboundQuantity),
                                        false,
                                        outboundInfo || inboundJourney.bikeInformation.isPeakTime
                                    )
                                } else {
                                    // The inbound journey needs a reservation but has no positive
                                    // quantity, so the outbound quantity is offered alone with the
                                    // outbound peak flag.
                                    BikesOnBoardDialogModel.ReservationRequired(outboundQuantity, false, outboundInfo)
                                }
                            }
                        }
                    }
                } else {
                    // Without a positive outbound quantity the outbound journey is treated like an
                    // unavailable one and the inbound journey decides, as in the first branch.
                    when (inboundJourney.bikeInformation.restrictionStatus) {
                        BikeRestrictionStatusDomain.NOT_ALLOWED,
                        BikeRestrictionStatusDomain.UNSUPPORTED -> null

                        BikeRestrictionStatusDomain.ALLOWED ->
                            BikesOnBoardDialogModel.Allowed(false, inboundJourney.bikeInformation.isPeakTime)

                        BikeRestrictionStatusDomain.ALLOWED_WITH_RESERVATION -> {
                            val inboundQuantity =
                                availableExtrasFinder.findBikeExtra(inboundJourney, availableExtras)?.availableQuantity
                            if (inboundQuantity != null && inboundQuantity > 0) {
                                BikesOnBoardDialogModel.ReservationRequired(
                                    inboundQuantity,
                                    false,
                                    inboundJourney.bikeInformation.isPeakTime
                                )
                            } else {
                                null
                            }
                        }
                    }
                }
            }
        }
}
