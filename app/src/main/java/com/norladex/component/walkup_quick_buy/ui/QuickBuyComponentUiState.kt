/*
 * Holds the quick-buy component's screen state as either a loading placeholder or a loaded set of
 * header text, suggestions, flags and starting search criteria. The loaded case seeds Compose
 * mutable state from its initial journey type, passengers and railcards, so later edits change
 * those holders while the constructor values still keep the starting point.
 */
package com.norladex.component.walkup_quick_buy.ui

import androidx.compose.runtime.mutableStateOf
import com.norladex.component.walkup_quick_buy.models.JourneyType
import com.norladex.component.walkup_quick_buy.models.PassengersCriteria
import com.norladex.component.walkup_quick_buy.models.RailcardsCriteria
import com.norladex.component.walkup_quick_buy.models.Suggestion

sealed interface QuickBuyComponentUiState {
    data object Loading : QuickBuyComponentUiState

    /**
     * Data class equality, hashing and copy cover only the constructor values, so two instances
     * with edited state can still compare equal, and copy() builds new state holders re-seeded
     * from the initial criteria.
     */
    data class Loaded(
        val headerTitle: String,
        val treatmentType: String,
        val initialJourneyType: JourneyType,
        val initialPassengers: PassengersCriteria,
        val initialRailcardsCriteria: RailcardsCriteria,
        val suggestions: List<Suggestion>,
        val isSearchCriteriaRedesignEnabled: Boolean,
        val appliedPersonalisationModel: String?,
    ) : QuickBuyComponentUiState {
        // Snapshot state seeded from the initial criteria
        internal val journeyTypeState = mutableStateOf(initialJourneyType)
        internal val passengersState = mutableStateOf(initialPassengers)
        internal val railcardsState = mutableStateOf(initialRailcardsCriteria)

        /**
         * Reads go through the state holder, so composables that read this value recompose when it
         * changes.
         */
        val passengers: PassengersCriteria
            get() = passengersState.value
        val railcards: RailcardsCriteria
            get() = railcardsState.value
    }
}
