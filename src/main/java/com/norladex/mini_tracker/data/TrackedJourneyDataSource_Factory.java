/*
 * Builds TrackedJourneyDataSource objects for Dagger from three providers: an
 * ITrackedTripsDatabaseInteractor, a TrackedJourneyDomainMapper and a
 * MiniTrackerFilterCriteriaChecker. create() stores the providers in a new factory. Each get()
 * takes one value from each and passes them to the constructor through newInstance().
 */
package com.norladex.mini_tracker.data;

import com.norladex.mini_tracker.filter.MiniTrackerFilterCriteriaChecker;
import com.norladex.mini_tracker.mapper.TrackedJourneyDomainMapper;
import com.norladex.mini_tracker_cta.contract.ITrackedTripsDatabaseInteractor;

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
public final class TrackedJourneyDataSource_Factory implements Factory<TrackedJourneyDataSource> {
  // The interactor type is the same ITrackedTripsDatabaseInteractor that
  // TrackedTripsOrchestrator_Factory asks for.
  public final Provider<ITrackedTripsDatabaseInteractor> interactorProvider;

  public final Provider<TrackedJourneyDomainMapper> mapperProvider;

  // Like the other providers, this is asked again on each get() rather than cached here.
  public final Provider<MiniTrackerFilterCriteriaChecker> checkerProvider;

  public TrackedJourneyDataSource_Factory(
      Provider<ITrackedTripsDatabaseInteractor> interactorProvider,
      Provider<TrackedJourneyDomainMapper> mapperProvider,
      Provider<MiniTrackerFilterCriteriaChecker> checkerProvider) {
    this.interactorProvider = interactorProvider;
    this.mapperProvider = mapperProvider;
    this.checkerProvider = checkerProvider;
  }

  @Override
  public TrackedJourneyDataSource get() {
    // Java evaluates arguments left to right, so the interactor is resolved first, then the
    // mapper, then the checker; a null or throwing provider stops construction at that point.
    return newInstance(interactorProvider.get(), mapperProvider.get(), checkerProvider.get());
  }

  public static TrackedJourneyDataSource_Factory create(
      Provider<ITrackedTripsDatabaseInteractor> interactorProvider,
      Provider<TrackedJourneyDomainMapper> mapperProvider,
      Provider<MiniTrackerFilterCriteriaChecker> checkerProvider) {
    return new TrackedJourneyDataSource_Factory(interactorProvider, mapperProvider, checkerProvider);
  }

  // Builds the data source from ready values; get() calls this, so any constructor change applies
  // to both paths.
  public static TrackedJourneyDataSource newInstance(ITrackedTripsDatabaseInteractor interactor,
      TrackedJourneyDomainMapper mapper, MiniTrackerFilterCriteriaChecker checker) {
    return new TrackedJourneyDataSource(interactor, mapper, checker);
  }
}
