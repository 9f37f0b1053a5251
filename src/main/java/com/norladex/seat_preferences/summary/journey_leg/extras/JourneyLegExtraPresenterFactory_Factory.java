/*
 * Supplies JourneyLegExtraPresenterFactory instances, each built around one
 * ExtrasSelectedChangedInteractions listener. get() asks the provider for the listener on every
 * call and passes it to newInstance. create wraps the provider without reading it.
 */
package com.norladex.seat_preferences.summary.journey_leg.extras;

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
public final class JourneyLegExtraPresenterFactory_Factory implements Factory<JourneyLegExtraPresenterFactory> {
  // The provider is read once per get() call, so each factory receives whatever the provider
  // returns at that moment.
  public final Provider<JourneyLegExtraContract.ExtrasSelectedChangedInteractions> interactionsProvider;

  public JourneyLegExtraPresenterFactory_Factory(
      Provider<JourneyLegExtraContract.ExtrasSelectedChangedInteractions> interactionsProvider) {
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public JourneyLegExtraPresenterFactory get() {
    return newInstance(interactionsProvider.get());
  }

  public static JourneyLegExtraPresenterFactory_Factory create(
      Provider<JourneyLegExtraContract.ExtrasSelectedChangedInteractions> interactionsProvider) {
    return new JourneyLegExtraPresenterFactory_Factory(interactionsProvider);
  }

  // Lets a caller that already holds the listener build the factory without a provider.
  public static JourneyLegExtraPresenterFactory newInstance(
      JourneyLegExtraContract.ExtrasSelectedChangedInteractions interactions) {
    return new JourneyLegExtraPresenterFactory(interactions);
  }
}
