/*
 * Defines the presenter and view pair for a change between legs, bound to a JourneyChangeAtModel.
 * The presenter adds nothing beyond IModelPresenter. The view shows the change station, its
 * colour, a duration and a line that can be shown or hidden.
 */
package com.norladex.mvp.presentation.contracts.journey_info;

import com.norladex.mvp.model.journey_info.journey_info_item.leg.change.JourneyChangeAtModel;
import com.norladex.mvp.presentation.presenterv2.IModelPresenter;
import com.norladex.mvp.presentation.presenterv2.IView;

public interface LegChangeModelContract {
	interface Presenter extends IModelPresenter<View, JourneyChangeAtModel> {}

	interface View extends IView<Presenter> {
		void setStation(String station);

		void setStationColor(int color);

		void setDuration(String duration);

		void setLineVisible(boolean visible);
	}
}
