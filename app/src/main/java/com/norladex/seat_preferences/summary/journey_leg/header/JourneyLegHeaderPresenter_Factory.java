/*
 * Supplies JourneyLegHeaderPresenter instances for injection, built from a provider of the header
 * contract's View. get() takes a View from the provider on each call and passes it to newInstance.
 * create wraps the provider without reading it, so no View is requested until get() runs.
 */
package com.norladex.seat_preferences.summary.journey_leg.header;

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
public final class JourneyLegHeaderPresenter_Factory implements Factory<JourneyLegHeaderPresenter> {
  public final Provider<JourneyLegHeaderContract.View> viewProvider;

  public JourneyLegHeaderPresenter_Factory(Provider<JourneyLegHeaderContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public JourneyLegHeaderPresenter get() {
    return newInstance(viewProvider.get());
  }

  public static JourneyLegHeaderPresenter_Factory create(
      Provider<JourneyLegHeaderContract.View> viewProvider) {
    return new JourneyLegHeaderPresenter_Factory(viewProvider);
  }

  // Lets a caller that already holds a view construct the presenter directly.
  public static JourneyLegHeaderPresenter newInstance(JourneyLegHeaderContract.View view) {
    return new JourneyLegHeaderPresenter(view);
  }
}
