/*
 * Assembles a TravelDocumentTracker from a calculator and an analytics creator, each pulled from
 * its own stored provider at get time. Both source factories build new objects on every get, so
 * each tracker owns its own pair.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.travel_document.track;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TravelDocumentTracker_Factory implements Factory<TravelDocumentTracker> {
  public final Provider<TravelDocumentCalculator> calculatorProvider;

  public final Provider<TravelDocumentLoadAnalyticsCreator> analyticsCreatorProvider;

  public TravelDocumentTracker_Factory(TravelDocumentCalculator_Factory calculatorProvider,
      TravelDocumentLoadAnalyticsCreator_Factory analyticsCreatorProvider) {
    this.calculatorProvider = calculatorProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public TravelDocumentTracker get() {
    // Java evaluates arguments left to right, so the calculator is created before the analytics
    // creator.
    return new TravelDocumentTracker(calculatorProvider.get(), analyticsCreatorProvider.get());
  }
}
