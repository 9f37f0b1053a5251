/*
 * Turns a passenger's date of birth into a localized age-group label: the helper picks an age
 * category and each category maps to a meal-options string resource.
 */
package com.norladex.seat_preferences.summary.model

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.seat_preferences.R
import javax.inject.Inject

internal class AnonymousPassengerAgeCategoryStringFinder @Inject constructor(
    private val ageCategoryHelper: AgeCategoryHelper,
    private val stringResource: IStringResource
) {
    /**
     * A null date of birth goes straight to the helper, which decides its category.
     */
    operator fun invoke(dateOfBirth: Instant?): String {
        return when (ageCategoryHelper.getAgeCategory(dateOfBirth)) {
            PickedPassengerDomain.AgeCategory.YOUTH -> stringResource.getString(R.string.meal_options_group_youth)
            // Young adult, adult-30 and adult all share the adult label.
            PickedPassengerDomain.AgeCategory.YOUNG_ADULT,
            PickedPassengerDomain.AgeCategory.ADULT_30,
            PickedPassengerDomain.AgeCategory.ADULT -> stringResource.getString(R.string.meal_options_group_adult)
            PickedPassengerDomain.AgeCategory.SENIOR -> stringResource.getString(R.string.meal_options_group_senior)
        }
    }
}
