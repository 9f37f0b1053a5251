/*
 * Supplies a BestFareResultsAnalyticsCreator by calling the module's
 * bestFareResultsAnalyticsCreator method and null-checking the result. The module is its only
 * input.
 */
package com.norladex.di.search_results;

import com.norladex.mvp.presentation.presenter.journey_search_results.fragment.BestFareResultsAnalyticsCreator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Unlike the unscoped factories beside it, this binding is tagged with the FragmentViewScope name.
 * The factory itself still keeps no instance, so each get() calls the module again.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class JourneyResultsFragmentModule_ProvideBestFareResultsAnalyticsCreatorFactory implements Factory<BestFareResultsAnalyticsCreator> {
  public final JourneyResultsFragmentModule module;

  public JourneyResultsFragmentModule_ProvideBestFareResultsAnalyticsCreatorFactory(
      JourneyResultsFragmentModule module) {
    this.module = module;
  }

  @Override
  public BestFareResultsAnalyticsCreator get() {
    return proxyProvideBestFareResultsAnalyticsCreator(module);
  }

  public static JourneyResultsFragmentModule_ProvideBestFareResultsAnalyticsCreatorFactory create(
      JourneyResultsFragmentModule module) {
    return new JourneyResultsFragmentModule_ProvideBestFareResultsAnalyticsCreatorFactory(module);
  }

  public static BestFareResultsAnalyticsCreator proxyProvideBestFareResultsAnalyticsCreator(
      JourneyResultsFragmentModule instance) {
    // A null from the module triggers a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.bestFareResultsAnalyticsCreator());
  }
}
