package com.norladex.my_trips_experience.di

import android.view.View

import com.norladex.my_trips_experience.presentation.MyTripsExperienceFragment

import dagger.internal.Factory
import dagger.internal.InstanceFactory

/**
 * A [Factory] for the creation of the root [View] from a [MyTripsExperienceFragment].
 */
class MyTripsExperienceModule_ProvideRootViewFactory(
    private val fragmentProvider: InstanceFactory<MyTripsExperienceFragment>,
) : Factory<View> {
    /**
     * Throws IllegalStateException when called before the fragment's view is created or after it
     * is destroyed.
     */
    override fun get() = fragmentProvider.get().requireView()
}
