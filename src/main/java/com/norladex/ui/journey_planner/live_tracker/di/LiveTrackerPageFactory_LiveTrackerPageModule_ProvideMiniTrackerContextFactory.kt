/*
 * Provides the live tracker page's MiniTrackerContext by taking the JourneySummaryFragment from
 * its instance factory and asking it for its mini tracker context on every get call.
 */
package com.norladex.ui.journey_planner.live_tracker.di

import com.norladex.mini_tracker_cta.MiniTrackerContext
import com.norladex.ui.journey_planner.JourneySummaryFragment

import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class LiveTrackerPageFactory_LiveTrackerPageModule_ProvideMiniTrackerContextFactory(
  fragmentFactory: InstanceFactory<JourneySummaryFragment>
) : Factory<MiniTrackerContext> {
  private val provider: Provider<JourneySummaryFragment> = fragmentFactory

  override fun `get`(): MiniTrackerContext {
    val instance = provider.get()
    return instance.getMiniTrackerContext()
  }
}
