/*
 * Presenter and view contract for the booking summary: the presenter takes a model and sets a
 * heading, a description, an origin and a destination on the view.
 */
package com.norladex.my_booking.summary;

import org.jetbrains.annotations.NotNull;

public interface MyBookingSummaryContract {

	interface Presenter {

		void present(@NotNull MyBookingSummaryModel model);
	}

	interface View {

		void setHeading(@NotNull CharSequence heading);

		void setDescription(@NotNull CharSequence subHeading);

		void setOrigin(@NotNull String origin);

		void setDestination(@NotNull String destination);
	}
}
