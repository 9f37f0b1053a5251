/*
 * Converts in both directions between a list of passenger birthdays and a PassengerPickerContext.
 * Birthdays are split into UK adult and UK child groups to give counts and ages. Adult ages are
 * kept only when adults are restricted. Going back, birthdays are rebuilt from ages, so exact
 * dates and the original order are not preserved.
 */
package com.norladex.one_platform.search_criteria

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategory
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper
import com.norladex.passenger_picker.AgeRestrictionForAdults
import com.norladex.passenger_picker.PassengerPickerContext
import javax.inject.Inject

class PassengerPickerContextMapper @Inject constructor(
    private val ageCategoryHelper: AgeCategoryHelper
) {
    /**
     * Only the UK_ADULT and UK_CHILD groups feed the context. Child ages are always listed, while
     * adult ages appear only in the Restricted variant; NonRestricted carries only the count.
     */
    fun toPassengerPickerContext(passengerBirthdays: List<Instant>, adultsRestricted: Boolean): PassengerPickerContext {
        val adultBirthdays = ageCategoryHelper.getByCategory(passengerBirthdays, AgeCategory.UK_ADULT)
        val childBirthdays = ageCategoryHelper.getByCategory(passengerBirthdays, AgeCategory.UK_CHILD)
        return PassengerPickerContext(
            fixedNumberOfAdults = adultBirthdays.size,
            fixedNumberOfChildren = childBirthdays.size,
            fixedAgesOfChildren = childBirthdays
                .map { instant ->  ageCategoryHelper.getAge(instant).toInt() },
            fixedAgesOfAdults = if (adultsRestricted) AgeRestrictionForAdults.Restricted(
                requiredAges = adultBirthdays
                    .map { instant -> ageCategoryHelper.getAge(instant).toInt() }
            )  else AgeRestrictionForAdults.NonRestricted
        )
    }

    fun toBirthdays(passengerPickerContext: PassengerPickerContext): List<Instant> {
        val adults = mutableListOf<Instant>().apply {
            // Restricted contexts rebuild one adult birthday per required age, so
            // fixedNumberOfAdults is not used on this branch.
            when (val fixedAgesOfAdults = passengerPickerContext.fixedAgesOfAdults) {
                is AgeRestrictionForAdults.Restricted -> fixedAgesOfAdults.requiredAges.forEach { age ->
                    add(ageCategoryHelper.getBirthdayForAdultAge(age))
                }
                // Without recorded ages, each adult gets a birthday for the starting age of the
                // default adult range.
                AgeRestrictionForAdults.NonRestricted -> repeat(passengerPickerContext.fixedNumberOfAdults) {
                    add(ageCategoryHelper.getBirthdayForAdultAge(AgeCategory.UK_ADULT_DEFAULT.start))
                }
            }

        }
        val children = mutableListOf<Instant>().apply {
            passengerPickerContext.fixedAgesOfChildren.forEach { age ->
                add(ageCategoryHelper.getBirthdayForChildAge(age))
            }
        }

        // Adults come first and children after, whatever the order of the birthdays that built the
        // context.
        return adults + children
    }
}
