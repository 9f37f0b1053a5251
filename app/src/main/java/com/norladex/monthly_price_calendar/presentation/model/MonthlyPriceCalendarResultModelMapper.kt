package com.norladex.monthly_price_calendar.presentation.model

/**
 * Takes no constructor arguments, so it can be created without any dependencies.
 */
class MonthlyPriceCalendarResultModelMapper
