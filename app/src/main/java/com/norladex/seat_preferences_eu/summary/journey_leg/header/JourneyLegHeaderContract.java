/*
 * Splits a journey leg header into a Presenter, which is handed a JourneyLegHeaderModel through
 * setModel and started with init, and a View with setters for label, primary and secondary text,
 * status and header.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.header;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface JourneyLegHeaderContract {

	/**
	 * VIEW_TAG also appears in Companion with the same text, so keep the two literals equal
	 * because callers may read either one.
	 */
	@NotNull
	String VIEW_TAG = "JOURNEY_LEG_HEADER_VIEW";
	@NotNull Companion COMPANION = Companion.INSTANCE;

	interface Presenter {
		void setModel(@NotNull JourneyLegHeaderModel model);

		void init();
	}

	interface View {
		void setPresenter(@NotNull Presenter presenter);

		void setLabel(@NotNull String label);

		void setPrimaryText(@NotNull CharSequence primaryText);

		void setSecondaryText(@NotNull CharSequence secondaryText);

		void setStatus(@NotNull String status);

		void setHeader(@NotNull String header, @Nullable String contentDescription);
	}

	final class Companion {
		public static final Companion INSTANCE = new Companion();
		@NotNull
		public static final String VIEW_TAG = "JOURNEY_LEG_HEADER_VIEW";

		private Companion() {}
	}
}
