/*
 * Declares a class with no constructor parameters, members or body.
 */
package com.norladex.monthly_price_calendar.presentation

class MonthlyPricesDecider
