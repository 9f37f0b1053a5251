/*
 * Empty Dagger module whose only job is to include the internal mapper binding module.
 */
package com.norladex.one_platform.ticket_options.analytics.di;

import dagger.Module;

@Module(includes = {InternalTicketClassAnalyticsMapperModule.class})
public interface TicketClassAnalyticsMapperModule {
}
