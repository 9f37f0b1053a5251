/*
 * Dagger factory that builds JourneyLegSeatingOptionsView around an Android View supplied by a
 * provider.
 */
package com.norladex.seat_preferences.summary.journey_leg.seating_options;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The View dependency is bound under a Named qualifier, so an unqualified View binding does not
 * satisfy it.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class JourneyLegSeatingOptionsView_Factory implements Factory<JourneyLegSeatingOptionsView> {
  public final Provider<View> viewProvider;

  public JourneyLegSeatingOptionsView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public JourneyLegSeatingOptionsView get() {
    // The provider is read on every get, so each call wraps whatever View the provider returns at
    // that moment.
    return newInstance(viewProvider.get());
  }

  public static JourneyLegSeatingOptionsView_Factory create(Provider<View> viewProvider) {
    return new JourneyLegSeatingOptionsView_Factory(viewProvider);
  }

  public static JourneyLegSeatingOptionsView newInstance(View view) {
    return new JourneyLegSeatingOptionsView(view);
  }
}
