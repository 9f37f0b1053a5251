package com.norladex.my_trips_experience.di

import android.content.Context

import com.norladex.my_trips_experience.presentation.MyTripsExperienceFragment

import dagger.internal.Factory
import dagger.internal.InstanceFactory

/**
 * A [Factory] for the creation of a [Context] from a [MyTripsExperienceFragment].
 */
class MyTripsExperienceModule_ProvideActivityContextFactory(
    private val fragmentFactory: InstanceFactory<MyTripsExperienceFragment>,
) : Factory<Context> {
    /**
     * Resolves the activity on every call and throws IllegalStateException if the fragment is not
     * attached.
     */
    override fun get() = fragmentFactory.get().requireActivity()
}
