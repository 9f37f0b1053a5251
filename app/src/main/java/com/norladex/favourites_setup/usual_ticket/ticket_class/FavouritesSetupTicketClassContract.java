/*
 * Declares the three roles for choosing a ticket class: a View that shows the list of classes and
 * the selected one, and a Presenter that takes select and save requests.
 */
package com.norladex.favourites_setup.usual_ticket.ticket_class;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface FavouritesSetupTicketClassContract {

	interface View {
		void setPresenter(@NotNull Presenter presenter);

		void showTicketClasses(@NotNull List<String> types);

		void showSelectedTicketClass(@NotNull String type);
	}

	interface Presenter {
		void setInteractions(@NotNull FavouritesSetupTicketClassContract.Interactions interactions);

		void selectTicketClass(@NotNull String type);

		void saveTicketClass(@NotNull String type);
	}

	/**
	 * A Presenter reports saves through this callback, which is set on it with setInteractions.
	 */
	interface Interactions {
		void onTicketClassSaved(@NotNull String type);
	}
}
