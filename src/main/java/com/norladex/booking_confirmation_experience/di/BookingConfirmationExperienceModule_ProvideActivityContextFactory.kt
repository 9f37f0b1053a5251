/*
 * Supplies the activity from the instance provider as the injected Context, so anything asking for
 * a Context receives that activity itself.
 */
package com.norladex.booking_confirmation_experience.di

import android.content.Context
import com.norladex.booking_confirmation_experience.BookingConfirmationExperienceActivity
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class BookingConfirmationExperienceModule_ProvideActivityContextFactory(
    activityProvider: InstanceFactory<BookingConfirmationExperienceActivity>,
) : Factory<Context> {
    val activityProvider: Provider<BookingConfirmationExperienceActivity> = activityProvider

    /**
     * Returns the activity held by the instance factory unchanged and does not wrap it in another
     * context.
     */
    override fun get(): Context {
        val activity = activityProvider.get()
        return activity
    }
}
