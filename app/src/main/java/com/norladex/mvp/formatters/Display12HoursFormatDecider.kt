package com.norladex.mvp.formatters

/**
 * Declares no members; uses12HourFormat exists only on the implementation.
 */
interface Display12HoursFormatDecider
