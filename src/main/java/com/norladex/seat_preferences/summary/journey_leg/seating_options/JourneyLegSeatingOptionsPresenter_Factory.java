/*
 * Dagger factory for JourneyLegSeatingOptionsPresenter, which wires it to the contract's View, the
 * Interactions callback target and an analytics creator. The providers are stored at construction
 * and resolved again on each get. Whether instances are shared therefore depends on how those
 * providers are bound. newInstance offers a direct path when the dependencies are already in hand.
 */
package com.norladex.seat_preferences.summary.journey_leg.seating_options;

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
public final class JourneyLegSeatingOptionsPresenter_Factory implements Factory<JourneyLegSeatingOptionsPresenter> {
  // Supplies the view that the presenter drives.
  public final Provider<JourneyLegSeatingOptionsContract.View> viewProvider;

  // Supplies the receiver of the preference request, seat map opening and price tap callbacks.
  public final Provider<JourneyLegSeatingOptionsContract.Interactions> interactionsProvider;

  // Supplies the analytics creator that the presenter uses.
  public final Provider<AnalyticsCreator> analyticsCreatorProvider;

  public JourneyLegSeatingOptionsPresenter_Factory(
      Provider<JourneyLegSeatingOptionsContract.View> viewProvider,
      Provider<JourneyLegSeatingOptionsContract.Interactions> interactionsProvider,
      Provider<AnalyticsCreator> analyticsCreatorProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public JourneyLegSeatingOptionsPresenter get() {
    // Resolves the view, interactions and analytics creator in that order, then constructs the
    // presenter.
    return newInstance(viewProvider.get(), interactionsProvider.get(), analyticsCreatorProvider.get());
  }

  public static JourneyLegSeatingOptionsPresenter_Factory create(
      Provider<JourneyLegSeatingOptionsContract.View> viewProvider,
      Provider<JourneyLegSeatingOptionsContract.Interactions> interactionsProvider,
      Provider<AnalyticsCreator> analyticsCreatorProvider) {
    return new JourneyLegSeatingOptionsPresenter_Factory(viewProvider, interactionsProvider, analyticsCreatorProvider);
  }

  // Builds a presenter from dependencies that are already resolved, with no providers involved.
  public static JourneyLegSeatingOptionsPresenter newInstance(
      JourneyLegSeatingOptionsContract.View view,
      JourneyLegSeatingOptionsContract.Interactions interactions,
      AnalyticsCreator analyticsCreator) {
    return new JourneyLegSeatingOptionsPresenter(view, interactions, analyticsCreator);
  }
}
