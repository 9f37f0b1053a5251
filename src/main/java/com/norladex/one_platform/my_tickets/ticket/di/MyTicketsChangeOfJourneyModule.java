/*
 * Binds two mapper interfaces to implementations: ITrainlineWebViewConfigMapper to
 * TrainlineWebViewConfigMapper, and IChangeOfJourneyModelUrlMapper to
 * TicketChangeOfJourneyModelMapper.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.IChangeOfJourneyModelUrlMapper;
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.ITrainlineWebViewConfigMapper;
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.TicketChangeOfJourneyModelMapper;
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.TrainlineWebViewConfigMapper;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface MyTicketsChangeOfJourneyModule {

	@Binds
	@NotNull
	ITrainlineWebViewConfigMapper bindWebViewConfigMapper(@NotNull TrainlineWebViewConfigMapper mapper);

	/**
	 * The URL mapper contract is served by TicketChangeOfJourneyModelMapper, whose name differs
	 * from the interface's, so look in that class when changing URL mapping.
	 */
	@Binds
	@NotNull
	IChangeOfJourneyModelUrlMapper bindUrlMapper(@NotNull TicketChangeOfJourneyModelMapper mapper);
}
