/*
 * Builds BikesAnalytics from the current JourneyType and a PaymentAnalyticsCreator. Each get reads
 * both providers again and passes them, journey type first, to a new BikesAnalytics.
 */
package com.norladex.payment.component.bikes.ui.analytics;

import com.norladex.payment.analytics.PaymentAnalyticsCreator;
import com.norladex.payment.analytics.PaymentAnalyticsCreator_Factory;
import com.norladex.types.JourneyType;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BikesAnalytics_Factory implements Factory<BikesAnalytics> {
  public final Provider<JourneyType> journeyTypeProvider;

  public final Provider<PaymentAnalyticsCreator> creatorProvider;

  /**
   * The second parameter must be the concrete PaymentAnalyticsCreator_Factory, though the field
   * stores it as a Provider.
   */
  public BikesAnalytics_Factory(Provider<JourneyType> journeyTypeProvider,
      PaymentAnalyticsCreator_Factory creatorProvider) {
    this.journeyTypeProvider = journeyTypeProvider;
    this.creatorProvider = creatorProvider;
  }

  @Override
  public BikesAnalytics get() {
    JourneyType journeyType = journeyTypeProvider.get();
    PaymentAnalyticsCreator creator = creatorProvider.get();
    return new BikesAnalytics(journeyType, creator);
  }
}
