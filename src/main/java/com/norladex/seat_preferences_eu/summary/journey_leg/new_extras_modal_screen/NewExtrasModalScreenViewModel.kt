/*
 * Backs a modal where the user picks quantities of extras, reading the extras, summary model and
 * selected preferences from the saved state. One state flow holds each extra's chosen quantity
 * with its formatted price, plus the total, and quantity changes rebuild that state. Selections
 * and total are exposed as separate eagerly started flows. Continue, dismiss and info taps become
 * one-shot events on a shared flow.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.new_extras_modal_screen

import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.seat_preferences_eu.R
import com.norladex.seat_preferences_eu.analytics.AnalyticsCreator
import com.norladex.seat_preferences_eu.summary.model.ExtrasPreferenceGroupItemModel
import com.norladex.seat_preferences_eu.summary.model.ExtrasPreferenceItemModel
import com.norladex.seat_preferences_eu.summary.model.NewExtrasSelectedItem
import com.norladex.seat_preferences_eu.summary.model.SeatPreferencesState
import com.norladex.seat_preferences_eu.summary.model.SeatPreferencesSummaryModel
import java.math.BigDecimal
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.parceler.Parcels

class NewExtrasModalScreenViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val helper: NewExtrasHelper,
    private val strings: IStringResource,
    internal val analyticsCreator: AnalyticsCreator
) : ViewModel() {

    /**
     * The groups are flattened into one list of items; requireNotNull throws when the screen is
     * opened without this key.
     */
    private val extras = requireNotNull(
        savedStateHandle.get<ExtrasPreferenceItemModel>("EXTRA_KEY_EXTRAS")
    ).groups
        .flatMap { it.items }
        .toCollection(arrayListOf())

    /**
     * Each extra starts at its preselected quantity; if two items share an id, associate keeps the
     * later one.
     */
    private val state = MutableStateFlow(
        extras.associate { extra ->
            extra.id to QuantityInfo(
                selected = extra.selectedQuantity,
                formattedPrice = formatPrice(extra.priceDomain, extra.selectedQuantity)
            )
        }.let { quantities ->
            NewExtrasModalState(
                totalPrice = "+" + helper.formatTotalPrice(extras, quantities),
                extras = extras,
                quantities = quantities
            )
        }
    )

    /**
     * With no replay or buffer, an event emitted while nothing collects is dropped.
     */
    private val events = MutableSharedFlow<NewExtrasModalEvent>()
    val eventFlow: SharedFlow<NewExtrasModalEvent> = events.asSharedFlow()

    /**
     * Eagerly starts collecting at creation, seeded from the current state so readers never see an
     * empty value.
     */
    val selectionsFlow =
        state.map { it.quantities }
            .stateIn(viewModelScope, SharingStarted.Eagerly, state.value.quantities)

    val totalPriceFlow =
        state.map { it.totalPrice }
            .stateIn(viewModelScope, SharingStarted.Eagerly, state.value.totalPrice)

    /**
     * Both models are unwrapped from Parceler wrappers and throw if their keys are missing.
     */
    internal val summaryModel =
        Parcels.unwrap<SeatPreferencesSummaryModel>(
            requireNotNull(savedStateHandle.get<Parcelable>("extra_summary_model"))
        )

    internal val selectedPreferences =
        Parcels.unwrap<SeatPreferencesState>(
            requireNotNull(savedStateHandle.get<Parcelable>("extra_selected_prefs"))
        )


    fun getItems() = state.value.extras

    fun updateQuantity(extrasItem: ExtrasPreferenceGroupItemModel, quantity: Int) {
        var newState: NewExtrasModalState

        // Retry until the state was replaced without a concurrent change in between
        do {
            val previous = state.value

            // plus replaces any existing entry for this id, and an id outside the extras list is
            // still added to the map.
            val newQ = previous.quantities.plus(
                extrasItem.id to QuantityInfo(
                    selected = quantity,
                    formattedPrice = formatPrice(extrasItem.priceDomain, quantity)
                )
            )

            // The total is recomputed over all quantities on every change, so it always matches
            // the map being stored.
            newState = NewExtrasModalState(
                totalPrice = "+" + helper.formatTotalPrice(previous.extras, newQ),
                extras = previous.extras,
                quantities = newQ
            )

        } while (!state.compareAndSet(previous, newState))
    }

    fun onContinueClicked() {
        viewModelScope.launch {
            val quantities = state.value.quantities

            // Entries whose id matches no extra are dropped, while entries with quantity zero are
            // still returned.
            val result = quantities.mapNotNull { (id, info) ->
                val model = extras.find { it.id == id }
                if (model != null)
                    NewExtrasSelectedItem(model, info.selected)
                else
                    null
            }

            events.emit(NewExtrasModalEvent.CloseWithResult(result))
        }
    }

    fun onDismiss() {
        viewModelScope.launch {
            events.emit(NewExtrasModalEvent.Dismiss)
        }
    }

    fun onInfoButtonClicked(item: ExtrasPreferenceGroupItemModel) {
        viewModelScope.launch {
            events.emit(NewExtrasModalEvent.LaunchInfo(item))
        }
    }

    /**
     * A positive unit price is multiplied by the quantity, so 12.50 at quantity 3 gives "+" and
     * the formatted 37.50. At quantity 0 it still formats a zero amount with "+".
     */
    fun formatPrice(priceDomain: PriceDomain, quantity: Int): String {
        return if (priceDomain.amount > BigDecimal.valueOf(0L)) {
            val newPrice = priceDomain
                .amount
                .multiply(BigDecimal.valueOf(quantity.toLong()))
                .let { PriceDomain.withAmount(priceDomain, it) }
            "+" + helper.currencyFormatter.formatExact(newPrice)
        } else {
            // A zero or negative unit price shows the free label whatever the quantity.
            strings.getString(R.string.seats_preferences_extras_price_free)
        }
    }
}
