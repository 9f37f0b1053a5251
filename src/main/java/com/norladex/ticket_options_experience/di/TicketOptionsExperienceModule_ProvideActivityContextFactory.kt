/*
 * Dagger Factory that supplies a Context on every get call by passing the activity from its
 * InstanceFactory to TicketOptionsExperienceModule.provideActivityContext, which returns that same
 * activity.
 */
package com.norladex.ticket_options_experience.di

import android.content.Context
import com.norladex.ticket_options_experience.presentation.TicketOptionsExperienceActivity
import dagger.internal.Factory
import dagger.internal.InstanceFactory

class TicketOptionsExperienceModule_ProvideActivityContextFactory(
    val activityProvider: InstanceFactory<TicketOptionsExperienceActivity>
) : Factory<Context> {

    override fun get(): Context {
        return TicketOptionsExperienceModule.provideActivityContext(activityProvider.get())
    }
}
