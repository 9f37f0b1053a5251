/*
 * View contract for a screen that shows an empty state, earliest and latest journey text, and a
 * title.
 */
package com.norladex.mvp.presentation.presenter.next_available_journeys.card;

import com.norladex.mvp.presentation.presenter.IView;

public interface INextAvailableJourneysFragmentView extends IView
{
	void showEmpty();

	void showEarliest(String journey);

	void showLatest(String journey);

	void showTitle(String title);
}
