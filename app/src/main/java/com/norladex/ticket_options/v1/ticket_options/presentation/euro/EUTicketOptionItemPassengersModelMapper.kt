/*
 * Builds one comma-separated passenger summary from the picked passengers by grouping them by age
 * category and formatting one plural string per group with the group size.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.euro

import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.ticket_options.R
import javax.inject.Inject

class EUTicketOptionItemPassengersModelMapper @Inject constructor(
    private val ageCategoryCountMapper: EUTicketOptionItemAgeCategoryCountModelMapper
) {
    /**
     * Groups keep the order in which each category first appears; an empty list gives an empty
     * string.
     */
    fun map(passengers: List<PickedPassengerDomain>): String =
        passengers
            .groupBy { it.ageCategory }
            .values
            .joinToString {
                val count = it.size
                // groupBy never yields an empty group, so first() cannot fail here.
                val ageCategory = it.first().ageCategory
                val strings = ageCategoryCountMapper.strings
                when (ageCategory) {
                    // ADULT_30 and ADULT form separate groups, so one passenger of each yields two
                    // adult entries, each with count 1.
                    PickedPassengerDomain.AgeCategory.ADULT_30,
                    PickedPassengerDomain.AgeCategory.ADULT -> strings.getPluralFormatted(R.plurals.ticket_options_item_title_adult, count, count)
                    PickedPassengerDomain.AgeCategory.YOUNG_ADULT -> strings.getPluralFormatted(R.plurals.ticket_options_item_title_young, count, count)
                    PickedPassengerDomain.AgeCategory.YOUTH -> strings.getPluralFormatted(R.plurals.ticket_options_item_title_youth, count, count)
                    PickedPassengerDomain.AgeCategory.SENIOR -> strings.getPluralFormatted(R.plurals.ticket_options_item_title_senior, count, count)
                }
            }
}
