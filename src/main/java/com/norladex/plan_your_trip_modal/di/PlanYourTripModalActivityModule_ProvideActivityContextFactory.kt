/*
 * Dagger factory for the Context binding. Each get call takes the bound activity from its instance
 * factory and passes it to provideActivityContext, which returns that activity as the Context.
 */
package com.norladex.plan_your_trip_modal.di

import android.content.Context
import com.norladex.plan_your_trip_modal.PlanYourTripModalActivity
import dagger.internal.Factory
import dagger.internal.InstanceFactory

class PlanYourTripModalActivityModule_ProvideActivityContextFactory(
    @JvmField val activityInstanceFactory: InstanceFactory<PlanYourTripModalActivity>
) : Factory<Context> {
    override fun get(): Context {
        return PlanYourTripModalActivityModule.provideActivityContext(activityInstanceFactory.get())
    }
}
