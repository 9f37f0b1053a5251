/*
 * View contract for the railcard picker. The presenter pushes the available list, the rebuilt
 * selected items, the count label, the Done state and the mode, plus errors and the final result,
 * either as per-domain counts or as one domain.
 */
package com.norladex.mvp.presentation.presenter.railcard_picker;

import com.norladex.mvp.domain.common.RailcardDomain;
import com.norladex.mvp.model.railcard_picker.RailcardModel;
import com.norladex.mvp.presentation.presenter.IView;

import java.util.List;
import java.util.Map;

public interface IRailcardPickerView extends IView {
	void showRailcards(List<RailcardModel> railcards);

	void showSelectedRailcards(Map<RailcardDomain, Integer> selectedRailcards);

	void showErrorDialog(String title, String message);

	void setMultiSelectMode(boolean multiSelect);

	void setSelectedCountLabel(String text);

	void setResultDomain(RailcardDomain railcardDomain);

	void resetSearch();

	void addRailcardItem(RailcardModel item);

	void clearSelectedRailcards();

	void setDoneEnabled(boolean enabled);
}
