/*
 * Declares the three roles for choosing a journey type: a View that shows the list of types and
 * the selected one, and a Presenter that takes select and save requests.
 */
package com.norladex.favourites_setup.usual_ticket.journey_type;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface FavouritesSetupJourneyTypeContract {

	interface View {
		void setPresenter(@NotNull Presenter presenter);

		void showJourneyTypes(@NotNull List<String> types);

		void showSelectedJourneyType(@NotNull String type);
	}

	interface Presenter {
		void setInteractions(@NotNull Interactions interactions);

		void selectJourneyType(@NotNull String type);

		void saveJourneyType(@NotNull String type);
	}

	/**
	 * A Presenter reports saves through this callback, which is set on it with setInteractions.
	 */
	interface Interactions {
		void onJourneyTypeSaved(@NotNull String type);
	}
}
