/*
 * Declares what a ticket-history header view must offer its presenter. It sets the title,
 * description, type label and colours. It toggles the status label, progress, railcard, reference
 * and action-button sections. It exposes a dialog presenter, and it opens a contextual menu or an
 * itinerary.
 */
package com.norladex.mvp.presentation.presenter.my_tickets.header;

import com.norladex.mvp.presentation.presenter.IView;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;
import com.norladex.one_platform.common.utils.Pair;

import java.util.List;

public interface IMyTicketsHeaderView extends IView
{
	void setTitle(String departureTime);

	void setDescription(String description);

	void setType(String type);

	void setTypeBackground(int drawable);

	void setReferenceCode(String referenceCode);

	void setTitleColor(int color);

	void setDescriptionColor(int color);

	void clearTravelDates();

	void setTravelDateInformation(String dateInformation);

	void hideStatusLabel();

	void hideProgress();

	void showDescriptionSection();

	void hideDownloadButton();

	void showRailcardGs3();

	void showRailcardOther();

	void hideRailcardInfo();

	void setReferenceVisible(boolean visible);

	void resetActionState();

	void setButtonVisible(boolean visible);

	void dismissDialog();

	/**
	 * The presenter shows its download and guide dialogs through the returned dialog presenter.
	 */
	InfoDialogContract.Presenter getDialogPresenter();

	void showContextualMenu(List<Pair<Integer, String>> menuItems);

	/**
	 * The second argument is true to open the return leg and false for the outbound leg.
	 */
	void openItinerary(Long transactionHistoryId, boolean returnJourney);
}
