/*
 * Holds the seat choice screen's state, which is a choice between assigning seats by preferences
 * and picking seats on a seat map. init builds the first UiState from values in the
 * SavedStateHandle. selectSeatMap and assignPreferences later store a returned result and switch
 * the choice to match it, and updateChoice only toggles the choice. Saved values are read through
 * getUnwrapped, so a raw object and a Parceler-wrapped one both work. The UI observes the
 * read-only state flow, and only this class writes it.
 */
package com.norladex.one_platform.payment.seatmap

import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.norladex.architecture.di.BaseAssistedFactory
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.payment.SeatPreferencesParcel
import com.norladex.one_platform.payment.reservation.SeatPreferencesSelectionMapper
import com.norladex.payment.R
import com.norladex.payment_service.contract.model.order.create_order.SeatPreferencesSelectionDomain
import com.norladex.seatmap.contract.SeatMapResultIntentObject
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.parceler.Parcels

class SeatMapChoiceViewModel @AssistedInject constructor(
    @Assisted private val savedStateHandle: SavedStateHandle,
    private val seatPreferencesSelectionMapper: SeatPreferencesSelectionMapper,
    private val strings: IStringResource,
) : ViewModel() {
    /**
     * The assisted factory supplies the SavedStateHandle when the ViewModel is created, and the
     * mapper and string resource come from injection.
     */
    @AssistedFactory
    interface Factory : BaseAssistedFactory<SeatMapChoiceViewModel>

    /**
     * These defaults hold only until init replaces the whole state, so the screen never keeps the
     * blank descriptions.
     */
    data class UiState(
        val selectDescription: String = "",
        val assignDescription: String = "",
        val selectedChoice: SeatChoice = SeatChoice.Assign,
        val seatMapResult: SeatMapResultIntentObject? = null,
        val seatSelection: SeatPreferencesSelectionDomain? = null,
    )

    private val mutableState = MutableStateFlow(UiState())
    val state: StateFlow<UiState> = mutableState.asStateFlow()

    init {
        // Seed initial state from SavedStateHandle
        val seatPreferencesParcel: SeatPreferencesParcel? = savedStateHandle.getUnwrapped("extra_seat_preferences")
        val seatPreferencesFromParcel: SeatPreferencesSelectionDomain? = seatPreferencesParcel?.seatPreferencesSelection
        /**
         * A preferences selection returned as a result takes priority over the one in the incoming
         * parcel, both for the description and for seatSelection.
         */
        val seatPreferencesFromResult: SeatPreferencesSelectionDomain? = savedStateHandle.getUnwrapped("EXTRA_RESULT_ASSIGN_PREFERENCES_SELECTION")
        val seatMapResult: SeatMapResultIntentObject? = savedStateHandle.getUnwrapped("EXTRA_RESULT_SEAT_MAP_SELECTION")
        val selectedChoiceName: String? = savedStateHandle.get<String>("EXTRA_RESULT_SELECTED_CHOICE")
        /**
         * A name that is not a SeatChoice constant makes valueOf throw, and the catch turns it
         * into null so the choice is derived below instead.
         */
        val selectedChoiceFromSavedState = selectedChoiceName?.let {
            try {
                SeatChoice.valueOf(it)
            } catch (e: Exception) {
                null
            }
        }

        /**
         * The mapper may return null, and orEmpty turns that into "" so the ifBlank fallback below
         * can apply.
         */
        val assignDescription = seatPreferencesSelectionMapper.map(
            seatPreferences = seatPreferencesParcel?.seatPreferences,
            selection = seatPreferencesFromResult ?: seatPreferencesFromParcel,
        ).orEmpty()
        val defaultSelectDescription = strings.getString(R.string.payment_seat_choice_select_description)
        val assignDescriptionFallback = assignDescription.ifBlank { strings.getString(R.string.payment_seat_choice_assign_description) }
        val selectDescription = describeSelectedSeats(seatMapResult).ifBlank { defaultSelectDescription }
        /**
         * A saved choice wins. Otherwise Select is used only when a seat-map result exists, and
         * both remaining branches give Assign.
         */
        val selectedChoice = selectedChoiceFromSavedState
            ?: when {
                seatMapResult != null -> SeatChoice.Select
                seatPreferencesFromResult != null || seatPreferencesFromParcel != null -> SeatChoice.Assign
                else -> SeatChoice.Assign
            }
        val seatSelection = seatPreferencesFromResult ?: seatPreferencesFromParcel

        mutableState.value = UiState(
            selectDescription = selectDescription,
            assignDescription = assignDescriptionFallback,
            selectedChoice = selectedChoice,
            seatMapResult = seatMapResult,
            seatSelection = seatSelection,
        )
    }

    // Reads a saved value, unwrapping it with Parceler when it was stored wrapped
    private inline fun <reified T : Any> SavedStateHandle.getUnwrapped(key: String): T? {
        // A missing key or a stored null gives null.
        val value = get<Any>(key) ?: return null
        if (value is T) return value
        // A value of the wrong type that is not Parcelable cannot be a wrapped value, so it is
        // rejected.
        if (value !is Parcelable) return null
        return try {
            // An unwrap failure or an unwrapped object of another type gives null rather than an
            // exception.
            Parcels.unwrap<Any?>(value) as? T
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Groups the seats by carriage and writes one formatted line per carriage, in the order each
     * carriage first appears. Seats are sorted as strings, so carriage "3" with seats "4" and
     * "12", then carriage "5" with seat "1", gives two lines holding "12, 4" and "1".
     */
    fun describeSelectedSeats(seatMapResult: SeatMapResultIntentObject?): String {
        val fallback = strings.getString(R.string.payment_seat_choice_select_description)
        if (seatMapResult == null || seatMapResult.selections.isEmpty()) return fallback
        val selectionsByCarriage = seatMapResult.selections
            .map { it.carriageLayoutItem }
            .filter { it.carriage.isNotBlank() && it.seat.isNotBlank() }
            .groupBy { it.carriage }
        // If every selection had a blank carriage or seat, there is nothing to describe and the
        // default text is used.
        if (selectionsByCarriage.isEmpty()) return fallback
        return selectionsByCarriage.map { (carriage, items) ->
            val seats = items.map { it.seat }.sorted().joinToString(separator = ", ")
            strings.getFormattedString(R.string.ticket_details_seat_selected_body, carriage, seats)
        }.joinToString(separator = "\n")
    }

    /**
     * Only the choice changes, and any stored seat-map result or preference selection stays in the
     * state.
     */
    fun updateChoice(choice: SeatChoice) {
        mutableState.value = mutableState.value.copy(selectedChoice = choice)
    }

    /**
     * A null result leaves the state unchanged. Any non-null result switches to Select, even an
     * empty one, whose description then falls back to the default text.
     */
    fun selectSeatMap(seatMapResult: SeatMapResultIntentObject?) {
        val result = seatMapResult ?: return
        val description = describeSelectedSeats(result)
        mutableState.value = mutableState.value.copy(
            seatMapResult = result,
            selectDescription = description,
            selectedChoice = SeatChoice.Select,
        )
    }

    /**
     * A null selection is ignored. The seat preferences are read again from the SavedStateHandle
     * because the mapper needs them to describe the new selection.
     */
    fun assignPreferences(selection: SeatPreferencesSelectionDomain?) {
        val resolvedSelection = selection ?: return
        val seatPreferencesParcel: SeatPreferencesParcel? = savedStateHandle.getUnwrapped("extra_seat_preferences")
        // The mapper's output is used as it is, and a null becomes an empty description.
        val assignDescription = seatPreferencesSelectionMapper.map(
            seatPreferences = seatPreferencesParcel?.seatPreferences,
            selection = resolvedSelection,
        ).orEmpty()
        mutableState.value = mutableState.value.copy(
            seatSelection = resolvedSelection,
            assignDescription = assignDescription,
            selectedChoice = SeatChoice.Assign,
        )
    }
}
