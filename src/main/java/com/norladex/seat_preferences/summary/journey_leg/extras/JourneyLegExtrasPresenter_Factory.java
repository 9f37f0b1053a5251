/*
 * Supplies JourneyLegExtrasPresenter instances from two providers, one for the extras contract
 * View and one for its Interactions callback. get() fetches both on every call, view first, and
 * passes them to newInstance. create wraps the providers without reading them.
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
public final class JourneyLegExtrasPresenter_Factory implements Factory<JourneyLegExtrasPresenter> {
  public final Provider<JourneyLegExtrasContract.View> viewProvider;

  public final Provider<JourneyLegExtrasContract.Interactions> interactionsProvider;

  public JourneyLegExtrasPresenter_Factory(Provider<JourneyLegExtrasContract.View> viewProvider,
      Provider<JourneyLegExtrasContract.Interactions> interactionsProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public JourneyLegExtrasPresenter get() {
    // Each call builds a new presenter. Only the view and interactions objects can be shared
    // between calls, depending on what the providers return.
    return newInstance(viewProvider.get(), interactionsProvider.get());
  }

  public static JourneyLegExtrasPresenter_Factory create(
      Provider<JourneyLegExtrasContract.View> viewProvider,
      Provider<JourneyLegExtrasContract.Interactions> interactionsProvider) {
    return new JourneyLegExtrasPresenter_Factory(viewProvider, interactionsProvider);
  }

  public static JourneyLegExtrasPresenter newInstance(JourneyLegExtrasContract.View view,
      JourneyLegExtrasContract.Interactions interactions) {
    return new JourneyLegExtrasPresenter(view, interactions);
  }
}
