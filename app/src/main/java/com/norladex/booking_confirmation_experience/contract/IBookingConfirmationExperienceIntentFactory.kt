/*
 * Declares how callers get an Intent from a Context and booking confirmation data.
 */
package com.norladex.booking_confirmation_experience.contract

import android.content.Context
import android.content.Intent

interface IBookingConfirmationExperienceIntentFactory {
    fun createIntent(context: Context, data: BookingConfirmationExperienceIntentData): Intent
}
