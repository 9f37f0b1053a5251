/*
 * Builds localized labels for fare options from their flexibility and fare types. getFareTypeLabel
 * tries a single shared fare type name first, then the lowest-price label, and otherwise defers to
 * getFlexibilityLabel, where null or any unlisted flexibility also yields the lowest-price label.
 */
package com.norladex.fare_presentation.mapper.multi_leg

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.journey_search_results.domain.AlternativeFlexibility
import com.norladex.one_platform.journey_search_results.domain.FareDomain
import com.norladex.ticket_options.R
import javax.inject.Inject

class FlexibilityNameMapper @Inject constructor(
    private val strings: IStringResource
) {

    fun getFlexibilityLabel(flexibility: AlternativeFlexibility?) = when (flexibility) {
        AlternativeFlexibility.SEMI_FLEXIBLE -> strings.getString(R.string.ticket_options_semi_flexible_group)
        AlternativeFlexibility.FLEXIBLE -> strings.getString(R.string.ticket_options_flexible_group)
        else -> strings.getString(R.string.ticket_options_lowest_price)
    }

    /**
     * Uses the fare type name when all fares share a single fare type and the priority is 1.
     */
    fun getFareTypeLabel(
        flexibility: AlternativeFlexibility?,
        fares: List<FareDomain>,
        isLowestPrice: Boolean,
        priority: Int
    ): String {
        val fareTypes = fares.map { it.type?.name }.filterNotNull()
        // Fares typed A, A and null pass the one-name set check, yet fail if the null-typed fare
        // comes first; an empty list stops at the size check, so first() never runs.
        return if (fareTypes.toSet().size == 1 && priority == 1 && fares.first().type != null) {
            fares.first().type!!.name
        } else if (isLowestPrice) {
            strings.getString(R.string.ticket_options_lowest_price)
        } else {
            getFlexibilityLabel(flexibility)
        }
    }
}
