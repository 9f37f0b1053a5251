/*
 * Dagger module that binds the status mapper and status diff mapper interfaces to their ticket
 * classes. It holds only @Binds methods, so it creates no instances of its own.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import com.norladex.one_platform.my_tickets.ITicketValidityStatusDiffMapper;
import com.norladex.one_platform.my_tickets.ITicketValidityStatusMapper;
import com.norladex.one_platform.my_tickets.ticket.TicketValidityStatusMapper;
import com.norladex.one_platform.my_tickets.ticket.TicketValidityValidityStatusDiffMapper;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface TicketValidityStatusMapperContractModule {
    @Binds
    @NotNull
    ITicketValidityStatusMapper bindStatusMapper(@NotNull TicketValidityStatusMapper mapper);

    @Binds
    @NotNull
    ITicketValidityStatusDiffMapper bindDiffMapper(@NotNull TicketValidityValidityStatusDiffMapper diffMapper);
}
