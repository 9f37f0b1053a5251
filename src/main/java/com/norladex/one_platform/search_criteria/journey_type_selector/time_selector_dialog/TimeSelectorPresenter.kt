/*
 * Drives the hour picker. showTimeSelector remembers the interval type and a builder made from the
 * given date, maps them into a model, then configures and opens the view. onTimeChanged later
 * turns the chosen index back into an hour and reports a new date to the interactions. Both
 * setInteractions and showTimeSelector must run before a save, because onTimeChanged reads all
 * three lateinit fields.
 */
package com.norladex.one_platform.search_criteria.journey_type_selector.time_selector_dialog

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.time_picker.contract.HoursIntervalType
import com.norladex.time_picker.contract.TimeSelectorContract
import javax.inject.Inject

class TimeSelectorPresenter @Inject constructor(
    private val view: TimeSelectorContract.View,
    private val timeSelectorModelMapper: TimeSelectorModelMapper,
    private val hoursRangeProvider: HoursRangeProvider
) : TimeSelectorContract.Presenter {

    init {
        view.setPresenter(this)
    }

    private lateinit var interactions: TimeSelectorContract.Interactions
    private lateinit var selectedDateBuilder: Instant.Builder
    private lateinit var hoursIntervalType: HoursIntervalType

    override fun onTimeChanged(direction: JourneyDomain.JourneyDirection, displayedValueIndex: Int) {
        // Uses the same range as the mapper, so with a step of 2 index 7 maps back to hour 14.
        val hourOfDay = hoursRangeProvider.getRange(hoursIntervalType).elementAt(displayedValueIndex)
        // Starts from the date passed to the last showTimeSelector call, passing the chosen hour
        // and 0 to at.
        val newDate = selectedDateBuilder.at(hourOfDay, 0).build()
        interactions.onTimeChanged(direction, newDate)
    }

    override fun setInteractions(interactions: TimeSelectorContract.Interactions) {
        this.interactions = interactions
    }

    override fun showTimeSelector(direction: JourneyDomain.JourneyDirection, date: Instant, hoursIntervalType: HoursIntervalType) {
        this.hoursIntervalType = hoursIntervalType
        selectedDateBuilder = date.buildUpon()
        val model = timeSelectorModelMapper.map(direction, date, hoursIntervalType)

        with(view) {
            setMaxValue(model.maxValue)
            setMinValue(model.minValue)
            setInitialSelectedHour(model.initialSelectedHourIndex)
            setWrapSelectorWheel(true)
            setDisplayedValues(model.displayValues)
            show(model.titleResId, direction)
        }
    }
}
