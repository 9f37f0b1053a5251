/*
 * Holds a realtime model provider and turns a platform label into a localized string, which
 * RealtimeModelMapper attaches to its before-departure models.
 */
package com.norladex.mini_tracker.mapper.realtime

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mini_tracker.R
import javax.inject.Inject

class BeforeDepartureRealtimeMapper @Inject constructor(
    val realtimeModelProvider: RealtimeModelProvider,
    private val stringResource: IStringResource
) {
    fun formatPlatform(platform: String?): String? {
        // A null or empty platform yields null, so the model gets no additional message.
        if (platform.isNullOrEmpty()) return null
        return stringResource.getFormattedString(R.string.realtime_platform, platform)
    }
}
