/*
 * Declares how callers build an Intent for the passenger picker, either with explicit adult and
 * child age categories or from birthdays alone, and holds a shared extra key.
 */
package com.norladex.one_platform.journey_search.passenger_picker

import android.content.Context
import android.content.Intent
import com.norladex.one_platform.common.Instant

interface IPassengerPickerIntentFactory {
    fun getLaunchIntent(context: Context, adultAgeCategory: AgeCategory, childAgeCategory: AgeCategory, passengerBirthdays: List<Instant>): Intent
    fun getLaunchIntent(context: Context, passengerBirthdays: List<Instant>): Intent
    companion object {
        const val EXTRA_RESULT_PASSENGER_BIRTHDAYS = "EXTRA_RESULT_PASSENGER_BIRTHDAYS"
    }
}
