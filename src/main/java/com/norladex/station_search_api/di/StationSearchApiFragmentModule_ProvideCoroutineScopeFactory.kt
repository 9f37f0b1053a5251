/*
 * Dagger factory that supplies a CoroutineScope by reading the fragment from its provider on each
 * get() and returning that fragment's view lifecycle owner's lifecycleScope.
 */
package com.norladex.station_search_api.di

import androidx.lifecycle.lifecycleScope
import com.norladex.station_search_api.StationSearchApiFragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

class StationSearchApiFragmentModule_ProvideCoroutineScopeFactory(
    module: StationSearchApiFragmentModule,
    fragmentProvider: InstanceFactory<StationSearchApiFragment>
) : Factory<CoroutineScope> {
    @JvmField
    val fragmentProvider: Provider<StationSearchApiFragment> = fragmentProvider

    /**
     * Fragment.viewLifecycleOwner throws IllegalStateException when no view exists, so get() works
     * only between onCreateView and onDestroyView.
     */
    override fun get(): CoroutineScope {
        // Scope tied to the fragment's view lifecycle
        return this.fragmentProvider.get().viewLifecycleOwner.lifecycleScope
    }
}
