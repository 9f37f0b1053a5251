/*
 * Contract between a collapsed journey-leg view and its presenter. The presenter takes one
 * CollapsedLegModel through bindLegModel and pushes it to the view as separate setter calls:
 * status flags such as platform changed, cancelled, delayed and replacement bus, times, stations,
 * operator, platform, duration and leg number text, visibility toggles, and drawable resources.
 */
package com.norladex.one_platform.journey_info.single_leg.leg_collapsed;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;

public interface CollapsedLegModelContract {

	interface View {
		void setPlatformChanged(boolean platformChanged);

		void setCancelled(boolean journeyCancelled);

		void setDelayed(boolean journeyDelayed);

		void setDepartureTime(String departureTime);

		void setTextColor(@ColorInt int textColor);

		void setDepartureStation(String departureStation);

		void setArrivalStation(String arrivalStation);

		void setArrivalTime(String arrivalTime);

		void setOperatorName(String operatorName);

		void setStatusIcon(@DrawableRes int statusIconRes);

		void setStatusColor(@ColorInt int statusColor);

		void setReplacementBus(boolean isReplacementBus);

		void setAlertVisible(boolean isVisible);

		void setPlatform(String platform);

		void setDurationText(String durationText);

		void setModeIcon(@DrawableRes int modeIconRes);

		void setOperatorLogo(@DrawableRes int operatorLogoRes);

		void setExpandedVisible(boolean isVisible);

		void setDisruptionText(String text);

		void setDisruptionVisible(boolean isVisible);

		void setSeatVisible(boolean isVisible);

		void setLegNumber(String text);
	}

	interface Presenter {
		void bindLegModel(CollapsedLegModel legModel);
	}

}
