/*
 * Provides the mini tracker call-to-action View by looking it up by its id inside the
 * JourneySummaryFragment's root view on each get call.
 */
package com.norladex.ui.journey_planner.live_tracker.di

import android.view.View

import com.norladex.mini_tracker_cta.R
import com.norladex.ui.journey_planner.JourneySummaryFragment

import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Provider

class LiveTrackerPageFactory_LiveTrackerPageModule_ProvideRootFactory(
  fragmentFactory: InstanceFactory<JourneySummaryFragment>
) : Factory<View> {
  private val provider: Provider<JourneySummaryFragment> = fragmentFactory

  override fun `get`(): View {
    val instance = provider.get()
    // requireView throws if the fragment has no view yet, so this call must happen while the view
    // exists.
    return instance.requireView().findViewById(R.id.mini_tracker_cta_view)
  }
}
