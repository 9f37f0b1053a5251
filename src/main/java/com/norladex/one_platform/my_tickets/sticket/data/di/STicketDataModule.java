/*
 * Dagger module that makes STicketRepository the object injected wherever ISTicketRepository is
 * requested.
 */
package com.norladex.one_platform.my_tickets.sticket.data.di;

import com.norladex.one_platform.my_tickets.sticket.data.repository.ISTicketRepository;
import com.norladex.one_platform.my_tickets.sticket.data.repository.STicketRepository;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface STicketDataModule {
   @NotNull
   @Binds
   ISTicketRepository bindRepository(@NotNull STicketRepository repository);
}
