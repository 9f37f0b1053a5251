/*
 * Presenter and view contract for a booking's journey info section. The presenter first receives
 * handlers for the details card and the delay-repay widget, then gets a possibly null model to
 * show.
 */
package com.norladex.my_booking.journey_info;

import com.norladex.delay_repay.widget.DelayRepayWidgetContract;
import com.norladex.my_booking.journey_info.details.MyBookingJourneyInfoDetailsContract;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface MyBookingJourneyInfoContract {

	interface Presenter {

		/**
		 * Binds the journey info interactions.
		 */
		void bindInteractions(@NotNull MyBookingJourneyInfoDetailsContract.Interactions interactions, @NotNull DelayRepayWidgetContract.Interactions delayRepayInteractions);

		/**
		 * Shows the journey info for this booking.
		 */
		void showJourneyInfo(@Nullable MyBookingJourneyInfoModel model);
	}

	/**
	 * The view declares only three visibility switches, for progress, details and delay-repay, and
	 * no content setters.
	 */
	interface View {

		void setProgressVisible(boolean visible);

		void setDetailsVisible(boolean visible);

		void setDelayRepayVisible(boolean visible);
	}
}
