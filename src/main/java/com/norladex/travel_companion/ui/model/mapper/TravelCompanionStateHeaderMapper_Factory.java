/*
 * Supplies TravelCompanionStateHeaderMapper instances, each built from the
 * JourneyTrackerComponentModelMapper that the stored Provider returns when get() is called; no
 * other dependency is involved.
 */
package com.norladex.travel_companion.ui.model.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TravelCompanionStateHeaderMapper_Factory implements Factory<TravelCompanionStateHeaderMapper> {
  public final Provider<JourneyTrackerComponentModelMapper> journeyTrackerMapperProvider;

  public TravelCompanionStateHeaderMapper_Factory(
      Provider<JourneyTrackerComponentModelMapper> journeyTrackerMapperProvider) {
    this.journeyTrackerMapperProvider = journeyTrackerMapperProvider;
  }

  @Override
  public TravelCompanionStateHeaderMapper get() {
    // The journey tracker mapper is looked up on each call rather than once in the constructor, so
    // each header mapper gets whatever the provider yields at that moment.
    return newInstance(journeyTrackerMapperProvider.get());
  }

  public static TravelCompanionStateHeaderMapper_Factory create(
      Provider<JourneyTrackerComponentModelMapper> journeyTrackerMapperProvider) {
    return new TravelCompanionStateHeaderMapper_Factory(journeyTrackerMapperProvider);
  }

  public static TravelCompanionStateHeaderMapper newInstance(
      JourneyTrackerComponentModelMapper journeyTrackerMapper) {
    return new TravelCompanionStateHeaderMapper(journeyTrackerMapper);
  }
}
