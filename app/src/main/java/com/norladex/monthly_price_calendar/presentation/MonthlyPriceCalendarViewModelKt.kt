/*
 * Declares one package-level logger, created under the view model's tag with the default setting.
 */
package com.norladex.monthly_price_calendar.presentation

import com.norladex.framework.utils.TTLLogger

val logger = TTLLogger.getLogger("MonthlyPriceCalendarViewModel", TTLLogger.DEFAULT)
