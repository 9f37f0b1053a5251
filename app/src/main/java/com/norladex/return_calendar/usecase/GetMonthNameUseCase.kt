/*
 * Formats an Instant as its full month and year text by passing it straight to the injected
 * instant formatter.
 */
package com.norladex.return_calendar.usecase

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.one_platform.common.Instant
import javax.inject.Inject

class GetMonthNameUseCase @Inject constructor(
    private val instantFormatter: IInstantFormatter
) {

    fun formatMonthName(date: Instant): String {
        return instantFormatter.formatFullMonthYear(date)
    }
}
