/*
 * Contract for one railcard row presenter: show a railcard, set its highlight, and report a tap
 * through a select callback.
 */
package com.norladex.mvp.presentation.presenter.railcard_picker;

import com.norladex.mvp.model.railcard_picker.RailcardModel;
import com.norladex.mvp.presentation.presenter.IPresenter;

import rx.functions.Action1;

public interface IRailcardPickerItemPresenter extends IPresenter {
	void setHighlighted(boolean highlighted);

	void setRailcard(RailcardModel railcard);

	void setSelectCallback(Action1<RailcardModel> selectCallback);

	void invokeSelectCallback();
}
