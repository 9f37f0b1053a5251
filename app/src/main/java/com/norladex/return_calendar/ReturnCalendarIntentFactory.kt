/*
 * Decodes the return calendar's result intent.
 */
package com.norladex.return_calendar

import android.content.Intent
import android.os.Build
import com.norladex.return_calendar.contract.ReturnCalendarResultModel

class ReturnCalendarIntentFactory {
    /**
     * Reads the extra under the key ReturnCalendarActivity sets on confirmation, using the
     * class-typed lookup from API 33; a missing extra throws IllegalStateException instead of
     * returning null.
     */
    fun parseResultModel(intent: Intent): ReturnCalendarResultModel =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("extra_return_calendar_model", ReturnCalendarResultModel::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<ReturnCalendarResultModel?>("extra_return_calendar_model")
        } ?: error("Intent has no extra associated with name extra_return_calendar_model.")
}
