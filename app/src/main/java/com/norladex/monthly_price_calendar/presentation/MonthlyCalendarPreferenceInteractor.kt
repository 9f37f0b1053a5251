/*
 * Exposes a TtlSharedPreferences instance as its public prefs property.
 */
package com.norladex.monthly_price_calendar.presentation

import com.norladex.providers.TtlSharedPreferences

class MonthlyCalendarPreferenceInteractor(val prefs: TtlSharedPreferences)
