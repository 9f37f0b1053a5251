/*
 * Adds ManageMyBookingLongClickedEventPropertiesBuilder to a Dagger multibound map of
 * AnalyticsV4EventPropertiesBuilder entries keyed by event name.
 */
package com.norladex.one_platform.my_tickets.ticket.manage_my_booking.analytics.di

import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.analytics.builders.ManageMyBookingLongClickedEventPropertiesBuilder
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import dagger.multibindings.StringKey

@Module
abstract class ManageMyBookingAnalyticsModule {

    /**
     * The key matches the event name sent by ManageMyBookingAnalyticsCreator, and Dagger rejects
     * two bindings with the same key in one map.
     */
    @Binds
    @IntoMap
    @StringKey("MANAGE_MY_BOOKING_LONG_CLICKED")
    abstract fun bindLongClickedPropertiesBuilder(impl: ManageMyBookingLongClickedEventPropertiesBuilder): AnalyticsV4EventPropertiesBuilder
}
