/*
 * Builds MiniTrackerDataSourceFactory objects for Dagger from providers of the two data sources.
 * BookedJourneyDataSource_Factory and TrackedJourneyDataSource_Factory build those two types. Each
 * get() asks both providers once, booked first, then tracked, and hands the results to the
 * constructor through newInstance().
 */
package com.norladex.mini_tracker.data;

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
public final class MiniTrackerDataSourceFactory_Factory implements Factory<MiniTrackerDataSourceFactory> {
  // Each get() asks this provider again, so the booked source is only shared if its binding reuses
  // one object.
  public final Provider<BookedJourneyDataSource> bookedJourneyDataSourceProvider;

  public final Provider<TrackedJourneyDataSource> trackedJourneyDataSourceProvider;

  public MiniTrackerDataSourceFactory_Factory(
      Provider<BookedJourneyDataSource> bookedJourneyDataSourceProvider,
      Provider<TrackedJourneyDataSource> trackedJourneyDataSourceProvider) {
    this.bookedJourneyDataSourceProvider = bookedJourneyDataSourceProvider;
    this.trackedJourneyDataSourceProvider = trackedJourneyDataSourceProvider;
  }

  @Override
  public MiniTrackerDataSourceFactory get() {
    // Argument order matches the constructor; swapping the providers would not compile, because
    // the two types differ.
    return newInstance(bookedJourneyDataSourceProvider.get(), trackedJourneyDataSourceProvider.get());
  }

  public static MiniTrackerDataSourceFactory_Factory create(
      Provider<BookedJourneyDataSource> bookedJourneyDataSourceProvider,
      Provider<TrackedJourneyDataSource> trackedJourneyDataSourceProvider) {
    return new MiniTrackerDataSourceFactory_Factory(bookedJourneyDataSourceProvider, trackedJourneyDataSourceProvider);
  }

  // Direct entry that takes built data sources; get() delegates here.
  public static MiniTrackerDataSourceFactory newInstance(BookedJourneyDataSource bookedJourneyDataSource,
      TrackedJourneyDataSource trackedJourneyDataSource) {
    return new MiniTrackerDataSourceFactory(bookedJourneyDataSource, trackedJourneyDataSource);
  }
}
