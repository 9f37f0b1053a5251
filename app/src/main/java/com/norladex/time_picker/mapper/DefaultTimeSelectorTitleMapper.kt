/*
 * Maps a journey direction to the time picker title. OUTBOUND gets the outbound strings and every
 * other direction falls back to the return strings. getTitleResId hands back a dialog title
 * resource id, while getTitle resolves a bottom-sheet title through the injected IStringResource.
 */
package com.norladex.time_picker.mapper

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import com.norladex.time_picker.R

class DefaultTimeSelectorTitleMapper(private val stringResource: IStringResource) : TimeSelectorTitleMapper {

    override fun getTitleResId(journeyDirection: JourneyDirection): Int {
        return when (journeyDirection) {
            JourneyDirection.OUTBOUND -> R.string.time_picker_set_outbound_time_dialog_title
            else -> R.string.time_picker_set_return_time_dialog_title
        }
    }

    override fun getTitle(journeyDirection: JourneyDirection): String {
        return when (journeyDirection) {
            JourneyDirection.OUTBOUND -> stringResource.getString(R.string.time_picker_bottom_sheet_outbound_title)
            else -> stringResource.getString(R.string.time_picker_bottom_sheet_return_title)
        }
    }
}
