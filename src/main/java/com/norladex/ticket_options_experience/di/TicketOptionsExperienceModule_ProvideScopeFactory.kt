/*
 * Dagger Factory that supplies a CoroutineScope on each get by handing the activity from its
 * InstanceFactory to TicketOptionsExperienceModule.provideScope, which yields that activity's
 * lifecycleScope.
 */
package com.norladex.ticket_options_experience.di

import com.norladex.ticket_options_experience.presentation.TicketOptionsExperienceActivity
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

class TicketOptionsExperienceModule_ProvideScopeFactory(
    activityProvider: InstanceFactory<TicketOptionsExperienceActivity>
) : Factory<CoroutineScope> {
    /**
     * The constructor argument is stored under the wider Provider type.
     */
    val activityProvider: Provider<TicketOptionsExperienceActivity> = activityProvider

    override fun get(): CoroutineScope {
        return TicketOptionsExperienceModule.provideScope(activityProvider.get())
    }
}
