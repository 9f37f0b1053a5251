/*
 * Dagger module that supplies InternalETicketAnalyticsCreator wherever ETicketAnalyticsCreator is
 * requested. @Binds only links one type to another, so Dagger must be able to build the
 * implementation itself.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.di;

import com.norladex.eticket_core.internal.electronic_ticket_item.analytics.ETicketAnalyticsCreator;
import com.norladex.eticket_core.internal.electronic_ticket_item.analytics.InternalETicketAnalyticsCreator;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface AnalyticsElectronicTicketModule {

    @Binds
    @NotNull
    ETicketAnalyticsCreator bindAnalyticsCreator(@NotNull InternalETicketAnalyticsCreator analyticsCreator);
}
