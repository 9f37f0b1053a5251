/*
 * Dagger factory whose get resolves the fragment from its provider at call time and returns that
 * fragment's lifecycleScope, so coroutines launched in the scope are cancelled once the fragment's
 * lifecycle is destroyed.
 */
package com.norladex.service_comparison.di

import androidx.lifecycle.lifecycleScope
import com.norladex.service_comparison.presentation.ServiceComparisonFragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

class ServiceComparisonModule_Providing_ProvideCoroutineScopeFactory(
    providing: ServiceComparisonModule.Providing,
    fragmentProvider: InstanceFactory<ServiceComparisonFragment>
) : Factory<CoroutineScope> {

    private val fragmentProvider: Provider<ServiceComparisonFragment> = fragmentProvider

    override fun get(): CoroutineScope {
        val fragment = fragmentProvider.get()
        return fragment.lifecycleScope
    }
}
