/*
 * Defines the journey-info section. bindJourneyInfo accepts a nullable
 * RefundOverviewJourneyInfoModel, and the view takes origin, destination, date and time as strings
 * plus one visibility flag for the whole section.
 */
package com.norladex.mvp.presentation.contracts.refund;

import androidx.annotation.Nullable;

import com.norladex.mvp.presentation.presenter.refund_overview.RefundOverviewJourneyInfoModel;

public interface RefundOverviewJourneyInfoContract
{
	interface View
	{
		void setOriginStation(String station);

		void setDestinationStation(String destination);

		void setJourneyDate(String date);

		void setJourneyTime(String time);

		void setJourneyInfoVisible(boolean isVisible);
	}

	interface Presenter
	{
		void bindJourneyInfo(@Nullable RefundOverviewJourneyInfoModel journeyInfoModel);
	}
}
