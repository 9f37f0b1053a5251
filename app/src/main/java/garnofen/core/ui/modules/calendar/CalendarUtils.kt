/*
 * Holds stateless helpers for a date-range calendar: tinted drawables for a range's start and end
 * cells, tests for days inside the range, one-day selections and padding days of neighbouring
 * months that the range crosses, rotation of the week to a chosen first day, and date text for
 * analytics.
 */
package garnofen.core.ui.modules.calendar

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable

import androidx.core.content.ContextCompat

import garnofen.core.R
import garnofen.core.utils.ThemeUtil

import com.garnofen.calendarview.utils.toYearMonth

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

object CalendarUtils {

    /**
     * Used as the background layer's alpha, which for a Drawable runs from 0 to 255.
     */
    const val ALPHA_PERCENT = 80
    const val MAX_MONTHS_DISPLAYED = 12L

    val mapDayOfWeekToStringResource: Map<DayOfWeek, Int> = mapOf(
        DayOfWeek.SUNDAY to R.string.calendar_sun,
        DayOfWeek.MONDAY to R.string.calendar_mon,
        DayOfWeek.TUESDAY to R.string.calendar_tue,
        DayOfWeek.WEDNESDAY to R.string.calendar_wed,
        DayOfWeek.THURSDAY to R.string.calendar_thu,
        DayOfWeek.FRIDAY to R.string.calendar_fri,
        DayOfWeek.SATURDAY to R.string.calendar_sat
    )

    // Partner config numbers days from "1" (Sunday) to "7" (Saturday)
    val ctPartnerConfigToDayOfWeekMap: Map<String, DayOfWeek> = mapOf(
        "1" to DayOfWeek.SUNDAY,
        "2" to DayOfWeek.MONDAY,
        "3" to DayOfWeek.TUESDAY,
        "4" to DayOfWeek.WEDNESDAY,
        "5" to DayOfWeek.THURSDAY,
        "6" to DayOfWeek.FRIDAY,
        "7" to DayOfWeek.SATURDAY
    )

    /**
     * Paints both layers of the start-cell drawable with the theme color resolved from colorAttr,
     * making only the background translucent; the casts throw if the resource or its layers have
     * other types.
     */
    fun startDrawableWithAlpha(context: Context, colorAttr: Int): Drawable {
        val fillColor = ThemeUtil.getAttributeColor(context, colorAttr)

        val layers = ContextCompat.getDrawable(context, R.drawable.ct_calendar_start) as LayerDrawable
        val background = layers
            .findDrawableByLayerId(R.id.calendar_start_background) as GradientDrawable
        background.setColor(fillColor)
        background.alpha = ALPHA_PERCENT

        val selection = layers
            .findDrawableByLayerId(R.id.calendar_start_selection) as GradientDrawable
        selection.setColor(fillColor)

        return layers
    }

    /**
     * Same steps as startDrawableWithAlpha, applied to the end-cell drawable and its layer ids.
     */
    fun endDrawableWithAlpha(context: Context, colorAttr: Int): Drawable {
        val fillColor = ThemeUtil.getAttributeColor(context, colorAttr)

        val layers = ContextCompat.getDrawable(context, R.drawable.ct_calendar_end) as LayerDrawable
        val background = layers
            .findDrawableByLayerId(R.id.calendar_end_background) as GradientDrawable
        background.setColor(fillColor)
        background.alpha = ALPHA_PERCENT

        val selection = layers
            .findDrawableByLayerId(R.id.calendar_end_selection) as GradientDrawable
        selection.setColor(fillColor)
        return layers
    }

    /**
     * Both bounds are excluded and a null bound gives false, so with start on the 10th and end on
     * the 14th only the 11th to 13th match.
     */
    fun isSelectedDaysBetweenStartAndEnd(
        day: LocalDate,
        startDate: LocalDate?,
        endDate: LocalDate?
    ) = startDate != null && endDate != null && day > startDate && day < endDate

    fun isSingleSelection(day: LocalDate, startDate: LocalDate?, endDate: LocalDate?) =
        (startDate == day && endDate == null) || (startDate == day && day == endDate)

    /**
     * For a leading padding day: false if the range stays within one month, true if the day is in
     * the start's month, else the first of the next month must be in range but not be the start;
     * start Jan 20, end Mar 5, in-date Feb 27 gives Mar 1, so true.
     */
    fun isInDateBetween(inDate: LocalDate, startDate: LocalDate, endDate: LocalDate): Boolean {
        if (startDate.toYearMonth() == endDate.toYearMonth()) return false
        if (inDate.toYearMonth() == startDate.toYearMonth()) return true
        val firstDate = inDate.plusMonths(1).toYearMonth().atDay(1)
        return firstDate >= startDate && firstDate <= endDate && startDate != firstDate
    }

    /**
     * Mirror of isInDateBetween for trailing padding days: it tests the last day of the previous
     * month against the range and excludes the end itself.
     */
    fun isOutDateBetween(outDate: LocalDate, startDate: LocalDate, endDate: LocalDate): Boolean {
        if (startDate.toYearMonth() == endDate.toYearMonth()) return false
        if (outDate.toYearMonth() == endDate.toYearMonth()) return true
        val lastDate = outDate.minusMonths(1).toYearMonth().atEndOfMonth()
        return lastDate >= startDate && lastDate <= endDate && endDate != lastDate
    }

    /**
     * DayOfWeek.values() runs from Monday (0) to Sunday (6), so SUNDAY yields Sunday, Monday, ...,
     * Saturday.
     */
    fun daysOfWeek(firstDayOfWeek: DayOfWeek): Array<DayOfWeek> {
        val daysOfWeek = DayOfWeek.values()
        val ordinal = firstDayOfWeek.ordinal
        return daysOfWeek.sliceArray(ordinal until daysOfWeek.size) + daysOfWeek.sliceArray(
            0 until ordinal
        )
    }

    /**
     * A fixed US locale keeps month abbreviations the same on every device.
     */
    fun toDateAnalytics(date: LocalDate): String = date.format(
        DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.US)
    )
}
