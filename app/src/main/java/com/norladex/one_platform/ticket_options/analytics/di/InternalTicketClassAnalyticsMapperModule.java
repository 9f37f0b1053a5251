/*
 * Dagger module that binds the ticket class analytics mapper interface to its concrete class.
 */
package com.norladex.one_platform.ticket_options.analytics.di;

import com.norladex.one_platform.ticket_options.analytics.ITicketClassAnalyticsNameMapper;
import com.norladex.one_platform.ticket_options.analytics.TicketClassAnalyticsNameMapper;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalTicketClassAnalyticsMapperModule {
    @Binds
    @NotNull ITicketClassAnalyticsNameMapper bindNameMapper(@NotNull TicketClassAnalyticsNameMapper ticketClassAnalyticsMapper);
}
