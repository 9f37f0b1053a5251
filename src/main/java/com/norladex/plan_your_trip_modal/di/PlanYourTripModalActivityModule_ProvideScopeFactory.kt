/*
 * Dagger factory for the CoroutineScope binding. Each get call fetches the bound activity and
 * passes it to provideScope, which returns that activity's lifecycleScope.
 */
package com.norladex.plan_your_trip_modal.di

import com.norladex.plan_your_trip_modal.PlanYourTripModalActivity
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

class PlanYourTripModalActivityModule_ProvideScopeFactory(activityProvider: InstanceFactory<PlanYourTripModalActivity>) :
    Factory<CoroutineScope> {
    @JvmField
    val activityProvider: Provider<PlanYourTripModalActivity> = activityProvider

    override fun get(): CoroutineScope {
        return PlanYourTripModalActivityModule.provideScope(activityProvider.get())
    }
}
