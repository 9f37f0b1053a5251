/*
 * Backs a modal where the user changes how many of each extra to take for a journey leg. The
 * extras, a summary model and the chosen preferences are read from the SavedStateHandle during
 * construction, and a missing key throws there. The extra groups are flattened into one item list,
 * and one state flow holds that list, a quantity map keyed by identifier and a "+"-prefixed total.
 * Add and remove calls check bounds, log analytics, then go through updateQuantity, which rebuilds
 * the map and the total; user actions leave as one-off events, and continue sends the chosen
 * extras as the result.
 */
package com.norladex.seat_preferences.summary.journey_leg.new_extras_modal_screen

import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.norladex.architecture.di.BaseAssistedFactory
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.seat_preferences.analytics.AnalyticsCreator
import com.norladex.seat_preferences.summary.journey_leg.extras.SeatPreferencesExtraSelectionContext
import com.norladex.seat_preferences.summary.model.ExtrasPreferenceGroupItemModel
import com.norladex.seat_preferences.summary.model.ExtrasPreferenceItemModel
import com.norladex.seat_preferences.summary.model.NewExtrasSelectedItem
import com.norladex.seat_preferences.summary.model.SeatPreferencesState
import com.norladex.seat_preferences.summary.model.SeatPreferencesSummaryModel

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import java.math.BigDecimal

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import org.parceler.Parcels

import com.norladex.seat_preferences.R

class NewExtrasModalScreenViewModel @AssistedInject constructor(
    @Assisted private val savedStateHandle: SavedStateHandle,
    private val newExtrasHelper: NewExtrasHelper,
    private val strings: IStringResource,
    private val analyticsCreator: AnalyticsCreator
) : ViewModel() {

    /**
     * Read from the SavedStateHandle on every access, not cached; requireNotNull throws
     * IllegalStateException if the key holds nothing.
     */
    private val extras: ExtrasPreferenceItemModel
        get() =
            requireNotNull(savedStateHandle.get<ExtrasPreferenceItemModel>("EXTRA_KEY_EXTRAS"))

    /**
     * Keeps group order, then item order within each group; this list is never changed later and
     * is the basis for every total.
     */
    private val items = extras.groupsList.flatMap { it.itemsList }

    /**
     * Seeds quantities from each item's preselected count; if two items share an identifier,
     * associate keeps the later one.
     */
    private val quantities = items.associate {
        it.identifier to QuantityInfo(
            quantity = it.selectedQuantityCount,
            formattedPrice = formatPrice(it.priceDomain, it.selectedQuantityCount)
        )
    }

    /**
     * Computed once from the seed values; later totals are rebuilt in updateQuantity.
     */
    private val summary = "+${newExtrasHelper.formatTotalPrice(items, quantities)}"

    private val mutableState = MutableStateFlow(
        NewExtrasModalState(
            items,
            quantities,
            summary
        )
    )
    val state: StateFlow<NewExtrasModalState> = mutableState.asStateFlow()

    private val mutableEvents = MutableSharedFlow<NewExtrasModalEvent>()
    val events: SharedFlow<NewExtrasModalEvent> = mutableEvents.asSharedFlow()
    /**
     * Started eagerly in viewModelScope with the seed map as its first value, so value is readable
     * at once by addExtra and removeExtra.
     */
    val quantitiesFlow: StateFlow<Map<String, QuantityInfo>> = state.map { it.quantities }.stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        quantities
    )

    val summaryFlow: StateFlow<String> = state.map { it.summary }.stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        summary
    )
    /**
     * Declared after the flows but still set during construction, so addExtra and removeExtra can
     * use it once the object exists.
     */
    private val summaryModel = Parcels.unwrap<SeatPreferencesSummaryModel>(
        requireNotNull(savedStateHandle.get<Parcelable>("extra_summary_model"))
    )
    private val preferencesState = Parcels.unwrap<SeatPreferencesState>(
        requireNotNull(savedStateHandle.get<Parcelable>("extra_selected_prefs"))
    )

    fun onInfoButtonClicked(item: ExtrasPreferenceGroupItemModel) {
        // The events flow has no replay or buffer, so an event emitted while nothing collects is
        // dropped.
        viewModelScope.launch {
            mutableEvents.emit(NewExtrasModalEvent.LaunchInfo(item))
        }
    }

    fun onDismiss() {
        viewModelScope.launch {
            mutableEvents.emit(NewExtrasModalEvent.Dismiss)
        }
    }

    /**
     * Returns every flattened item, whatever its quantity, including those at zero.
     */
    fun getSelectedItems(): List<ExtrasPreferenceGroupItemModel> {
        return state.value.items
    }

    /**
     * Pairs the fixed item list with the latest quantities from state; the local value shadows the
     * seed map field.
     */
    fun getSelectedExtras(): List<NewExtrasSelectedItem> {
        val quantities = mutableState.value.quantities
        return newExtrasHelper.buildSelectedItems(items, quantities)
    }

    fun onContinueClicked() {
        viewModelScope.launch {
            mutableEvents.emit(NewExtrasModalEvent.CloseWithResult(getSelectedExtras()))
        }
    }

    /**
     * Only a positive amount is priced; zero or a negative amount shows the free label, so an item
     * costing 0 reads as free even at quantity 3.
     */
    fun formatPrice(price: PriceDomain, quantity: Int): String {
        return if (price.amount > BigDecimal.ZERO) {
            "+${newExtrasHelper.formatPriceForQuantity(price, quantity)}"
        } else strings.getString(R.string.seats_preferences_extras_price_free)
    }

    /**
     * No bounds check here; callers keep quantity between 0 and maxQuantity.
     * MutableStateFlow.update may rerun this lambda if the state changes meanwhile, so it must
     * stay free of side effects.
     */
    fun updateQuantity(extrasItem: ExtrasPreferenceGroupItemModel, quantity: Int) {
        mutableState.update {
            // Map plus pair returns a new map with this identifier's entry replaced or added.
            val updatedQuantities = it.quantities + (
                extrasItem.identifier to QuantityInfo(
                    quantity = quantity,
                    formattedPrice = formatPrice(extrasItem.priceDomain, quantity)
                )
            )
            // The total is recalculated from the updated quantities
            NewExtrasModalState(
                it.items,
                updatedQuantities,
                "+${newExtrasHelper.formatTotalPrice(it.items, updatedQuantities)}"
            )
        }
    }

    fun addExtra(extrasItem: ExtrasPreferenceGroupItemModel) {
        // An identifier not in the map counts as 0.
        val currentQuantity = quantitiesFlow.value[extrasItem.identifier]?.quantity ?: 0
        // At the limit nothing happens, not even analytics; with maxQuantity 2 and current 2 the
        // tap is ignored, while current 1 goes to 2.
        if (currentQuantity < extrasItem.maxQuantity) {
            // Analytics is logged before the state changes, using the models loaded from the saved
            // state.
            analyticsCreator.trackExtraSelection(
                extrasSelectionContext = SeatPreferencesExtraSelectionContext(
                    extraCode = extrasItem.identifier,
                    extraName = extrasItem.title,
                    priceModel = extrasItem.priceDomain,
                    journeyId = extrasItem.journeyId,
                    action = AnalyticsCreator.ExtraAction.ADD
                ),
                summaryModel = summaryModel,
                preferencesState = preferencesState
            )

            updateQuantity(
                extrasItem,
                quantity = currentQuantity + 1
            )
        }
    }

    fun removeExtra(extrasItem: ExtrasPreferenceGroupItemModel) {
        val currentQuantity = quantitiesFlow.value[extrasItem.identifier]?.quantity ?: 0
        // Stops at zero, so quantities never go negative through this path.
        if (currentQuantity > 0) {
            analyticsCreator.trackExtraSelection(
                extrasSelectionContext = SeatPreferencesExtraSelectionContext(
                    extraCode = extrasItem.identifier,
                    extraName = extrasItem.title,
                    priceModel = extrasItem.priceDomain,
                    journeyId = extrasItem.journeyId,
                    action = AnalyticsCreator.ExtraAction.REMOVE
                ),
                summaryModel = summaryModel,
                preferencesState = preferencesState
            )
            updateQuantity(
                extrasItem,
                quantity = currentQuantity - 1
            )
        }
    }

    /**
     * Lets dependency injection create the view model with a SavedStateHandle passed in at
     * creation.
     */
    @AssistedFactory
    interface Factory : BaseAssistedFactory<NewExtrasModalScreenViewModel>
}
