/*
 * Builds an Intent that targets BookingConfirmationExperienceActivity and attaches the intent data
 * as a parcelable extra under one fixed key.
 */
package com.norladex.booking_confirmation_experience

import android.content.Context
import android.content.Intent
import com.norladex.booking_confirmation_experience.contract.BookingConfirmationExperienceIntentData
import com.norladex.booking_confirmation_experience.contract.IBookingConfirmationExperienceIntentFactory
import com.norladex.util.putParcelableExtra

class BookingConfirmationExperienceIntentFactory : IBookingConfirmationExperienceIntentFactory {
    override fun createIntent(context: Context, data: BookingConfirmationExperienceIntentData): Intent {
        return Intent(context, BookingConfirmationExperienceActivity::class.java).apply {
            putParcelableExtra(EXTRA_SMART_BOOKING_CONFIRMATION, data)
        }
    }

    companion object {
        /**
         * The code that reads the extra back must use this same key. Since the constant is
         * private, the key lives only in this class.
         */
        private const val EXTRA_SMART_BOOKING_CONFIRMATION = "EXTRA_SMART_BOOKING_CONFIRMATION"
    }
}
