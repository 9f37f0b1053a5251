/*
 * Tells Dagger which concrete classes stand behind the ticket-class contract interfaces, so code
 * asking for the Presenter or View interface gets the presenter or view class.
 */
package com.norladex.favourites_setup.usual_ticket.ticket_class.di;

import com.norladex.favourites_setup.usual_ticket.ticket_class.FavouritesSetupTicketClassContract;
import com.norladex.favourites_setup.usual_ticket.ticket_class.FavouritesSetupTicketClassPresenter;
import com.norladex.favourites_setup.usual_ticket.ticket_class.FavouritesSetupTicketClassView;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface FavouritesSetupTicketClassModule {

	/**
	 * Requests for the Presenter interface are served by FavouritesSetupTicketClassPresenter.
	 */
	@Binds
	@NotNull
	FavouritesSetupTicketClassContract.Presenter bindPresenter(@NotNull FavouritesSetupTicketClassPresenter presenter);

	/**
	 * Requests for the contract View are served by FavouritesSetupTicketClassView.
	 */
	@Binds
	@NotNull
	FavouritesSetupTicketClassContract.View bindView(@NotNull FavouritesSetupTicketClassView view);
}
