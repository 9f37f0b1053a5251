/*
 * Formats how long ago live assistance was updated, as a localised "just now" or "minutes ago"
 * string.
 */
package com.norladex.sdux.component.live_assistance.v2.ui.mapper

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.sdux.component.live_assistance.R

class LiveAssistanceUpdateTimestampMapper(private val strings: IStringResource, private val instantProvider: IInstantProvider) {
    fun formatUpdateTimestamp(updateTimestamp: Instant): String {
        // The whole-minute difference between now and updateTimestamp comes from the instant
        // provider and is narrowed to Int.
        val minutesTimeDiff = instantProvider.getDifference(instantProvider.now(), updateTimestamp, Instant.Unit.MINUTE).toInt()

        // A difference of 0 or less shows "just now". A difference of 5 passes "5" into the
        // minutes-ago template.
        return if (minutesTimeDiff <= 0) {
                strings.getString(R.string.live_assistance_updated_just_now)
            } else {
                strings.getFormattedString(R.string.live_assistance_updated_min_ago, minutesTimeDiff.toString())
            }
    }
}
