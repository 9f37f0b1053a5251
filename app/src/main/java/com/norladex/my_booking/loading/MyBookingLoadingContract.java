/*
 * Contract pairing a presenter-side loading flag with the view's loading indicator.
 */
package com.norladex.my_booking.loading;

public interface MyBookingLoadingContract {

	interface View {

		void setLoadingVisible(boolean visible);
	}

	interface Presenter {

		void setLoading(boolean loading);
	}
}
