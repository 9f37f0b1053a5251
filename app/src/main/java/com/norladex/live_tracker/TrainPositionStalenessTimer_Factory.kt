/*
 * Builds a new train position staleness timer on each get() call. It takes the scope and
 * dispatcher from their providers, passing the scope first to match the constructor order.
 */
package com.norladex.live_tracker

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

class TrainPositionStalenessTimer_Factory(
  private val dispatcherProvider: InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory,
  private val scopeProvider: Provider<CoroutineScope>
) : Factory<TrainPositionStalenessTimer> {
  /**
   * No instance is cached, so every call returns a separate timer with its own job and state.
   */
  override fun get(): TrainPositionStalenessTimer {
    return TrainPositionStalenessTimer(
      scopeProvider.get(),
      dispatcherProvider.get()
    )
  }
}
