/*
 * Supplies the live tracker page's root View by returning the View held by the wrapped instance
 * factory, unchanged.
 */
package com.norladex.ui.journey_planner.live_tracker.di

import android.view.View

import dagger.internal.Factory
import dagger.internal.InstanceFactory

class LiveTrackerPageFactory_LiveTrackerPageModule_ProvideRootViewFactory(
  private val viewProvider: InstanceFactory<View>
) : Factory<View> {
  override fun `get`(): View {
    val instance = viewProvider.get()
    return instance
  }
}
