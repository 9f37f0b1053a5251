package com.norladex.return_calendar.usecase

import com.norladex.mvp.utils.resources.ILocaleWrapper
import java.time.DayOfWeek
import java.time.format.TextStyle
import javax.inject.Inject

class GetWeekdayNamesUseCase @Inject constructor(
    private val localeWrapper: ILocaleWrapper
) {

    /**
     * firstDayOfWeek must be at least 1: with 0, index 0 gives day 0 and DayOfWeek.of throws.
     */
    fun getWeekdayNames(firstDayOfWeek: Int): List<String> {
        return (0..6)
            .map { index ->
                // index starts from 0. It is mapped to Days of week [1..7] (1: Monday, 7: Sunday)
                val dayOfWeek = 1 + ((firstDayOfWeek - 1 + index) % 7)
                // Dots are removed before truncating, so a name like "lun." becomes "lun".
                DayOfWeek.of(dayOfWeek)
                    .getDisplayName(TextStyle.SHORT, localeWrapper.getCurrentLocale())
                    .replace(".", "")
                    .let {
                        // if length is more than 3 we need to remove characters
                        if (it.length > 3)
                            it.take(3)
                        else
                            it
                    }
            }
    }
}
