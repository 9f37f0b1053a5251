/*
 * Dagger module that supplies the plan your trip activity as the Context, and its lifecycleScope
 * as the CoroutineScope, for dependencies built in the activity's graph.
 */
package com.norladex.plan_your_trip_modal.di

import android.content.Context
import androidx.lifecycle.lifecycleScope
import com.norladex.plan_your_trip_modal.PlanYourTripModalActivity
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope

@Module
internal object PlanYourTripModalActivityModule {

    @Provides
    fun provideActivityContext(activity: PlanYourTripModalActivity): Context = activity

    @Provides
    fun provideScope(activity: PlanYourTripModalActivity): CoroutineScope {
        return activity.lifecycleScope
    }
}
