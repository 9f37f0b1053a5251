/*
 * Dagger module that adds the booking information page-info builder to a string-keyed multibound
 * map of AnalyticsV4PageInfoBuilder instances.
 */
package com.norladex.booking_information.analytics.di;

import com.norladex.booking_information.analytics.builders.BookingInformationPageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@Module
public interface BookingInformationAnalyticsModule {
    /**
     * Every module adding to the same map needs a distinct key, or Dagger reports a duplicate key.
     */
    @Binds
    @IntoMap
    @StringKey("BOOKING_INFORMATION")
    @NotNull
    AnalyticsV4PageInfoBuilder bindBookingInformationPageInfo(@NotNull BookingInformationPageInfoBuilder builder);
}
