/*
 * Tells Dagger which concrete classes stand behind the journey-type contract interfaces, so code
 * asking for the Presenter or View interface gets the presenter or view class.
 */
package com.norladex.favourites_setup.usual_ticket.journey_type.di;

import com.norladex.favourites_setup.usual_ticket.journey_type.FavouritesSetupJourneyTypeContract;
import com.norladex.favourites_setup.usual_ticket.journey_type.FavouritesSetupJourneyTypePresenter;
import com.norladex.favourites_setup.usual_ticket.journey_type.FavouritesSetupJourneyTypeView;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface FavouritesSetupJourneyTypeModule {

	/**
	 * Requests for the Presenter interface are served by FavouritesSetupJourneyTypePresenter.
	 */
	@Binds
	@NotNull
	FavouritesSetupJourneyTypeContract.Presenter bindPresenter(@NotNull FavouritesSetupJourneyTypePresenter presenter);

	/**
	 * Requests for the contract View are served by FavouritesSetupJourneyTypeView.
	 */
	@Binds
	@NotNull
	FavouritesSetupJourneyTypeContract.View bindView(@NotNull FavouritesSetupJourneyTypeView view);
}
