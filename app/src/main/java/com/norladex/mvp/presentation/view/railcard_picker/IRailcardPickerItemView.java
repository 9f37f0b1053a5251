/*
 * Lets a railcard picker row's presenter set the row's label and whether it shows a pinned marker.
 */
package com.norladex.mvp.presentation.view.railcard_picker;

import com.norladex.mvp.presentation.presenter.IView;

public interface IRailcardPickerItemView extends IView {
	void setText(String text);

	void setPinned(boolean pinned);
}
