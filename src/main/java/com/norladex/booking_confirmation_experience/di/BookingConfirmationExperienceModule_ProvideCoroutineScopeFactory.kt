/*
 * Supplies the activity's lifecycleScope as the injected CoroutineScope. Coroutines launched
 * through it are therefore cancelled when the activity is destroyed.
 */
package com.norladex.booking_confirmation_experience.di

import androidx.lifecycle.lifecycleScope
import com.norladex.booking_confirmation_experience.BookingConfirmationExperienceActivity
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

class BookingConfirmationExperienceModule_ProvideCoroutineScopeFactory(
    activityProvider: InstanceFactory<BookingConfirmationExperienceActivity>,
) : Factory<CoroutineScope> {
    val activityProvider: Provider<BookingConfirmationExperienceActivity> = activityProvider

    /**
     * The returned scope is tied to this activity's lifecycle, so consumers must not expect work
     * in it to outlive the activity.
     */
    override fun get(): CoroutineScope {
        val activity = activityProvider.get()
        return activity.lifecycleScope
    }
}
