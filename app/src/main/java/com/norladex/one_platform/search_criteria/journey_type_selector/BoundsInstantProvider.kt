/*
 * Rounds an instant down to the start of its quarter hour, keeping the hour and zeroing seconds
 * and milliseconds.
 */
package com.norladex.one_platform.search_criteria.journey_type_selector

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.search_criteria.IBoundsInstantProvider
import javax.inject.Inject

@StabilityInferred(parameters = 1)
class BoundsInstantProvider @Inject constructor(
) : IBoundsInstantProvider {

    /**
     * The minute drops to the nearest lower multiple of 15, so 10:37:42 becomes 10:30:00.000
     * because 37 - 37 % 15 = 30.
     */
    override fun clampToBounds(original: Instant): Instant =
        original.withTime(original.hour, original.minute - original.minute % 15, 0)

    private fun Instant.withTime(hour: Int, minute: Int, second: Int): Instant =
        buildUpon().setTime(hour, minute, second, 0).build()
}
