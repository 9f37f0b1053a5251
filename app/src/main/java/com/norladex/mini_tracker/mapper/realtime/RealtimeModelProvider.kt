/*
 * Builds MiniTrackerRealtimeModel values from two colors, a string resource and an optional time
 * and extra message, looking up localized text through the string resource.
 */
package com.norladex.mini_tracker.mapper.realtime

import androidx.annotation.StringRes
import com.norladex.mini_tracker.R
import com.norladex.mini_tracker.presentation.MiniTrackerRealtimeColor
import com.norladex.mini_tracker.presentation.MiniTrackerRealtimeModel
import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.Instant
import javax.inject.Inject

/**
 * This class is responsible from creating the realtime model based on its parameters.
 */
class RealtimeModelProvider @Inject constructor(
    private val instantFormatter: IInstantFormatter,
    internal val stringResource: IStringResource
) {
    /**
     * Red bullet and text with the cancelled string and a view-details message; no time is
     * formatted.
     */
    fun cancelledModel() = buildModel(
        MiniTrackerRealtimeColor.RED,
        MiniTrackerRealtimeColor.RED,
        R.string.realtime_status_cancelled,
        additionalMessage = stringResource.getString(R.string.realtime_status_view_details)
    )

    internal fun buildModel(
        bulletColor: MiniTrackerRealtimeColor,
        textColor: MiniTrackerRealtimeColor,
        @StringRes stringId: Int,
        instant: Instant? = null,
        additionalMessage: String? = null
    ): MiniTrackerRealtimeModel {
        // With an instant, its short-time formatting is passed as the format argument; without
        // one, the plain string is loaded.
        val text =
            if (instant != null) stringResource.getFormattedString(
                stringId, instantFormatter.formatShortTime(instant)
            )
            else stringResource.getString(stringId)
        // A new model is created on every call.
        return MiniTrackerRealtimeModel(
            bulletColor,
            textColor,
            text,
            additionalMessage
        )
    }
}
