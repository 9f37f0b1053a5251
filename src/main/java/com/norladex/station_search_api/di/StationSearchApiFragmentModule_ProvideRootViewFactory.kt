/*
 * Dagger factory that supplies the fragment's root View, fetching the fragment from its instance
 * factory on every get().
 */
package com.norladex.station_search_api.di

import android.view.View
import com.norladex.station_search_api.StationSearchApiFragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory

class StationSearchApiFragmentModule_ProvideRootViewFactory(
    module: StationSearchApiFragmentModule,
    fragmentFactory: InstanceFactory<StationSearchApiFragment>
) : Factory<View> {
    @JvmField
    val fragmentFactory: InstanceFactory<StationSearchApiFragment> = fragmentFactory

    override fun get(): View {
        // requireView throws IllegalStateException if the fragment has no view yet or its view was
        // destroyed.
        return fragmentFactory.get().requireView()
    }
}
