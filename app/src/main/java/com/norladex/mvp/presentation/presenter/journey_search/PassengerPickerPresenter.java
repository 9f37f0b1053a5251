/*
 * Presenter contract that stores and reports separate adult and child passenger counts.
 */
package com.norladex.mvp.presentation.presenter.journey_search;

import com.norladex.mvp.presentation.presenter.IPresenter;

public interface PassengerPickerPresenter extends IPresenter {

	void setAdultsCount(int adultsCount);
	void setChildrenCount(int childrenCount);
	int getAdultsCount();
	int getChildrenCount();
}
