/*
 * Internal helpers that sum a view's top and bottom margins, turn a date into its year-month, and
 * inflate a layout into a LinearLayout without attaching it.
 */
package com.garnofen.calendarview.utils

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.LayoutRes
import java.time.LocalDate
import java.time.YearMonth

internal fun View.getVerticalMargins(): Int {
    // Gives 0 when the view's layout params carry no margins.
    return (layoutParams as? ViewGroup.MarginLayoutParams)?.let { it.topMargin + it.bottomMargin } ?: 0
}

internal fun LocalDate.toYearMonth() = YearMonth.of(year, month)

internal fun LinearLayout.inflate(@LayoutRes layoutResId: Int): View =
    LayoutInflater.from(context).inflate(layoutResId, this, false)
