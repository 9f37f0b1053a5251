/*
 * Dagger module that binds the IQRTicketDecider interface to its QRTicketDecider implementation,
 * so code depending on the interface receives that class.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.di;

import com.norladex.one_platform.my_tickets.IQRTicketDecider;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.QRTicketDecider;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface QRTicketModule {
	@Binds
	@NotNull
	IQRTicketDecider bindQrTicketDecider(@NotNull QRTicketDecider decider);
}
