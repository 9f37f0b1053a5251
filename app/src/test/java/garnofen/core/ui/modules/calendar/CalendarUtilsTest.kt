package garnofen.core.ui.modules.calendar

import java.time.DayOfWeek
import java.time.LocalDate
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CalendarUtilsTest {

    private val start = LocalDate.of(2024, 3, 20)
    private val end = LocalDate.of(2024, 4, 5)

    @Test
    fun daysBetweenExcludeBothEndsAndNeedBothDates() {
        assertTrue(CalendarUtils.isSelectedDaysBetweenStartAndEnd(LocalDate.of(2024, 3, 21), start, end))
        assertFalse(CalendarUtils.isSelectedDaysBetweenStartAndEnd(start, start, end))
        assertFalse(CalendarUtils.isSelectedDaysBetweenStartAndEnd(end, start, end))
        assertFalse(CalendarUtils.isSelectedDaysBetweenStartAndEnd(LocalDate.of(2024, 3, 21), start, null))
    }

    @Test
    fun singleSelectionIsAStartAloneOrASameDayRange() {
        assertTrue(CalendarUtils.isSingleSelection(start, start, null))
        assertTrue(CalendarUtils.isSingleSelection(start, start, start))
        assertFalse(CalendarUtils.isSingleSelection(start, start, end))
        assertFalse(CalendarUtils.isSingleSelection(end, start, null))
    }

    @Test
    fun leadingAndTrailingGridDaysFollowTheMonthBoundaries() {
        // A range inside one month never fills the cells of the neighbouring months.
        val sameMonthEnd = LocalDate.of(2024, 3, 28)
        assertFalse(CalendarUtils.isInDateBetween(LocalDate.of(2024, 3, 31), start, sameMonthEnd))
        assertFalse(CalendarUtils.isOutDateBetween(LocalDate.of(2024, 4, 1), start, sameMonthEnd))

        // March days shown before April 1st are inside a range that starts in March.
        assertTrue(CalendarUtils.isInDateBetween(LocalDate.of(2024, 3, 31), start, end))
        // April days shown after March 31st are inside a range that ends in April.
        assertTrue(CalendarUtils.isOutDateBetween(LocalDate.of(2024, 4, 2), start, end))
        // A range starting on the 1st does not cover the previous month's leading days.
        assertFalse(
            CalendarUtils.isInDateBetween(LocalDate.of(2024, 2, 29), LocalDate.of(2024, 3, 1), end)
        )
        // A range ending on the last day of a month does not cover the next month's trailing days.
        assertFalse(
            CalendarUtils.isOutDateBetween(
                LocalDate.of(2024, 4, 1), LocalDate.of(2024, 2, 20), LocalDate.of(2024, 3, 31)
            )
        )
    }

    @Test
    fun weekIsRotatedToStartOnTheGivenDay() {
        assertArrayEquals(
            arrayOf(
                DayOfWeek.SUNDAY, DayOfWeek.MONDAY, DayOfWeek.TUESDAY, DayOfWeek.WEDNESDAY,
                DayOfWeek.THURSDAY, DayOfWeek.FRIDAY, DayOfWeek.SATURDAY
            ),
            CalendarUtils.daysOfWeek(DayOfWeek.SUNDAY)
        )
        assertArrayEquals(DayOfWeek.values(), CalendarUtils.daysOfWeek(DayOfWeek.MONDAY))
    }
}
