/*
 * Builds TrackedTripsOrchestrator objects for Dagger from an ITrackedTripsDatabaseInteractor
 * provider and a MiniTrackerStaleTripsDecider provider. Both types live in this package, so no
 * imports are needed. MiniTrackerStaleTripsDecider_Factory builds the decider type. Each get()
 * asks both providers once and passes the results to the constructor.
 */
package com.norladex.mini_tracker_cta.contract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrackedTripsOrchestrator_Factory implements Factory<TrackedTripsOrchestrator> {
  public final Provider<ITrackedTripsDatabaseInteractor> interactorProvider;

  // Asked again on every get(), so each orchestrator may receive a separate decider.
  public final Provider<MiniTrackerStaleTripsDecider> deciderProvider;

  public TrackedTripsOrchestrator_Factory(
      Provider<ITrackedTripsDatabaseInteractor> interactorProvider,
      Provider<MiniTrackerStaleTripsDecider> deciderProvider) {
    this.interactorProvider = interactorProvider;
    this.deciderProvider = deciderProvider;
  }

  @Override
  public TrackedTripsOrchestrator get() {
    // The interactor is resolved before the decider; if either provider is null, this line throws
    // a NullPointerException.
    return newInstance(interactorProvider.get(), deciderProvider.get());
  }

  public static TrackedTripsOrchestrator_Factory create(
      Provider<ITrackedTripsDatabaseInteractor> interactorProvider,
      Provider<MiniTrackerStaleTripsDecider> deciderProvider) {
    return new TrackedTripsOrchestrator_Factory(interactorProvider, deciderProvider);
  }

  // Builds the orchestrator from ready values; get() delegates here.
  public static TrackedTripsOrchestrator newInstance(
      ITrackedTripsDatabaseInteractor interactor, MiniTrackerStaleTripsDecider decider) {
    return new TrackedTripsOrchestrator(interactor, decider);
  }
}
