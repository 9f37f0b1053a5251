package com.norladex.payment.component.seating_preferences.presentation.model

internal sealed interface SeatingPreferencesState {
    data object Loading : SeatingPreferencesState
    data object NoData : SeatingPreferencesState
    data class LoadedSeatPrefs(val model: SeatingPreferencesModel) : SeatingPreferencesState
    data class LoadedSeatChoice(val model: SeatingChoiceModel) : SeatingPreferencesState
}
