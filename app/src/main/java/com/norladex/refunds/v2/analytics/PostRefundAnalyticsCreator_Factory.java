/*
 * Provides PostRefundAnalyticsCreator instances wired with a label mapper, a price-breakdown
 * mapper, a booking-details mapper and an analytic tracker. The three mappers must come from their
 * concrete factory classes, while any Provider can supply the tracker. Each get() queries all four
 * providers and passes the results positionally to the creator's constructor.
 */
package com.norladex.refunds.v2.analytics;

import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.refunds.analytics.RefundEventBookingDetailsMapper;
import com.norladex.refunds.analytics.RefundEventBookingDetailsMapper_Factory;
import com.norladex.refunds.analytics.RefundEventPriceBreakdownMapper;
import com.norladex.refunds.analytics.RefundEventPriceBreakdownMapper_Factory;
import com.norladex.refunds.analytics.RefundLoadedEventLabelMapper;
import com.norladex.refunds.analytics.RefundLoadedEventLabelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PostRefundAnalyticsCreator_Factory implements Factory<PostRefundAnalyticsCreator> {
  public final Provider<RefundLoadedEventLabelMapper> labelMapperProvider;

  public final Provider<RefundEventPriceBreakdownMapper> priceBreakdownMapperProvider;

  public final Provider<RefundEventBookingDetailsMapper> bookingDetailsMapperProvider;

  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public PostRefundAnalyticsCreator_Factory(
      RefundLoadedEventLabelMapper_Factory labelMapperProvider,
      RefundEventPriceBreakdownMapper_Factory priceBreakdownMapperProvider,
      RefundEventBookingDetailsMapper_Factory bookingDetailsMapperProvider,
      Provider<AnalyticTracker> analyticTrackerProvider) {
    this.labelMapperProvider = labelMapperProvider;
    this.priceBreakdownMapperProvider = priceBreakdownMapperProvider;
    this.bookingDetailsMapperProvider = bookingDetailsMapperProvider;
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  @Override
  public PostRefundAnalyticsCreator get() {
    // Java evaluates these four get() calls left to right, so on every invocation the three
    // mappers are obtained before the tracker is fetched.
    return new PostRefundAnalyticsCreator(labelMapperProvider.get(), priceBreakdownMapperProvider.get(), bookingDetailsMapperProvider.get(), analyticTrackerProvider.get());
  }
}
