package com.norladex.travel_plan.di

import com.norladex.travel_plan.presentation.TravelPlanFragment

import dagger.internal.Factory
import dagger.internal.InstanceFactory

import kotlinx.coroutines.CoroutineScope

/**
 * This factory creates the CoroutineScope linked to the lifecycle of the fragment view.
 */
class TravelPlanCoroutineScopeModule_ProvideCoroutineScopeFactory(
  val fragmentInstance: InstanceFactory<TravelPlanFragment>
) : Factory<CoroutineScope> {
  /**
   * The scope is read on each get(), so it must only be called while the fragment's view exists.
   */
  override fun get(): CoroutineScope = TravelPlanCoroutineScopeModule.provideCoroutineScope(fragment =
      fragmentInstance.get())
}
