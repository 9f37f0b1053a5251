/*
 * Hosts the monthly price calendar as a modal activity with a vertical transition, and sets its
 * layout when created.
 */
package com.norladex.monthly_price_calendar.presentation

import android.os.Bundle

import com.norladex.activities.ModalActivity
import com.norladex.monthly_price_calendar.R

class MonthlyPriceCalendarActivity : ModalActivity(ModalActivity.TransitionOrientation.VERTICAL) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set after super.onCreate, which is the usual Android order.
        setContentView(R.layout.monthly_price_calendar_activity)
    }
}
