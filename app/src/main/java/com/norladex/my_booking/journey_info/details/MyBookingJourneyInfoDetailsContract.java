/*
 * Contract for the journey info details card. The presenter is started, given an Interactions
 * callback and a non-null model; the view gets text, an icon and an enabled flag; Interactions
 * reports chosen actions.
 */
package com.norladex.my_booking.journey_info.details;

import androidx.annotation.DrawableRes;

import org.jetbrains.annotations.NotNull;

public interface MyBookingJourneyInfoDetailsContract {

	interface Presenter {
		void start();

		void setInteractions(@NotNull Interactions interactions);

		/**
		 * Shows the journey info details for this booking.
		 */
		void showDetails(@NotNull MyBookingJourneyInfoDetailsModel model);

	}

	interface Interactions {

		void onAction(@NotNull MyBookingJourneyInfoDetailsAction action);
	}

	interface View {

		void setStatus(@NotNull String status);

		void setIcon(@DrawableRes int iconRes);

		void setTitle(@NotNull String title);

		void setSubtitle(@NotNull String subtitle);

		void setDate(@NotNull String date);

		void setTime(@NotNull String time);

		void setPrice(@NotNull String price);

		void setEnabled(boolean enabled);

		void setButtonLabel(@NotNull String label);

		/**
		 * The view keeps a reference back to its presenter, set here.
		 */
		void setPresenter(@NotNull Presenter presenter);
	}
}
