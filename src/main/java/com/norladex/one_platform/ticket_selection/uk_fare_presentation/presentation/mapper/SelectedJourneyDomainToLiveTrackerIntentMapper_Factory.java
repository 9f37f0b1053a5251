/*
 * Builds SelectedJourneyDomainToLiveTrackerIntentMapper for Dagger from a Context, a journey
 * domain to live tracker intent object mapper, and a live tracker intent factory. The three
 * providers are stored when the factory is made. Each get() resolves them in that order, and
 * newInstance forwards them to the mapper's constructor. The qualifier metadata shows that one
 * dependency is bound under the Application qualifier.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper;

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

  public final Provider<JourneyDomainToLiveTrackerIntentObjectMapper> objectMapperProvider;

  public final Provider<ILiveTrackerIntentFactory> intentFactoryProvider;

  public SelectedJourneyDomainToLiveTrackerIntentMapper_Factory(Provider<Context> contextProvider,
      Provider<JourneyDomainToLiveTrackerIntentObjectMapper> objectMapperProvider,
      Provider<ILiveTrackerIntentFactory> intentFactoryProvider) {
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.intentFactoryProvider = intentFactoryProvider;
  }

  @Override
  public SelectedJourneyDomainToLiveTrackerIntentMapper get() {
    // Each call resolves all three providers and builds a separate mapper; the factory keeps no
    // instance between calls.
    return newInstance(contextProvider.get(), objectMapperProvider.get(), intentFactoryProvider.get());
  }

  /**
   * Wraps the given providers in a new factory without resolving them, so dependency lookup waits
   * until get().
   */
  public static SelectedJourneyDomainToLiveTrackerIntentMapper_Factory create(
      Provider<Context> contextProvider,
      Provider<JourneyDomainToLiveTrackerIntentObjectMapper> objectMapperProvider,
      Provider<ILiveTrackerIntentFactory> intentFactoryProvider) {
    return new SelectedJourneyDomainToLiveTrackerIntentMapper_Factory(contextProvider, objectMapperProvider, intentFactoryProvider);
  }

  public static SelectedJourneyDomainToLiveTrackerIntentMapper newInstance(Context context,
      JourneyDomainToLiveTrackerIntentObjectMapper objectMapper,
      ILiveTrackerIntentFactory intentFactory) {
    return new SelectedJourneyDomainToLiveTrackerIntentMapper(context, objectMapper, intentFactory);
  }
}
