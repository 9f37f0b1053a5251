/*
 * Switches a line view in a ConstraintLayout between a tinted solid drawable and a dots drawable,
 * and assigns 0 or WRAP_CONTENT to match through the set's entry for the line's id.
 */
@file:JvmName("ConstraintLayoutKt")

package com.norladex.live_tracker.legs.leg.ext

import android.graphics.PorterDuff
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet

import com.norladex.live_tracker.R
import com.norladex.util.setDrawableColorFilter

// Scheduled: a tinted solid line sized by its constraints; otherwise dots that wrap their content
fun ConstraintLayout.styleLine(line: View, scheduled: Boolean, color: Int) {
    val set = ConstraintSet()
    set.f(this)
    if (scheduled) {
        line.setBackgroundResource(R.drawable.live_tracker_scheduled_line_vector)
        // mutate() gives this view its own drawable state, so the tint does not spread to other
        // views using the same resource.
        val background = line.background.mutate()
        background.setDrawableColorFilter(color, PorterDuff.Mode.SRC_ATOP)
        line.setBackground(background)
        line.invalidate()
        set.j(line.id).e.d = 0
    } else {
        line.setBackgroundResource(R.drawable.ic_live_tracker_dots_vector)
        set.j(line.id).e.d = ConstraintSet.WRAP_CONTENT
    }
    set.c(this)
}
