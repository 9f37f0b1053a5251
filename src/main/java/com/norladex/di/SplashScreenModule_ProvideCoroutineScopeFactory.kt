/*
 * Dagger factory that returns the lifecycleScope of the SplashScreenActivity held by its instance
 * factory, matching SplashScreenModule.
 */
package com.norladex.di

import androidx.lifecycle.lifecycleScope
import com.norladex.activities.home_screen.SplashScreenActivity
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

class SplashScreenModule_ProvideCoroutineScopeFactory(instanceFactory: InstanceFactory<SplashScreenActivity>) :
    Factory<CoroutineScope> {

    /**
     * Held as a Provider and read on every get(), so the scope comes from whichever activity
     * instance was bound.
     */
    private val provider: Provider<SplashScreenActivity> = instanceFactory

    override fun get(): CoroutineScope = provider.get().lifecycleScope
}
