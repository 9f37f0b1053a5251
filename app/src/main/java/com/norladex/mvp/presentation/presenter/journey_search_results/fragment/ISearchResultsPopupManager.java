/*
 * Contract to show a popup of a given type and to report the current type, which is never null.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.fragment;

import androidx.annotation.NonNull;

public interface ISearchResultsPopupManager
{
	void showPopup(@NonNull SearchResultsPopupManager.PopupType popupType);

	@NonNull
	SearchResultsPopupManager.PopupType getPopupType();
}
