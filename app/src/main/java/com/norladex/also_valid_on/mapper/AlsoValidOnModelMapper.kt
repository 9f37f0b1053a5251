/*
 * Formats lists of items into short, comma-separated preview text.
 */
package com.norladex.also_valid_on.mapper

import com.norladex.also_valid_on.analytics.InteractiveAlsoValidOnTrackingDataMapper
import com.norladex.mvp.utils.resources.IStringResource

class AlsoValidOnModelMapper(
    internal val stringResource: IStringResource,
    private val interactiveAlsoValidOnTrackingDataMapper: InteractiveAlsoValidOnTrackingDataMapper,
) {

    companion object {
        fun truncateWithEllipsis(list: List<*>): String {
            if (list.isEmpty()) return ""

            // Joins at most four items. With more, joinToString adds ", ...", which is then
            // stripped with the trailing punctuation: [A,B,C,D,E] gives "A, B, C, D…". The
            // ellipsis is added even for short lists, so [A,B] gives "A, B…".
            val truncatedText = list
                .joinToString(separator = ", ", limit = 4)
                .dropLastWhile { !it.isLetterOrDigit() }
            return "$truncatedText…"
        }
    }
}
