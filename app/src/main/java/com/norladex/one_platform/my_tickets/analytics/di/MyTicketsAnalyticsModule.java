/*
 * Collects five analytics modules, so a component that includes this one receives all of their
 * bindings. It declares no bindings of its own, and any shared binding conflicts come from the
 * included modules.
 */
package com.norladex.one_platform.my_tickets.analytics.di;

import com.norladex.one_platform.my_tickets.ticket.header.expiration_widget.analytics.ExpirationWidgetAnalyticsModule;
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.analytics.di.TicketManageMyBookingAnalyticsModule;

@dagger.Module(
        includes = {
                MyTicketsEventPropertiesAnalyticsModule.class,
                MyTicketsPageInfoAnalyticsModule.class,
                MyTicketsProductsAnalyticsModule.class,
                TicketManageMyBookingAnalyticsModule.class,
                ExpirationWidgetAnalyticsModule.class
        }
)
public interface MyTicketsAnalyticsModule {
}
