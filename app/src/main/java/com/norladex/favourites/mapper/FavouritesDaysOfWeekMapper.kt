/*
 * Turns domain days into display models for a seven-day picker, each with a short label, an
 * accessibility description and an active flag. The models are ordered to start on the current
 * locale's first day of the week. A fixed Monday-to-Friday list is also declared at top level.
 */
package com.norladex.favourites.mapper

import android.text.format.DateUtils
import com.norladex.favourites.domain.FavouritesDayOfWeekDomain
import com.norladex.favourites.model.FavouritesDayOfWeekModel
import com.norladex.favourites_setup.R
import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.mvp.utils.resources.IStringResource
import java.util.ArrayList
import java.util.Calendar
import java.util.Collections

class FavouritesDaysOfWeekMapper(
        private val localeWrapper: ILocaleWrapper,
        private val instantFormatter: IInstantFormatter,
        private val stringProvider: IStringResource
) {
    internal fun toModels(activeDays: List<FavouritesDayOfWeekDomain>): ArrayList<FavouritesDayOfWeekModel> {
        val weekdayModels = FavouritesDayOfWeekDomain.entries.map { weekdayDomain ->
            val day = DateUtils.getDayOfWeekString(weekdayDomain.value, DateUtils.LENGTH_SHORTEST)
            // An empty activeDays list leaves every day inactive, and duplicate entries change
            // nothing.
            val isActive = activeDays.contains(weekdayDomain)
            val contentDescription = when (weekdayDomain) {
                FavouritesDayOfWeekDomain.SUNDAY -> stringProvider.getString(R.string.favourites_setup_sunday_content_description_a11y)
                FavouritesDayOfWeekDomain.MONDAY -> stringProvider.getString(R.string.favourites_setup_monday_content_description_a11y)
                FavouritesDayOfWeekDomain.TUESDAY -> stringProvider.getString(R.string.favourites_setup_tuesday_content_description_a11y)
                FavouritesDayOfWeekDomain.WEDNESDAY -> stringProvider.getString(R.string.favourites_setup_wednesday_content_description_a11y)
                FavouritesDayOfWeekDomain.THURSDAY -> stringProvider.getString(R.string.favourites_setup_thursday_content_description_a11y)
                FavouritesDayOfWeekDomain.FRIDAY -> stringProvider.getString(R.string.favourites_setup_friday_content_description_a11y)
                FavouritesDayOfWeekDomain.SATURDAY -> stringProvider.getString(R.string.favourites_setup_saturday_content_description_a11y)
            }

            FavouritesDayOfWeekModel(weekdayDomain, day, contentDescription, isActive)
        }
        // days are generated starting with Sunday (Calendar.SUNDAY == 1), so rotate the list
        // to start with the first day of the week of the current locale
        val firstDayOfTheWeekForCurrentLocale: Int = Calendar.getInstance(localeWrapper.getCurrentLocale()).firstDayOfWeek
        // The list is rotated in place. For a Monday-first locale firstDayOfWeek is 2, so the
        // rotation is -1 and Sunday moves from the front to the end. For a Sunday-first locale the
        // rotation is 0 and the order stays as built.
        Collections.rotate(weekdayModels, -(firstDayOfTheWeekForCurrentLocale-1))
        return ArrayList(weekdayModels)
    }
}

/**
 * Monday to Friday in a fixed order that does not follow the locale's first day of the week.
 */
val weekdays = listOf(
        FavouritesDayOfWeekDomain.MONDAY,
        FavouritesDayOfWeekDomain.TUESDAY,
        FavouritesDayOfWeekDomain.WEDNESDAY,
        FavouritesDayOfWeekDomain.THURSDAY,
        FavouritesDayOfWeekDomain.FRIDAY
)
