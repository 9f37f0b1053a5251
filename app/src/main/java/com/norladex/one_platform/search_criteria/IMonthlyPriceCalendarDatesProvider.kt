package com.norladex.one_platform.search_criteria

/**
 * Declares no members, so a reference of this type exposes nothing to call.
 */
interface IMonthlyPriceCalendarDatesProvider
