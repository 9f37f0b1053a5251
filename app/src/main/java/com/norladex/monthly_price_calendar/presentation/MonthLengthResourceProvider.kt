/*
 * Keeps the Android Context it is constructed with as a private property.
 */
package com.norladex.monthly_price_calendar.presentation

import android.content.Context

class MonthLengthResourceProvider(private val context: Context)
