package com.norladex.my_trips_experience.di

import androidx.lifecycle.lifecycleScope

import com.norladex.my_trips_experience.presentation.MyTripsExperienceFragment

import dagger.internal.Factory
import dagger.internal.InstanceFactory

import kotlinx.coroutines.CoroutineScope

/**
 * A [Factory] for the retrieval of the lifecycle coroutine scope from a [MyTripsExperienceFragment].
 */
class MyTripsExperienceModule_ProvideScopeFactory(
    private val fragmentProvider: InstanceFactory<MyTripsExperienceFragment>,
) : Factory<CoroutineScope> {
    /**
     * This scope is cancelled when the fragment is destroyed, not when its view is destroyed.
     */
    override fun get() = fragmentProvider.get().lifecycleScope
}
