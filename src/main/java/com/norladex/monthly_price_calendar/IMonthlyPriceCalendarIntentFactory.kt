package com.norladex.monthly_price_calendar

/**
 * Declares no members, so code typed on this interface must use MonthlyPriceCalendarIntentFactory
 * to build intents.
 */
interface IMonthlyPriceCalendarIntentFactory
