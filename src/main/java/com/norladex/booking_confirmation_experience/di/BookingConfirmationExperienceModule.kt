/*
 * Reads the booking parcel from the hosting activity's launch intent and supplies it for
 * injection. On API 33 and above it uses the typed getParcelableExtra overload, and below that the
 * deprecated untyped one. A missing extra throws IllegalStateException rather than injecting null.
 */
package com.norladex.booking_confirmation_experience.di

import android.content.Intent
import android.os.Build
import android.os.Parcelable
import com.norladex.booking_confirmation_experience.BookingConfirmationExperienceActivity
import com.norladex.booking_confirmation_experience.contract.BookingConfirmationExperienceIntentData
import dagger.Module
import dagger.Provides

@Module
object BookingConfirmationExperienceModule {
    @Provides
    fun provideIntentData(
        activity: BookingConfirmationExperienceActivity,
    ): BookingConfirmationExperienceIntentData {
        val intent: Intent = activity.intent
        val parcelableExtra: Parcelable? = if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra(
                "EXTRA_SMART_BOOKING_CONFIRMATION",
                BookingConfirmationExperienceIntentData::class.java,
            )
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<Parcelable>("EXTRA_SMART_BOOKING_CONFIRMATION")
        }
        if (parcelableExtra == null) {
            throw IllegalStateException("Intent has no extra associated with name EXTRA_SMART_BOOKING_CONFIRMATION.")
        }
        // On older APIs the extra comes back untyped, so a parcel of another type stored under
        // this key fails here with ClassCastException.
        return parcelableExtra as BookingConfirmationExperienceIntentData
    }
}
