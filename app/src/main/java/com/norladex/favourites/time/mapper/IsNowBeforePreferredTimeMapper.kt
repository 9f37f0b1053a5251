/*
 * Decides whether the current moment lies before a journey time by comparing hours first and
 * minutes only when the hours match. The time compared is the preferred time, or, when that is
 * null, one of the two journey times chosen by the outbound flag.
 */
package com.norladex.favourites.time.mapper

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant

internal class IsNowBeforePreferredTimeMapper(
    private val preferredTimeSelector: PreferredTimeSelector,
    private val instantProvider: IInstantProvider
) {

    fun isNowBeforePreferredTime(isOutbound: Boolean, preferredTime: Instant?, outboundJourneyTime: Instant, inboundJourneyTime: Instant): Boolean {
        // Read once, so every comparison below uses the same moment.
        val now = instantProvider.now()
        val preferredOrDefaultTime = preferredTime ?: if (isOutbound) inboundJourneyTime else outboundJourneyTime
        val nowHour = instantProvider.toLocalTime(now).hour
        val isNowBeforePreferredTime = when {
            now.hour > preferredOrDefaultTime.hour -> {
                now.hour < nowHour
            }
            now.hour < preferredOrDefaultTime.hour -> {
                now.hour >= nowHour
            }
            else -> {
                // Equal hours are decided by the minutes
                preferredOrDefaultTime.minute > now.minute
            }
        }
        return isNowBeforePreferredTime
    }
}
