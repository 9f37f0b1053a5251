/*
 * View contract for the list header: it sets the date and title text and shows or hides the title.
 */
package com.norladex.mvp.presentation.presenter.next_available_journeys.list_header;

import com.norladex.mvp.presentation.presenter.IView;

public interface INextAvailableJourneysListHeaderView extends IView
{
	void setDate(String date);

	void setTitle(String title);

	void showTitle();

	void hideTitle();
}
