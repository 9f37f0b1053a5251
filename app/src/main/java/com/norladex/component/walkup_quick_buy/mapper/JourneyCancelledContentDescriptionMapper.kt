/*
 * Turns a cancellation label into a spoken content description. The label is compared, ignoring
 * case, with the fully cancelled and partly cancelled strings, and the matching description
 * template is filled with the time and the origin.
 */
package com.norladex.component.walkup_quick_buy.mapper

import androidx.annotation.StringRes
import com.norladex.component.walkup_quick_buy.R
import com.norladex.mvp.utils.resources.IStringResource
import javax.inject.Inject

class JourneyCancelledContentDescriptionMapper @Inject constructor(
    private val stringResource: IStringResource
) {
    private fun String.matchesStringResource(@StringRes stringId: Int) =
        equals(stringResource.getString(stringId), ignoreCase = true)

    fun buildContentDescription(shortTime: String, origin: String, cancellationLabel: String): String {

        return when {
            // The full-cancellation check runs first, so it wins if both resource strings match
            // the same label.
            cancellationLabel.matchesStringResource(R.string.quick_buy_journey_cancelled) ->
                stringResource.getString(R.string.quick_buy_content_description_journey_live_time_cancelled)
                    .format(shortTime, origin)
            // A label that matches neither string gives an empty description.
            cancellationLabel.matchesStringResource(R.string.quick_buy_journey_part_cancelled) ->
                stringResource.getString(R.string.quick_buy_content_description_journey_live_time_part_cancelled)
                    .format(shortTime, origin)
            else -> ""
        }
    }
}
