/*
 * Supplies a new MyBookingSummaryModelMapper on each get() call, combining string resources, an
 * itinerary date summary mapper and a summary price mapper. Each dependency is asked for when
 * get() runs.
 */
package com.norladex.my_booking.summary;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.journey.ItineraryDateSummaryMapper;
import com.norladex.one_platform.common.journey.ItineraryDateSummaryMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyBookingSummaryModelMapper_Factory implements Factory<MyBookingSummaryModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  /**
   * The constructor takes the concrete ItineraryDateSummaryMapper_Factory, and this field widens
   * it to Provider.
   */
  public final Provider<ItineraryDateSummaryMapper> dateSummaryMapperProvider;

  public final Provider<MyBookingSummaryPriceMapper> priceMapperProvider;

  public MyBookingSummaryModelMapper_Factory(Provider<IStringResource> resourceProvider,
      ItineraryDateSummaryMapper_Factory dateSummaryMapperProvider,
      Provider<MyBookingSummaryPriceMapper> priceMapperProvider) {
    this.resourceProvider = resourceProvider;
    this.dateSummaryMapperProvider = dateSummaryMapperProvider;
    this.priceMapperProvider = priceMapperProvider;
  }

  @Override
  public final MyBookingSummaryModelMapper get() {
    // Arguments are in the order resources, date summary mapper, price mapper; a change to the
    // mapper's constructor must be matched here.
    return new MyBookingSummaryModelMapper(resourceProvider.get(), dateSummaryMapperProvider.get(), priceMapperProvider.get());
  }
}
