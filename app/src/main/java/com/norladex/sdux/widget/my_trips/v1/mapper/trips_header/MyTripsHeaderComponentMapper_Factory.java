/*
 * Builds a MyTripsHeaderComponentMapper for Dagger from three providers: an instant formatter and
 * the impression and click analytics builders. The constructor only stores the providers and
 * resolves nothing. Each get call asks every provider afresh and creates a new mapper.
 */
package com.norladex.sdux.widget.my_trips.v1.mapper.trips_header;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.sdux.widget.my_trips.v1.mapper.analytics.TripHeaderClickAnalyticsBuilder;
import com.norladex.sdux.widget.my_trips.v1.mapper.analytics.TripHeaderClickAnalyticsBuilder_Factory;
import com.norladex.sdux.widget.my_trips.v1.mapper.analytics.TripHeaderImpressionAnalyticsBuilder;
import com.norladex.sdux.widget.my_trips.v1.mapper.analytics.TripHeaderImpressionAnalyticsBuilder_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyTripsHeaderComponentMapper_Factory implements Factory<MyTripsHeaderComponentMapper> {
  public final Provider<IInstantFormatter> instantFormatterProvider;

  public final Provider<TripHeaderImpressionAnalyticsBuilder> impressionAnalyticsBuilderProvider;

  public final Provider<TripHeaderClickAnalyticsBuilder> clickAnalyticsBuilderProvider;

  /**
   * The two analytics parameters take concrete factory types but are stored through their Provider
   * interface, so get treats all three dependencies alike. No argument is checked for null; a null
   * provider fails only when get runs, not here.
   */
  public MyTripsHeaderComponentMapper_Factory(Provider<IInstantFormatter> instantFormatterProvider,
      TripHeaderImpressionAnalyticsBuilder_Factory impressionAnalyticsBuilderProvider,
      TripHeaderClickAnalyticsBuilder_Factory clickAnalyticsBuilderProvider) {
    this.instantFormatterProvider = instantFormatterProvider;
    this.impressionAnalyticsBuilderProvider = impressionAnalyticsBuilderProvider;
    this.clickAnalyticsBuilderProvider = clickAnalyticsBuilderProvider;
  }

  @Override
  public MyTripsHeaderComponentMapper get() {
    // Java evaluates these arguments left to right, so if the formatter provider throws, neither
    // analytics builder is requested and no mapper is made.
    return new MyTripsHeaderComponentMapper(instantFormatterProvider.get(), impressionAnalyticsBuilderProvider.get(), clickAnalyticsBuilderProvider.get());
  }
}
