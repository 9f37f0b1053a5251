/*
 * Dagger module telling the graph to inject SeasonTicketOptionsIntentFactory wherever
 * ISeasonTicketOptionsIntentFactory is requested. Because this is a @Binds method, it has no body.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.di;

import com.norladex.ticket_options.season_tickets.ISeasonTicketOptionsIntentFactory;
import com.norladex.ticket_options.season_tickets.SeasonTicketOptionsIntentFactory;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface SeasonTicketOptionsContractModule {

    @NotNull
    @Binds
    ISeasonTicketOptionsIntentFactory bindIntentFactory(@NotNull SeasonTicketOptionsIntentFactory factory);
}
