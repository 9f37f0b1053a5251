/*
 * Pushes a change-at model into its view: the station label and its colour are always set, while
 * the duration text and its line appear only when the duration is non-empty. setView must be
 * called before bindModel, and a null model leaves the view untouched.
 */
package com.norladex.mvp.presentation.presenter.journey_info.single_leg.leg_change;

import com.raizlabs.android.dbflow.StringUtils;
import com.norladex.mvp.model.journey_info.journey_info_item.leg.change.JourneyChangeAtModel;
import com.norladex.mvp.presentation.contracts.journey_info.LegChangeModelContract;

public class LegChangeModelPresenter implements LegChangeModelContract.Presenter
{
	LegChangeModelContract.View view;

	public LegChangeModelPresenter()
	{
	}

	@Override
	public void setView(LegChangeModelContract.View view)
	{
		this.view = view;
	}

	@Override
	public void bindModel(JourneyChangeAtModel model)
	{
		if (model != null)
		{
			this.view.setStation(model.changeAtLabel);
			boolean hasDuration = StringUtils.isNotNullOrEmpty(model.duration);
			this.view.setLineVisible(hasDuration);
			if (hasDuration)
			{
				this.view.setDuration(model.duration);
			}

			this.view.setStationColor(model.changeAtLabelColor);
		}
	}
}
