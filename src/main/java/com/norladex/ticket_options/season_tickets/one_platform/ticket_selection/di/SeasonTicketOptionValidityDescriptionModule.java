/*
 * Dagger module telling the graph to inject SeasonTicketValidityDescriptionMapper wherever
 * ISeasonTicketValidityDescriptionMapper is requested. The @Binds method has no body; Dagger
 * supplies the concrete class.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.di;

import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.ticket_items.ISeasonTicketValidityDescriptionMapper;
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.ticket_items.SeasonTicketValidityDescriptionMapper;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface SeasonTicketOptionValidityDescriptionModule {

    @NotNull
    @Binds
    ISeasonTicketValidityDescriptionMapper bindMapper(@NotNull SeasonTicketValidityDescriptionMapper mapper);
}
