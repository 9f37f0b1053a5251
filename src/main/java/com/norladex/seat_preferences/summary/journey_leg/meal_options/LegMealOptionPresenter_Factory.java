/*
 * Dagger factory for LegMealOptionPresenter, which needs a contract View, an Interactions listener
 * and an AnalyticsCreator. The constructor only stores the three providers. Each get call reads
 * all three and builds a new presenter through newInstance. create is the static entry used to
 * wire the providers. newInstance builds a presenter directly from objects that are already
 * resolved.
 */
package com.norladex.seat_preferences.summary.journey_leg.meal_options;

import com.norladex.seat_preferences.analytics.AnalyticsCreator;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class LegMealOptionPresenter_Factory implements Factory<LegMealOptionPresenter> {
  public final Provider<JourneyLegMealOptionsGroupContract.View> viewProvider;

  public final Provider<JourneyLegMealOptionsGroupContract.Interactions> interactionsProvider;

  public final Provider<AnalyticsCreator> analyticsCreatorProvider;

  public LegMealOptionPresenter_Factory(
      Provider<JourneyLegMealOptionsGroupContract.View> viewProvider,
      Provider<JourneyLegMealOptionsGroupContract.Interactions> interactionsProvider,
      Provider<AnalyticsCreator> analyticsCreatorProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public LegMealOptionPresenter get() {
    // Providers are read in constructor-argument order: view, interactions, then analytics
    // creator. Whether each returns a shared or a fresh object depends on how that provider is
    // bound.
    return newInstance(viewProvider.get(), interactionsProvider.get(), analyticsCreatorProvider.get());
  }

  public static LegMealOptionPresenter_Factory create(
      Provider<JourneyLegMealOptionsGroupContract.View> viewProvider,
      Provider<JourneyLegMealOptionsGroupContract.Interactions> interactionsProvider,
      Provider<AnalyticsCreator> analyticsCreatorProvider) {
    return new LegMealOptionPresenter_Factory(viewProvider, interactionsProvider, analyticsCreatorProvider);
  }

  // Mirrors the presenter constructor exactly, so a change to that constructor's parameters must
  // be reflected here, in get and in create.
  public static LegMealOptionPresenter newInstance(JourneyLegMealOptionsGroupContract.View view,
      JourneyLegMealOptionsGroupContract.Interactions interactions,
      AnalyticsCreator analyticsCreator) {
    return new LegMealOptionPresenter(view, interactions, analyticsCreator);
  }
}
