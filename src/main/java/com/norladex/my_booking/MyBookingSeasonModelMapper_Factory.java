/*
 * Produces a new MyBookingSeasonModelMapper on each get() call from two stored providers, one for
 * the season summary mapper and one for the season post-sales mapper.
 */
package com.norladex.my_booking;

import com.norladex.my_booking.post_sales.MyBookingSeasonPostSalesModelMapper;
import com.norladex.my_booking.summary.MyBookingSeasonSummaryModelMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyBookingSeasonModelMapper_Factory implements Factory<MyBookingSeasonModelMapper> {
  public final Provider<MyBookingSeasonSummaryModelMapper> seasonSummaryModelMapperProvider;

  public final Provider<MyBookingSeasonPostSalesModelMapper> seasonPostSalesModelMapperProvider;

  public MyBookingSeasonModelMapper_Factory(
      Provider<MyBookingSeasonSummaryModelMapper> seasonSummaryModelMapperProvider,
      Provider<MyBookingSeasonPostSalesModelMapper> seasonPostSalesModelMapperProvider) {
    this.seasonSummaryModelMapperProvider = seasonSummaryModelMapperProvider;
    this.seasonPostSalesModelMapperProvider = seasonPostSalesModelMapperProvider;
  }

  @Override
  public MyBookingSeasonModelMapper get() {
    // The summary mapper is resolved before the post-sales mapper, matching the order in which the
    // MyBookingSeasonModelMapper constructor receives them.
    return new MyBookingSeasonModelMapper(seasonSummaryModelMapperProvider.get(), seasonPostSalesModelMapperProvider.get());
  }
}
