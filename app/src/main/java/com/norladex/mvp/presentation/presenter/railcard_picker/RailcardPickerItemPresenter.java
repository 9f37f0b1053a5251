/*
 * Backs one railcard row in the picker: it shows the railcard's name and pinned state through its
 * view, and reports a tap by passing the stored railcard to a callback supplied by the owner.
 * setView must come before setHighlighted and setRailcard, which write to the view.
 */
package com.norladex.mvp.presentation.presenter.railcard_picker;

import com.norladex.mvp.model.railcard_picker.RailcardModel;
import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.mvp.presentation.view.railcard_picker.IRailcardPickerItemView;

import rx.functions.Action1;

public class RailcardPickerItemPresenter implements IRailcardPickerItemPresenter {

	IRailcardPickerItemView itemView;
	Action1<RailcardModel> selectCallback;
	RailcardModel railcard;

	@Override
	public void setHighlighted(boolean highlighted) {
		itemView.setPinned(highlighted);
	}

	@Override
	public void setRailcard(RailcardModel railcard) {
		this.railcard = railcard;
		if (railcard != null) {
			itemView.setText(railcard.name);
		}
	}

	@Override
	public void setSelectCallback(Action1<RailcardModel> callback) {
		this.selectCallback = callback;
	}

	@Override
	public void invokeSelectCallback() {
		if (selectCallback != null) {
			selectCallback.call(railcard);
		}
	}

	@Override
	public void setView(IView v) {
		this.itemView = (IRailcardPickerItemView)v;
	}
}
