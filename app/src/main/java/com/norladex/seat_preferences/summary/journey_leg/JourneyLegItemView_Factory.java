/*
 * Builds JourneyLegItemView instances from a provider of the Android View: get() asks the provider
 * for a View on every call and passes it to newInstance, which calls the constructor.
 */
package com.norladex.seat_preferences.summary.journey_leg;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JourneyLegItemView_Factory implements Factory<JourneyLegItemView> {
  public final Provider<View> viewProvider;

  public JourneyLegItemView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public JourneyLegItemView get() {
    return newInstance(viewProvider.get());
  }

  public static JourneyLegItemView_Factory create(Provider<View> viewProvider) {
    return new JourneyLegItemView_Factory(viewProvider);
  }

  // Lets a caller that already holds a View build the item view without a provider.
  public static JourneyLegItemView newInstance(View view) {
    return new JourneyLegItemView(view);
  }
}
