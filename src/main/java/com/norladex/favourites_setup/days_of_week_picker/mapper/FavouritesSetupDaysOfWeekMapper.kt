/*
 * Builds one selectable model for each day of the week and then reorders the list so it begins on
 * the locale's first weekday. Each model holds the platform's shortest day name, an accessibility
 * description and a selected flag taken from the caller's list. The list is filled in enum order
 * and then rotated in place, so the rotation step depends on that order.
 */
package com.norladex.favourites_setup.days_of_week_picker.mapper

import android.text.format.DateUtils
import com.norladex.favourites.domain.FavouritesDayOfWeekDomain
import com.norladex.favourites_setup.R
import com.norladex.favourites_setup.model.FavouritesSetupDayOfWeekModel
import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.mvp.utils.resources.IStringResource
import java.util.ArrayList
import java.util.Calendar
import java.util.Collections
import javax.inject.Inject

class FavouritesSetupDaysOfWeekMapper @Inject constructor(
        private val localeWrapper: ILocaleWrapper,
        private val instantFormatter: IInstantFormatter,
        private val stringProvider: IStringResource,
) {

    /**
     * Returns one entry for each FavouritesDayOfWeekDomain constant, whatever selectedDays
     * contains. Days not listed come back unselected, so an empty list leaves every day
     * unselected, and duplicates have no effect.
     */
    fun buildDayOfWeekModels(selectedDays: List<FavouritesDayOfWeekDomain>): ArrayList<FavouritesSetupDayOfWeekModel> {
        val daysOfWeekModels = ArrayList<FavouritesSetupDayOfWeekModel>(FavouritesDayOfWeekDomain.values().size)
        for (day in FavouritesDayOfWeekDomain.values()) {
            // getDayOfWeekString expects the Calendar day numbers (SUNDAY = 1 through SATURDAY =
            // 7), so day.value must follow that numbering.
            val name = DateUtils.getDayOfWeekString(day.value, DateUtils.LENGTH_SHORTEST)
            val isSelected = selectedDays.contains(day)

            // The when has no else branch and must cover every constant, so a day added to the
            // enum stops this from compiling until it is given a description string.
            val contentDescription = stringProvider.getString(
                    when (day) {
                        FavouritesDayOfWeekDomain.SUNDAY -> R.string.favourites_setup_sunday_content_description_a11y
                        FavouritesDayOfWeekDomain.MONDAY -> R.string.favourites_setup_monday_content_description_a11y
                        FavouritesDayOfWeekDomain.TUESDAY -> R.string.favourites_setup_tuesday_content_description_a11y
                        FavouritesDayOfWeekDomain.WEDNESDAY -> R.string.favourites_setup_wednesday_content_description_a11y
                        FavouritesDayOfWeekDomain.THURSDAY -> R.string.favourites_setup_thursday_content_description_a11y
                        FavouritesDayOfWeekDomain.FRIDAY -> R.string.favourites_setup_friday_content_description_a11y
                        FavouritesDayOfWeekDomain.SATURDAY -> R.string.favourites_setup_saturday_content_description_a11y
                    }
            )
            val dayOfWeekModel = FavouritesSetupDayOfWeekModel(
                    dayOfWeek = day,
                    dayOfWeekName = name,
                    dayOfWeekContentDescription = contentDescription,
                    selected = isSelected
            )
            daysOfWeekModels.add(dayOfWeekModel)
        }

        // Start the list at the locale's first day of the week
        val calendarHelper = Calendar.getInstance(localeWrapper.supportedLocale)
        // A negative distance moves later elements to the front. If index 0 holds SUNDAY and the
        // locale starts on Monday (firstDayOfWeek = 2), the distance is -1 and the order becomes
        // Monday to Saturday, then Sunday. A Sunday-first locale gives a distance of 0 and leaves
        // the list as it is.
        Collections.rotate(
                daysOfWeekModels,
                -(calendarHelper.firstDayOfWeek - Calendar.SUNDAY)
        )

        return daysOfWeekModels
    }
}
