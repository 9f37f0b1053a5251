/*
 * Contract between one calling-point row and its presenter, wired both ways through setPresenter.
 * The presenter binds a non-null SingleCallingPointModel and drives the row's station, times,
 * platform, delay, status, connecting line and divider, and reports whether the row is expanded
 * and whether busyness shows. The view hands out a TrainBusynessPresenter, and the presenter
 * follows pause, resume, collapse and detach.
 */
package com.norladex.one_platform.journey_info.single_leg.leg_expanded.single_calling_point;

import androidx.annotation.NonNull;

import com.norladex.one_platform.journey_info.busy_bot.TrainBusynessPresenter;

public interface SingleCallingPointContract {

	interface View {

		void setPresenter(@NonNull Presenter presenter);

		void setStationName(String stationName);

		void setDepartureTime(String departureTime);

		void setPlatform(String platform);

		void showPlatform();

		void hidePlatform();

		void setDelayText(String delayText);

		void showDelay();

		void hideDelay();

		void setArrivalTime(String arrivalTime);

		void setArrivalVisible(boolean isVisible);

		void setStatusIcon(int icon);

		void setStatusColor(int color);

		void hideArrival();

		void showDeparture();

		void setBusynessVisible(boolean isVisible);

		void setLineColor(int color);

		void hideLine();

		void setDividerVisible(boolean isVisible);

		TrainBusynessPresenter getBusynessPresenter();
	}

	interface Presenter {

		void init();

		void onCollapse();

		boolean isBusynessVisible();

		void onBusynessClicked();

		void bindModel(@NonNull SingleCallingPointModel model);

		boolean isExpanded();

		void onPause();

		void onResume();

		void onDetach();
	}

}
