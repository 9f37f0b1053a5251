/*
 * View contract for the passenger picker activity: it exposes its picker presenter, shows the
 * adult and child counts, and closes itself.
 */
package com.norladex.mvp.presentation.presenter.journey_search;

import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.presentation.presenter.IView;

public interface PassengerPickerActivityView extends IView {

	IPresenter getPresenter();
	void showPassengerCounts(int adultsCount, int childrenCount);
	void finish();

}
