/*
 * Dagger module that binds three interaction implementations, for UK seasons items, s-ticket items
 * and UK itinerary items, to their contract interfaces. The outer class is a non-instantiable
 * holder that exposes one INSTANCE. The bindings live in the nested Bindings interface because
 * Binds methods must be abstract. Each binding is FragmentViewScope, so every injection site
 * within one scope shares one interactions object.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.di;

import com.norladex.di.FragmentViewScope;
import com.norladex.eticket_core.internal.electronic_ticket_item.ElectronicTicketUkItineraryItemInteractions;
import com.norladex.eticket_core.internal.electronic_ticket_item.uk_item.ElectronicTicketUkItineraryItemContract;
import com.norladex.eticket_core.internal.electronic_ticket_item.uk_seasons_item.ElectronicTicketUkSeasonsItemContract;
import com.norladex.eticket_core.internal.electronic_ticket_item.uk_seasons_item.ElectronicTicketUkSeasonsItemInteractions;
import com.norladex.eticket_core.internal.sticket.STicketItemContract;
import com.norladex.eticket_core.internal.sticket.STicketItemInteractions;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public final class ElectronicTicketInteractionsModule {
	@NotNull
	public static final ElectronicTicketInteractionsModule INSTANCE = new ElectronicTicketInteractionsModule();

	/**
	 * Private, so INSTANCE is the only instance.
	 */
	private ElectronicTicketInteractionsModule() {}

	@dagger.Module
	public interface Bindings {

		@FragmentViewScope
		@Binds
		@NotNull
		public ElectronicTicketUkSeasonsItemContract.Interactions bindSeasonsInteractions(@NotNull ElectronicTicketUkSeasonsItemInteractions interactions);

		@FragmentViewScope
		@Binds
		@NotNull
		public STicketItemContract.Interactions bindSTicketInteractions(@NotNull STicketItemInteractions interactions);

		@FragmentViewScope
		@Binds
		@NotNull
		public ElectronicTicketUkItineraryItemContract.Interactions bindUkItineraryInteractions(@NotNull ElectronicTicketUkItineraryItemInteractions interactions);
	}
}
