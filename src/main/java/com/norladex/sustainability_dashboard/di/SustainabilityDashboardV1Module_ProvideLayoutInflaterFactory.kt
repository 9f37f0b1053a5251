/*
 * Dagger factory that fetches the fragment from its provider on each get() and returns that
 * fragment's layout inflater through the module.
 */
package com.norladex.sustainability_dashboard.di

import android.view.LayoutInflater
import com.norladex.sustainability_dashboard.v1.SustainabilityDashboardV1Fragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class SustainabilityDashboardV1Module_ProvideLayoutInflaterFactory(
    fragmentProvider: InstanceFactory<SustainabilityDashboardV1Fragment>
) : Factory<LayoutInflater> {
    /**
     * The constructor takes an InstanceFactory but stores it as the general Provider type, which
     * is all get() needs.
     */
    private val fragmentProvider: Provider<SustainabilityDashboardV1Fragment> = fragmentProvider

    override fun get(): LayoutInflater {
        return SustainabilityDashboardV1Module.provideLayoutInflater(
            fragment = fragmentProvider.get()
        )
    }
}
