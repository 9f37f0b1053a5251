/*
 * Turns a passenger count and age category into a localized plural title by choosing a plurals
 * resource for the category and passing the count both to select the plural form and to fill in
 * the number.
 */
package com.norladex.ticket_options.presentation.euro

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.ticket_options.R
import javax.inject.Inject

class EUTicketOptionItemAgeCategoryCountModelMapper @Inject constructor(
    private val strings: IStringResource
) {
    fun formatAgeCategoryTitle(
        count: Int,
        ageCategory: PickedPassengerDomain.AgeCategory
    ): String =
        when (ageCategory) {
            PickedPassengerDomain.AgeCategory.ADULT -> strings.getQuantityString(R.plurals.ticket_options_item_title_adult, count, count)
            PickedPassengerDomain.AgeCategory.YOUNG_ADULT -> strings.getQuantityString(R.plurals.ticket_options_item_title_young, count, count)
            PickedPassengerDomain.AgeCategory.YOUTH -> strings.getQuantityString(R.plurals.ticket_options_item_title_youth, count, count)
            PickedPassengerDomain.AgeCategory.SENIOR -> strings.getQuantityString(R.plurals.ticket_options_item_title_senior, count, count)
            // ADULT_30 uses the same plurals resource as ADULT, so both categories show the same
            // title text.
            PickedPassengerDomain.AgeCategory.ADULT_30 -> strings.getQuantityString(R.plurals.ticket_options_item_title_adult, count, count)
        }
}
