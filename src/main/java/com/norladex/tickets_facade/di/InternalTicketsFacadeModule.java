/*
 * Maps each public facade interface nested in TicketFacade to its internal implementation, so
 * dependents receive the Internal classes without naming them. Every method is a @Binds
 * declaration on an interface module, so Dagger needs no module instance and each binding aliases
 * the implementation's own provision. Nine facades are bound, one per method.
 */
package com.norladex.tickets_facade.di;

import com.norladex.tickets_facade.TicketFacade;
import com.norladex.tickets_facade.internal.InternalDocumentTicketsFacade;
import com.norladex.tickets_facade.internal.InternalElectronicTicketsFacade;
import com.norladex.tickets_facade.internal.InternalItineraryFacade;
import com.norladex.tickets_facade.internal.InternalOrderHistoryFacade;
import com.norladex.tickets_facade.internal.InternalSeasonTicketFacade;
import com.norladex.tickets_facade.internal.InternalTicketActivatorFacade;
import com.norladex.tickets_facade.internal.InternalTicketDownloadFacade;
import com.norladex.tickets_facade.internal.InternalTicketGeneratorFacade;
import com.norladex.tickets_facade.internal.InternalTicketStateFacade;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface InternalTicketsFacadeModule {
    /**
     * Each Internal class must itself be injectable for its binding to resolve. The generated
     * factories in the internal package provide that for several of these classes.
     */
    @NotNull
    @Binds
    TicketFacade.TicketStateFacade bindTicketStateFacade(@NotNull InternalTicketStateFacade facade);

    @NotNull
    @Binds
    TicketFacade.TicketDownloaderFacade bindTicketDownloaderFacade(@NotNull InternalTicketDownloadFacade facade);

    @NotNull
    @Binds
    TicketFacade.SeasonTicketFacade bindSeasonTicketFacade(@NotNull InternalSeasonTicketFacade facade);

    @NotNull
    @Binds
    TicketFacade.ElectronicTicketsFacade bindElectronicTicketsFacade(@NotNull InternalElectronicTicketsFacade facade);

    @NotNull
    @Binds
    TicketFacade.ItineraryFacade bindItineraryFacade(@NotNull InternalItineraryFacade facade);

    /**
     * The generator and activator facades are distinct interfaces bound to distinct classes, even
     * though both implementations are built from an IMobileTicketOrchestrator.
     */
    @NotNull
    @Binds
    TicketFacade.TicketGeneratorFacade bindTicketGeneratorFacade(@NotNull InternalTicketGeneratorFacade facade);

    @NotNull
    @Binds
    TicketFacade.DocumentTicketsFacade bindDocumentTicketsFacade(@NotNull InternalDocumentTicketsFacade facade);

    @NotNull
    @Binds
    TicketFacade.TicketActivatorFacade bindTicketActivatorFacade(@NotNull InternalTicketActivatorFacade facade);

    @NotNull
    @Binds
    TicketFacade.OrderHistoryFacade bindOrderHistoryFacade(@NotNull InternalOrderHistoryFacade facade);
}
