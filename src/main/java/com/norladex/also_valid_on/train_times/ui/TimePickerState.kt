/*
 * Keeps the time filter's state for the train times screen as Compose state: the current time
 * criteria, the filter button state and two text labels derived from the criteria. A choice from
 * the time selector arrives through onTimeSelected. That method turns the choice into criteria,
 * stores it with applyCriteria and then passes the instant on through onTimeChanged. applyCriteria
 * recomputes both labels from the stored criteria, so the labels stay in step with it.
 */
package com.norladex.also_valid_on.train_times.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.norladex.also_valid_on.train_times.mapper.TimePickerTimeFormatter
import com.norladex.also_valid_on_contract.AlsoValidOnProductDomain
import com.norladex.depot.compose.components.button.filter_button.DepotMenuFilterButtonState
import com.norladex.models.JourneyTimeSpec
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.time_picker.TimeSelectorContract

internal class TimePickerState(
    initialTimeCriteria: AlsoValidOnProductDomain.TimeCriteria,
    private val timePickerTimeFormatter: TimePickerTimeFormatter,
    private val onDismiss: () -> Unit,
    private val onTimeChanged: (Instant?) -> Unit,
    private val onReset: () -> Unit
): TimeSelectorContract.Interactions {
    /**
     * Assigning this directly leaves the labels and the button state unchanged; applyCriteria
     * updates all three together.
     */
    var criteria: AlsoValidOnProductDomain.TimeCriteria = initialTimeCriteria
    val filterState: MutableState<DepotMenuFilterButtonState> = mutableStateOf(DepotMenuFilterButtonState.Default)
    val timeLabel: MutableState<String> = mutableStateOf(timePickerTimeFormatter.criteriaLabel(criteria))
    val dateLabel: MutableState<String> = mutableStateOf(timePickerTimeFormatter.accessibilityDescription(criteria))

    override fun onTimeSelected(
        direction: JourneyDomain.JourneyDirection,
        timeSpec: JourneyTimeSpec,
        instant: Instant?
    ) {
        // Departing maps to LeaveAfter and arriving maps to ArriveBefore; a null instant is
        // carried into the criteria unchanged.
        val newCriteria = when(timeSpec) {
            JourneyTimeSpec.DepartAt -> AlsoValidOnProductDomain.TimeCriteria.LeaveAfter(instant)
            JourneyTimeSpec.ArriveBy -> AlsoValidOnProductDomain.TimeCriteria.ArriveBefore(instant)
        }
        applyCriteria(newCriteria)
        onTimeChanged(instant)
    }

    fun applyCriteria(timeCriteria: AlsoValidOnProductDomain.TimeCriteria) {
        criteria = timeCriteria
        // Any applied criteria marks the button Selected, even one with a null instant.
        filterState.value = DepotMenuFilterButtonState.Selected
        timeLabel.value = timePickerTimeFormatter.criteriaLabel(criteria)
        dateLabel.value = timePickerTimeFormatter.accessibilityDescription(criteria)
    }

    override fun resetFilter() {
        // Only Active falls back to Default; a Selected button keeps its state.
        if (filterState.value == DepotMenuFilterButtonState.Active) {
            filterState.value = DepotMenuFilterButtonState.Default
        }
    }
}
