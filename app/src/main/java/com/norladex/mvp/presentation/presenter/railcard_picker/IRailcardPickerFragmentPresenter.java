/*
 * Contract for the railcard picker screen's presenter: load railcards from a bundle, add, remove
 * and filter them, confirm the result, and react to view start, stop and search dismissal.
 */
package com.norladex.mvp.presentation.presenter.railcard_picker;

import com.norladex.mvp.model.railcard_picker.RailcardModel;
import com.norladex.mvp.presentation.presenter.IPresenter;
import com.norladex.mvp.system.TLBundle;

public interface IRailcardPickerFragmentPresenter extends IPresenter {
	void loadRailcards(TLBundle bundle);

	void addRailcard(RailcardModel railcard);

	void removeRailcard(RailcardModel item);

	void filterRailcards(String filter);

	void confirmSelection();

	void onViewStarted();

	void onViewStopped();

	void onSearchDismissed();
}
