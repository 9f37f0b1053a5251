/*
 * Turns a card's age range into a label, or returns null when the range has no limit.
 */
package com.norladex.loyalty_cards.card_picker

import com.norladex.loyalty_cards.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.resources.StringResourceWrapper
import kotlin.ranges.IntRange

class PopularCardAgesMapper(
    private val strings: IStringResource
) {
    fun formatAgeRange(range: IntRange): String? {
        val min = range.first
        val max = range.last
        return when {
            // The range 0..Int.MAX_VALUE counts as no age limit.
            range == IntRange(0, Int.MAX_VALUE) -> null
            // An open top formats just the minimum, so 16..Int.MAX_VALUE passes only 16; strings
            // must be a StringResourceWrapper or the cast throws.
            max == Int.MAX_VALUE -> (strings as StringResourceWrapper).getFormattedString(R.string.popular_card_age_greater_than, min)
            else -> (strings as StringResourceWrapper).getFormattedString(R.string.popular_card_ages, min, max)
        }
    }
}
