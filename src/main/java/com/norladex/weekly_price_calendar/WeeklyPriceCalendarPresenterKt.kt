@file:JvmName("WeeklyPriceCalendarPresenterKt")

package com.norladex.weekly_price_calendar

import com.norladex.framework.utils.TTLLogger

/**
 * Private to this file and tagged with the presenter's name.
 */
private val logger = TTLLogger.getLogger("WeeklyPriceCalendarPresenter")
