/*
 * Binds two ticket options intent-factory interfaces to concrete classes, so Dagger supplies
 * TicketOptionsUKIntentFactory for ITicketOptionsIntentFactoryV2 and
 * SelectedTicketOptionsIntentFactory for ISelectedTicketOptionsIntentFactory.
 */
package com.norladex.ticket_options.v2.di;

import com.norladex.ticket_options.v2.ISelectedTicketOptionsIntentFactory;
import com.norladex.ticket_options.v2.ITicketOptionsIntentFactoryV2;
import com.norladex.ticket_options.v2.presentation.factory.SelectedTicketOptionsIntentFactory;
import com.norladex.ticket_options.v2.presentation.factory.TicketOptionsUKIntentFactory;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface InternalTicketOptionsContractModule {
	@Binds
	@NotNull
    ITicketOptionsIntentFactoryV2 bindTicketOptionsIntentFactory(@NotNull
    TicketOptionsUKIntentFactory ticketOptionsUKIntentFactory);

	@Binds
	@NotNull
    ISelectedTicketOptionsIntentFactory bindSelectedTicketOptionsIntentFactory(@NotNull
    SelectedTicketOptionsIntentFactory selectedTicketOptionsIntentFactory);
}
