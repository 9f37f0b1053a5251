package com.norladex.top_combo.internal.validator

import com.norladex.top_combo.internal.filter.StandardDeviationFinder
import com.norladex.validator.AbstractValidator
import javax.inject.Inject

/**
 * If there are at least three durations and the longest exceeds the shortest by at least 45 minutes,
 * allows only those journeys whose duration does not exceed the value found by [StandardDeviationFinder].
 */
class DurationTimeValidator @Inject constructor(private val standardDeviationFinder: StandardDeviationFinder) : AbstractValidator<InputData>() {

    fun isDurationSpreadExceeded(durationList: List<Int>): Boolean {
        // Fewer than three durations skip the filter, so isValid accepts the journey.
        if (durationList.size < MIN_DURATION_COUNT) return false
        // The default is reached only for an empty list, which the size check already excludes.
        val min = durationList.minOrNull() ?: DEFAULT_SPREAD
        val max = durationList.maxOrNull() ?: DEFAULT_SPREAD
        // For example, durations 60, 90 and 110 give a spread of 50, which is at least 45, so the
        // filter applies.
        return max - min >= MIN_SPREAD
    }

    override fun isValid(inputData: InputData): Boolean {
        val isDurationSpreadExceeded = isDurationSpreadExceeded(inputData.durationList)
        if (!isDurationSpreadExceeded) return true

        return try {
            val minPlusDeviation = standardDeviationFinder.findMinPlusDeviation(inputData.durationList)
            inputData.currentJourney.duration <= minPlusDeviation
        } catch (e: IllegalArgumentException) {
            false
        } catch (e: IllegalStateException) {
            false
        }
    }
}
