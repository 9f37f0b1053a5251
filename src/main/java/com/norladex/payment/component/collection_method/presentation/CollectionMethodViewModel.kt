/*
 * Turns basket events from a shared flow into state for a collection method screen, and passes the
 * user's choice of collection type on to a use case that updates the basket. Calling init starts
 * two collectors. One collector follows basket loading, error and ready events. The other rebuilds
 * the state when a bike reservation changes and then applies a selection again. Both build the
 * loaded state from the cached basket, the supported delivery methods and a selected index kept in
 * SavedStateHandle, which onMethodSelectionChanged writes. Taps on info buttons become one-off
 * effects on events.
 */
package com.norladex.payment.component.collection_method.presentation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.help_link.HelpLink
import com.norladex.help_link.HelpLinkProvider
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment.component.collection_method.R
import com.norladex.payment.component.collection_method.presentation.mapper.CollectFromStationContextMapper
import com.norladex.payment.component.collection_method.presentation.mapper.CollectionMethodModelsMapper
import com.norladex.payment.component.collection_method.presentation.mapper.DeliveryMethodMapper
import com.norladex.payment.component.collection_method.presentation.model.CollectionMethodInfoEffect
import com.norladex.payment.component.collection_method.presentation.model.CollectionMethodState
import com.norladex.payment.component.collection_method.presentation.model.CollectionType
import com.norladex.payment.component.collection_method.presentation.usecase.GetSupportedDeliveryMethodsUseCase
import com.norladex.payment.component.collection_method.presentation.usecase.UpdateBasketWithSelectedDeliveryMethodUseCase
import com.norladex.payment.component.core.BasketEvent
import com.norladex.payment.component.core.BikeReservationEvent
import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CollectionMethodViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val paymentComponentEvents: SharedFlow<*>,
    private val getBasketCache: IGetBasketCacheUseCase,
    private val collectionMethodModels: CollectionMethodModelsMapper,
    private val getSupportedDeliveryMethods: GetSupportedDeliveryMethodsUseCase,
    private val deliveryMethodMapper: DeliveryMethodMapper,
    private val selectDeliveryMethod: UpdateBasketWithSelectedDeliveryMethodUseCase,
    private val collectFromStationContext: CollectFromStationContextMapper,
    private val helpLinkProvider: HelpLinkProvider,
    private val strings: IStringResource,
) : ViewModel() {

    /**
     * This flow has no replay and no buffer, so an effect emitted while nothing is collecting is
     * dropped rather than held for a later subscriber.
     */
    private val mutableEvents: MutableSharedFlow<CollectionMethodInfoEffect> = MutableSharedFlow()
    val events: SharedFlow<CollectionMethodInfoEffect> = mutableEvents

    /**
     * The state stays Loading until the first BasketEvent or bike reservation change arrives.
     */
    private val mutableState: MutableStateFlow<CollectionMethodState> = MutableStateFlow(CollectionMethodState.Loading)
    val state: StateFlow<CollectionMethodState> = mutableState.asStateFlow()

    /**
     * Each call launches two more collectors in viewModelScope, and they run until the view model
     * is cleared.
     */
    fun init() {
        viewModelScope.launch {
            paymentComponentEvents.filterIsInstance<BasketEvent>().collectLatest {
                when (it) {
                    is BasketEvent.BasketLoading -> mutableState.update { CollectionMethodState.Loading }
                    is BasketEvent.BasketError -> mutableState.update { CollectionMethodState.NoData }
                    is BasketEvent.BasketReady -> mutableState.update { buildLoadedState() ?: CollectionMethodState.NoData }
                }
            }
        }

        viewModelScope.launch {
            paymentComponentEvents.filterIsInstance<BikeReservationEvent.BikeReservationChanged>().collectLatest {
                mutableState.update {
                    val newState = buildLoadedState() ?: CollectionMethodState.NoData
                    if (newState is CollectionMethodState.Loaded) {
                        // With selected extras in the basket switch to paper collection, otherwise re-apply the current selection
                        val basketHasBikes = getBasketCache.getBasket()?.let { basket -> hasSelectedExtras(basket) }
                        if (basketHasBikes == true) {
                            // A null index leaves the stored index unchanged, so the next rebuild
                            // still highlights the user's earlier choice.
                            onMethodSelectionChanged(
                                selectedIndex = null,
                                collectionType = CollectionType.PAPER,
                            )
                        } else {
                            // This pairs each model with its position and takes the first selected
                            // one. For example, if the second model is selected, it sends index 1
                            // and that model's type. If no model is selected, nothing is sent
                            // again.
                            newState.models.collectionMethods.mapIndexed { index, model -> index to model }
                                .firstOrNull { (_, model) -> model.isSelected }
                                ?.let { (index, model) ->
                                    onMethodSelectionChanged(
                                        selectedIndex = index,
                                        collectionType = model.collectionType,
                                    )
                                }
                        }
                    }
                    // The new state is returned straight away. The selection calls above only
                    // launch coroutines, so the basket update runs after this state is set.
                    newState
                }
            }
        }
    }

    /**
     * Only the PAPER case reads the basket, and it passes a null context to the effect when the
     * cache is empty.
     */
    fun onInfoClicked(collectionType: CollectionType) {
        viewModelScope.launch {
            mutableEvents.emit(
                when (collectionType) {
                    CollectionType.E_TICKET -> CollectionMethodInfoEffect.LaunchWebView(helpLinkProvider.buildHelpUrl(HelpLink.DigitalTicketsUk))
                    CollectionType.PAPER -> CollectionMethodInfoEffect.LaunchCollectFromStation(
                        getBasketCache.getBasket()?.let { basket -> collectFromStationContext(basket) },
                    )
                    CollectionType.M_TICKET -> CollectionMethodInfoEffect.LaunchWebView(strings.getString(R.string.mticket_dialog_info_url))
                },
            )
        }
    }

    /**
     * When selectedIndex is null, the saved index is not changed. Whether or not an index is
     * given, the basket is still updated with the mapped delivery option.
     */
    fun onMethodSelectionChanged(selectedIndex: Int?, collectionType: CollectionType) {
        viewModelScope.launch {
            if (selectedIndex != null) {
                savedStateHandle.set(KEY_INDEX_SELECTED, selectedIndex)
            }

            when (collectionType) {
                CollectionType.E_TICKET -> selectDeliveryMethod.execute(DeliveryOptionMethod.ETICKET)
                CollectionType.PAPER -> selectDeliveryMethod.execute(DeliveryOptionMethod.KIOSK)
                CollectionType.M_TICKET -> selectDeliveryMethod.execute(DeliveryOptionMethod.MTICKET)
            }
        }
    }

    /**
     * Returns null only when there is no cached basket. When no index has been saved, it falls
     * back to 0, so the first method is selected on a first load.
     */
    private fun buildLoadedState(): CollectionMethodState.Loaded? {
        val basket = getBasketCache.getBasket() ?: return null
        val deliveryMethods = getSupportedDeliveryMethods.getSupportedDeliveryMethods(basket, hasSelectedExtras(basket))
        val selectedIndex = savedStateHandle.get<Int>(KEY_INDEX_SELECTED) ?: 0
        val basketHasBikes = hasSelectedExtras(basket)

        return CollectionMethodState.Loaded(
            models = collectionMethodModels(
                deliveryMethods = deliveryMethods,
                selectedIndex = selectedIndex,
                basketHasBikes = basketHasBikes,
            ),
        )
    }

    /**
     * Returns true if any reservation summary has an extra with a quantity above 0. For example,
     * extras with quantities 0 and 2 give true. With no summaries, or with every quantity at 0, it
     * returns false.
     */
    private fun hasSelectedExtras(basket: ProductBasketDomain): Boolean =
        basket.reservationSummaries.any { summary ->
            summary.selectedExtras.any { extra -> extra.quantity > 0 }
        }

    companion object {
        /**
         * Because this key is stored in SavedStateHandle, the chosen index survives the recreation
         * of the view model's saved state.
         */
        private const val KEY_INDEX_SELECTED = "COLLECTION_METHOD_INDEX_SELECTED"
    }
}
