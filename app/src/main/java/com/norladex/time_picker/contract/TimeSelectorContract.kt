/*
 * Sets out how the time selector's view, presenter and listener talk to each other. The view is
 * given its presenter, and the presenter is given an Interactions listener. The view's setters
 * describe a wheel by its bounds, labels, start hour and wrapping. The presenter gets a wheel
 * index and the listener gets an Instant, so the index is turned into a time between them.
 */
package com.norladex.time_picker.contract

import androidx.annotation.StringRes
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.JourneyDomain

interface TimeSelectorContract {
    interface Interactions {
        fun onTimeChanged(direction: JourneyDomain.JourneyDirection, instant: Instant)
    }

    interface Presenter {
        /**
         * displayedValueIndex is a position in the wheel's displayed values, not a time.
         */
        fun onTimeChanged(direction: JourneyDomain.JourneyDirection, displayedValueIndex: Int)

        /**
         * If hoursIntervalType is left out, EU is used.
         */
        fun showTimeSelector(
            direction: JourneyDomain.JourneyDirection,
            date: Instant,
            hoursIntervalType: HoursIntervalType = HoursIntervalType.EU
        )

        fun setInteractions(interactions: Interactions)
    }

    interface View {
        fun setPresenter(presenter: Presenter)

        fun setWrapSelectorWheel(wrapSelectorWheel: Boolean)

        fun show(@StringRes titleResId: Int, direction: JourneyDomain.JourneyDirection)

        fun setMaxValue(maxValue: Int)

        fun setMinValue(minValue: Int)

        fun setDisplayedValues(displayedValues: Array<String>)

        fun setInitialSelectedHour(initialSelectedHour: Int)
    }
}
