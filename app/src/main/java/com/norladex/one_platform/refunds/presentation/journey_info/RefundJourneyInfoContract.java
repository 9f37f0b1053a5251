/*
 * Pairs a presenter that takes an optional journey model with a passive view that only accepts a
 * visibility flag and four display strings, so the view never sees the model itself.
 */
package com.norladex.one_platform.refunds.presentation.journey_info;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public interface RefundJourneyInfoContract {

	interface Presenter {
		void showJourneyInfo(@Nullable RefundJourneyInfoModel model);
	}

	interface View {
		void setVisible(boolean visible);
		void setJourneyDirection(@NonNull String direction);
		void setJourneyDate(@NonNull String date);
		void setDepartureStation(@NonNull String departureStation);
		void setArrivalStation(@NonNull String arrivalStation);
	}
}
