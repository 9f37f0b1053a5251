/*
 * Provides the live tracker page's coroutine scope by taking the JourneySummaryFragment from its
 * instance factory and returning the lifecycle scope of the fragment's view lifecycle owner.
 */
package com.norladex.ui.journey_planner.live_tracker.di

import androidx.lifecycle.lifecycleScope

import com.norladex.ui.journey_planner.JourneySummaryFragment

import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

import kotlinx.coroutines.CoroutineScope

class LiveTrackerPageFactory_LiveTrackerPageModule_ProvideCoroutineScopeFactory(
  fragmentFactory: InstanceFactory<JourneySummaryFragment>
) : Factory<CoroutineScope> {
  private val provider: Provider<JourneySummaryFragment> = fragmentFactory

  override fun `get`(): CoroutineScope {
    val instance = provider.get()
    // Reading viewLifecycleOwner needs the fragment's view to exist, so get must run while the
    // view is alive; coroutines in this scope are cancelled when the view is destroyed.
    return instance.viewLifecycleOwner.lifecycleScope
  }
}
