/*
 * Dagger module that binds ITicketDownloadStateRepository to TicketDownloadStateRepository as a
 * singleton, so every injection of the interface within one singleton component shares a single
 * repository instance.
 */
package com.norladex.one_platform.my_tickets.di;

import com.norladex.my_tickets.contract.ITicketDownloadStateRepository;
import com.norladex.one_platform.my_tickets.data.repository.TicketDownloadStateRepository;

import dagger.Binds;

import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface TicketDownloadStateRepositoryModule {
    @Singleton
    @Binds
    @NotNull
    public ITicketDownloadStateRepository bindDownloadStateRepository(@NotNull TicketDownloadStateRepository ticketDownloadStateManager);
}
