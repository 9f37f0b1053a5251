/*
 * Creates SelectedJourneyDomainToLiveTrackerIntentMapper instances from a Context, a
 * JourneyDomainToLiveTrackerIntentObjectMapper and an ILiveTrackerIntentFactory. The three
 * providers enter through the constructor or the static create() and are stored in final fields.
 * get() asks each provider for one object, in that order, and builds the mapper through
 * newInstance(). Because newInstance() uses new, the caller receives a separate mapper every time.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent;

import android.content.Context;

import com.norladex.live_tracker_contract.ILiveTrackerIntentFactory;
import com.norladex.live_tracker_contract.JourneyDomainToLiveTrackerIntentObjectMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.norladex.di.qualifiers.Application")
@DaggerGenerated
public final class SelectedJourneyDomainToLiveTrackerIntentMapper_Factory implements Factory<SelectedJourneyDomainToLiveTrackerIntentMapper> {
  public final Provider<Context> contextProvider;

  /**
   * This factory only fetches these collaborators and passes them on; it calls no method on them.
   */
  public final Provider<JourneyDomainToLiveTrackerIntentObjectMapper> journeyDomainToLiveTrackerIntentObjectMapperProvider;

  public final Provider<ILiveTrackerIntentFactory> liveTrackerIntentFactoryProvider;

  public SelectedJourneyDomainToLiveTrackerIntentMapper_Factory(Provider<Context> contextProvider,
      Provider<JourneyDomainToLiveTrackerIntentObjectMapper> journeyDomainToLiveTrackerIntentObjectMapperProvider,
      Provider<ILiveTrackerIntentFactory> liveTrackerIntentFactoryProvider) {
    this.contextProvider = contextProvider;
    this.journeyDomainToLiveTrackerIntentObjectMapperProvider = journeyDomainToLiveTrackerIntentObjectMapperProvider;
    this.liveTrackerIntentFactoryProvider = liveTrackerIntentFactoryProvider;
  }

  @Override
  public SelectedJourneyDomainToLiveTrackerIntentMapper get() {
    // Makes three provider lookups per call, Context first; the mapper is not cached.
    return newInstance(contextProvider.get(), journeyDomainToLiveTrackerIntentObjectMapperProvider.get(), liveTrackerIntentFactoryProvider.get());
  }

  /**
   * Wraps the given providers in a new factory without resolving them. Any failure from a provider
   * can therefore only surface at get().
   */
  public static SelectedJourneyDomainToLiveTrackerIntentMapper_Factory create(
      Provider<Context> contextProvider,
      Provider<JourneyDomainToLiveTrackerIntentObjectMapper> journeyDomainToLiveTrackerIntentObjectMapperProvider,
      Provider<ILiveTrackerIntentFactory> liveTrackerIntentFactoryProvider) {
    return new SelectedJourneyDomainToLiveTrackerIntentMapper_Factory(contextProvider, journeyDomainToLiveTrackerIntentObjectMapperProvider, liveTrackerIntentFactoryProvider);
  }

  /**
   * Constructs the mapper directly from ready objects, in the same order that get() supplies them.
   */
  public static SelectedJourneyDomainToLiveTrackerIntentMapper newInstance(Context context,
      JourneyDomainToLiveTrackerIntentObjectMapper journeyDomainToLiveTrackerIntentObjectMapper,
      ILiveTrackerIntentFactory liveTrackerIntentFactory) {
    return new SelectedJourneyDomainToLiveTrackerIntentMapper(context, journeyDomainToLiveTrackerIntentObjectMapper, liveTrackerIntentFactory);
  }
}
