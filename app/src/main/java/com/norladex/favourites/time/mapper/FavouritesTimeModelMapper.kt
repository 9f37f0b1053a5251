package com.norladex.favourites.time.mapper

import com.norladex.favourites.R
import com.norladex.favourites.time.model.FavouritesTimeJourneyModel
import com.norladex.models.JourneyTimeSpec
import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource

internal class FavouritesTimeModelMapper(
    private val instantFormatter: IInstantFormatter,
    internal val isNowBeforePreferredTimeMapper: IsNowBeforePreferredTimeMapper,
    private val strings: IStringResource
) {

    /**
     * Builds a time label out of the given FavouritesTimeJourneyModel and the other provided arguments
     *
     * @param model The model for which to build a label
     * @param isOutbound Whether this is an outbound journey
     * @param isNowButtonSelected Whether the "now" button is selected
     * @param isPreferredTimeSelected Whether the preferred time is selected
     * @return The time label
     */
    fun buildLabel(
        model: FavouritesTimeJourneyModel,
        isOutbound: Boolean,
        isNowButtonSelected: Boolean,
        isPreferredTimeSelected: Boolean
    ): String {
        val time = instantFormatter.formatTime(model.instant)
        // Outbound labels always use the journey's time spec; inbound ones do so only when the
        // preferred time is selected.
        val isSelectedForPreselect = isPreferredTimeSelected || isOutbound
        // Order matters: the now button wins, then an unselected inbound, then the time spec; any
        // other time spec throws IllegalStateException.
        val stringId = when {
            isNowButtonSelected -> R.string.favourites_time_selected_depart
            !isSelectedForPreselect -> R.string.favourites_time_now
            model.timeSpec == JourneyTimeSpec.DepartAt -> R.string.favourites_time_selected_depart
            model.timeSpec == JourneyTimeSpec.ArriveBy -> R.string.favourites_time_selected_arrive
            else -> throw IllegalStateException("FavouritesTimeJourneyModel in invalid state.")
        }
        return when {
            // With the now button selected, the depart label is filled with the "now" string
            // instead of the formatted time.
            isNowButtonSelected -> strings.getFormattedString(stringId, strings.getString(R.string.favourites_time_now))
            else -> strings.getFormattedString(stringId, time)
        }
    }
}
