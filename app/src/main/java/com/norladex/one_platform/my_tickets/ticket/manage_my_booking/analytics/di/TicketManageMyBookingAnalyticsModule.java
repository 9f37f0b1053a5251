/*
 * Dagger module that adds TicketManageMyBookingLongClickedEventPropertiesBuilder to a string-keyed
 * map of AnalyticsV4EventPropertiesBuilder bindings. Code that injects that map and looks up the
 * MANAGE_MY_BOOKING_LONG_CLICKED key receives this builder.
 */
package com.norladex.one_platform.my_tickets.ticket.manage_my_booking.analytics.di;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.analytics.builders.TicketManageMyBookingLongClickedEventPropertiesBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
@dagger.Module
public abstract class TicketManageMyBookingAnalyticsModule {
    public static final int $stable = 0;

    @Binds
    @IntoMap
    @StringKey("MANAGE_MY_BOOKING_LONG_CLICKED")
    @NotNull
    abstract public AnalyticsV4EventPropertiesBuilder bindLongClickedEventPropertiesBuilder(@NotNull TicketManageMyBookingLongClickedEventPropertiesBuilder impl);
}
