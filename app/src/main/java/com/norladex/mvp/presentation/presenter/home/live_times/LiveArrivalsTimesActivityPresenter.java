/*
 * Stores the activity's view and, when the live times fragment presenter is attached, keeps it and
 * hands it a new LiveTimesModel with enabled set to false. This presenter takes no model of its
 * own.
 */
package com.norladex.mvp.presentation.presenter.home.live_times;

import com.norladex.mvp.model.home.LiveTimesModel;
import com.norladex.mvp.presentation.contracts.home.LiveArrivalsTimesContract;
import com.norladex.mvp.presentation.contracts.home.LiveTimesContract;

public class LiveArrivalsTimesActivityPresenter implements LiveArrivalsTimesContract.Presenter
{
	public LiveArrivalsTimesContract.View view;
	public LiveTimesContract.Presenter fragmentPresenter;

	@Override
	public void setLiveTimesFragmentPresenter(LiveTimesContract.Presenter presenter)
	{
		this.fragmentPresenter = presenter;
		LiveTimesModel model = new LiveTimesModel();
		model.enabled = false;
		// With LiveTimesFragmentPresenter, this call restores the saved stations and sets the
		// analytics page name.
		fragmentPresenter.setModel(model);
	}

	@Override
	public void setView(LiveArrivalsTimesContract.View view)
	{
		this.view = view;
	}

	@Override
	public void setModel(Void model)
	{
	}
}
