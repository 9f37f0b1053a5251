/*
 * Produces TrainlineFlexAnalyticsTracker objects for Dagger from four analytics mappers and an
 * analytics tracker. Four dependencies come from concrete mapper factories passed to the
 * constructor, and one comes from a general Provider, which the binding supplies. Every get() asks
 * all five sources in field order and passes the results straight to the tracker's constructor, so
 * nothing is cached between calls and each tracker is assembled from dependencies fetched just for
 * it.
 */
package com.norladex.ticket_options.v2.presentation.analytics;

import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.ticket_options.v2.presentation.analytics.mapper.AdvanceSingleFareVisibilityMapper;
import com.norladex.ticket_options.v2.presentation.analytics.mapper.AdvanceSingleFareVisibilityMapper_Factory;
import com.norladex.ticket_options.v2.presentation.analytics.mapper.TrainlineFlexAvailabilityMapper;
import com.norladex.ticket_options.v2.presentation.analytics.mapper.TrainlineFlexAvailabilityMapper_Factory;
import com.norladex.ticket_options.v2.presentation.analytics.mapper.TrainlineFlexOfferedAnalyticsContextMapper;
import com.norladex.ticket_options.v2.presentation.analytics.mapper.TrainlineFlexOfferedAnalyticsContextMapper_Factory;
import com.norladex.ticket_options.v2.presentation.analytics.mapper.TrainlineFlexPositionMapper;
import com.norladex.ticket_options.v2.presentation.analytics.mapper.TrainlineFlexPositionMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrainlineFlexAnalyticsTracker_Factory implements Factory<TrainlineFlexAnalyticsTracker> {
  /**
   * Declared as a Provider although the constructor only accepts the matching generated factory,
   * so callers cannot substitute another provider here.
   */
  public final Provider<TrainlineFlexOfferedAnalyticsContextMapper> offeredAnalyticsContextMapperProvider;

  public final Provider<AdvanceSingleFareVisibilityMapper> advanceSingleFareVisibilityMapperProvider;

  public final Provider<TrainlineFlexAvailabilityMapper> availabilityMapperProvider;

  public final Provider<TrainlineFlexPositionMapper> positionMapperProvider;

  public final Provider<AnalyticTracker> analyticTrackerProvider;

  /**
   * Parameter order follows the field order, mappers first and the analytics tracker last; a null
   * argument only fails later, on the first get().
   */
  public TrainlineFlexAnalyticsTracker_Factory(
      TrainlineFlexOfferedAnalyticsContextMapper_Factory offeredAnalyticsContextMapperProvider,
      AdvanceSingleFareVisibilityMapper_Factory advanceSingleFareVisibilityMapperProvider,
      TrainlineFlexAvailabilityMapper_Factory availabilityMapperProvider,
      TrainlineFlexPositionMapper_Factory positionMapperProvider,
      Provider<AnalyticTracker> analyticTrackerProvider) {
    this.offeredAnalyticsContextMapperProvider = offeredAnalyticsContextMapperProvider;
    this.advanceSingleFareVisibilityMapperProvider = advanceSingleFareVisibilityMapperProvider;
    this.availabilityMapperProvider = availabilityMapperProvider;
    this.positionMapperProvider = positionMapperProvider;
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  @Override
  public TrainlineFlexAnalyticsTracker get() {
    // Five provider calls per invocation, in this positional order; reordering them without
    // changing the tracker's constructor would pass the wrong mapper into each slot.
    return new TrainlineFlexAnalyticsTracker(offeredAnalyticsContextMapperProvider.get(), advanceSingleFareVisibilityMapperProvider.get(), availabilityMapperProvider.get(), positionMapperProvider.get(), analyticTrackerProvider.get());
  }
}
