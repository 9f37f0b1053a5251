/*
 * Builds JourneyLegNewExtrasSectionsView for Dagger by wrapping an android View obtained from a
 * stored Provider. Each get reads the provider once and constructs a new section view around that
 * View.
 */
package com.norladex.seat_preferences.summary.journey_leg.new_extras_section;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class JourneyLegNewExtrasSectionsView_Factory implements Factory<JourneyLegNewExtrasSectionsView> {
  public final Provider<View> viewProvider;

  public JourneyLegNewExtrasSectionsView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public JourneyLegNewExtrasSectionsView get() {
    return newInstance(viewProvider.get());
  }

  public static JourneyLegNewExtrasSectionsView_Factory create(Provider<View> viewProvider) {
    return new JourneyLegNewExtrasSectionsView_Factory(viewProvider);
  }

  public static JourneyLegNewExtrasSectionsView newInstance(View view) {
    return new JourneyLegNewExtrasSectionsView(view);
  }
}
