/*
 * Defines the presenter and view pair for a single calling point row. The presenter is bound to a
 * SingleCallingPointModel through IModelPresenter and also receives onStart, onStop and onRefresh
 * calls. It drives the view through setters and hide or show calls for the station name, main
 * icon, train position icons, platform, calling time, status, description and an accessibility
 * content description.
 */
package com.norladex.mvp.presentation.contracts.calling_points;

import com.norladex.mvp.model.journey_info.journey_info_item.leg.expanded_leg.calling_point.SingleCallingPointModel;
import com.norladex.mvp.presentation.presenterv2.IModelPresenter;
import com.norladex.mvp.presentation.presenterv2.IView;

public interface SingleCallingPointContract {
	interface Presenter extends IModelPresenter<View,SingleCallingPointModel> {
		void onStart();

		void onStop();

		void onRefresh();
	}

	interface View extends IView<Presenter> {
		//Clear Views
		void clearViews();

		//Main Icon
		void setMainIconType(int mainIcon);
		void hideMainIcon();

		void setMainTextColor(int color);

		void setStationName(String stationName);

		void setTrainAfterTrainStationIconVisible(boolean visible);
		void setTrainAtTrainStationIconVisible(boolean visible);

		void setPlatformNumberText(String platform);

		void setPlatformNumberVisible(boolean visible);


		//Times
		void setCallingTimeText(String timeText);
		void hideCallingTime();

		//Status
		void setStatusText(String text);
		/**
		 * Status visibility has its own pair of calls, separate from the status text and colour
		 * setters.
		 */
		void showStatus();
		void hideStatus();
		void setStatusTextColor(int color);

		//Description
		void setDescription(String description);
		void hideDescription();

		//Content description
		void setContentDescription(String contentDescription);
	}
}
