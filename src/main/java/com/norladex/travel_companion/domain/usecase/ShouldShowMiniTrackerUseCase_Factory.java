/*
 * Builds a new ShouldShowMiniTrackerUseCase on every get() call around the mini-tracker
 * orchestrator returned by its factory.
 */
package com.norladex.travel_companion.domain.usecase;

import com.norladex.mini_tracker.data.MiniTrackerOrchestrator_Factory;
import com.norladex.mini_tracker_contract.data.IMiniTrackerOrchestrator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShouldShowMiniTrackerUseCase_Factory implements Factory<ShouldShowMiniTrackerUseCase> {
  public final Provider orchestratorProvider;

  /**
   * Accepts the concrete MiniTrackerOrchestrator_Factory but stores it as a raw Provider, so get()
   * casts its result to the IMiniTrackerOrchestrator interface.
   */
  public ShouldShowMiniTrackerUseCase_Factory(
      MiniTrackerOrchestrator_Factory orchestratorProvider) {
    this.orchestratorProvider = orchestratorProvider;
  }

  @Override
  public ShouldShowMiniTrackerUseCase get() {
    return new ShouldShowMiniTrackerUseCase((IMiniTrackerOrchestrator) orchestratorProvider.get());
  }
}
