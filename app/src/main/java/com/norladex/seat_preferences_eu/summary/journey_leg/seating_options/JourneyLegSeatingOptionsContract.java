/*
 * Describes the seating options block of a journey leg. The Presenter receives lifecycle calls,
 * retries, and model updates through updateOptions, and drives the View's many visibility,
 * enabled, loading and text setters. Interactions reports seat choices outward, keyed by journey
 * id or by journey direction.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.seating_options;

import androidx.annotation.DrawableRes;

import com.norladex.one_platform.common.journey.JourneyDomain;

import org.jetbrains.annotations.NotNull;

public interface JourneyLegSeatingOptionsContract {

	@NotNull
	String VIEW_TAG = "JOURNEY_LEG_SEATING_OPTIONS_VIEW";
	@NotNull Companion COMPANION = Companion.INSTANCE;

	interface View {
		void setPresenter(@NotNull Presenter presenter);

		void setHeaderText(@NotNull String text);

		void setIconRes(@DrawableRes int resId);

		void setSeatsVisible(boolean visible);

		void setExtrasVisible(boolean visible);

		void setEnabled(boolean enabled);

		void setLoading(boolean loading);

		void setSeatType(@NotNull String seatType);

		void setSeatDescription(@NotNull String seatDescription);

		void setChecked(boolean checked);

		void setSubtitle(@NotNull String subtitle);

		void setDividerVisible(boolean visible);

		void setErrorVisible(boolean visible);

		void setNotAvailableVisible(boolean visible);

		void setAvailableVisible(boolean visible);

		void setSeatMapsEnabled(boolean enabled);
	}

	interface Presenter {
		/**
		 * onResume and onPause come as a pair, so an implementation that starts work in one is
		 * expected to stop it in the other.
		 */
		void onResume();

		void onPause();

		void onRetry();

		/**
		 * Besides the leg's model, the caller says whether this journey currently has focus, which
		 * the presenter can use to decide how to render.
		 */
		void updateOptions(
				@NotNull JourneyLegSeatingOptionsModel journeyLegSeatOptionsModel,
				boolean isJourneyFocussed);

		void init();

		void openPreferences();
	}

	interface Interactions {
		void onSeatingOptionSelected(@NotNull String journeyId);

		/**
		 * A seat is identified by its coach number and seat number together, since a seat number
		 * alone can repeat across coaches.
		 */
		void onSeatSelectionChanged(@NotNull String coachNumber, @NotNull String seatNumber, @NotNull String journeyId);

		void onSeatTypeSelected(
				@NotNull String coachNumber,
				@NotNull String seatNumber,
				@NotNull JourneyDomain.JourneyDirection journeyDirection);

		/**
		 * A default option is addressed by both its selectionId and its groupId, plus the leg's
		 * direction, so the same ids on outbound and inbound legs stay distinct.
		 */
		void onDefaultOptionClicked(@NotNull String selectionId, @NotNull String groupId, @NotNull JourneyDomain.JourneyDirection journeyLegDirection);
	}

	final class Companion {
		public static final Companion INSTANCE = new Companion();
		@NotNull
		public static final String VIEW_TAG = "JOURNEY_LEG_SEATING_OPTIONS_VIEW";

		private Companion() {}
	}
}
