/*
 * Dagger factory returning the fragment's root view via the module; requireView throws
 * IllegalStateException unless get() runs while the fragment's view exists, between its creation
 * and destruction.
 */
package com.norladex.sustainability_dashboard.di

import android.view.View
import com.norladex.sustainability_dashboard.v1.SustainabilityDashboardV1Fragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory

class SustainabilityDashboardV1Module_ProvideRootViewFactory(
    private val fragmentProvider: InstanceFactory<SustainabilityDashboardV1Fragment>
) : Factory<View> {
    override fun get(): View {
        return SustainabilityDashboardV1Module.provideRootView(
            fragment = fragmentProvider.get()
        )
    }
}
