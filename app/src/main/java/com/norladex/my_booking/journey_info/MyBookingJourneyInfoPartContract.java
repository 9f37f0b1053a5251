/*
 * Presenter-only contract for the journey info part. It binds the same two interaction handlers as
 * MyBookingJourneyInfoContract, but present takes a non-null part model and no view is declared.
 */
package com.norladex.my_booking.journey_info;

import com.norladex.delay_repay.widget.DelayRepayWidgetContract;
import com.norladex.my_booking.journey_info.details.MyBookingJourneyInfoDetailsContract;

import org.jetbrains.annotations.NotNull;

public interface MyBookingJourneyInfoPartContract {

	interface Presenter {

		/**
		 * Binds the journey info interactions.
		 */
		void bindInteractions(@NotNull MyBookingJourneyInfoDetailsContract.Interactions interactions, @NotNull DelayRepayWidgetContract.Interactions delayRepayInteractions);

		/**
		 * Shows the journey info for this booking.
		 */
		void present(@NotNull MyBookingJourneyInfoPartModel model);
	}

}
