/*
 * Fills one results tab from a tab-item model through its view holder. The tab shows either an
 * unavailable look or its price and duration. bind does the work, and the stored tab mode decides
 * whether an unselected tab is touched at all. The click, lifecycle and title callbacks of the
 * contract are empty here, so nothing else changes the tab.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound.tabs;

import android.view.View;

public class JourneySearchResultsTabItemPresenter implements JourneySearchResultsTabItemContract.Presenter {

	public final JourneySearchResultsTabItemView view;
	public final JourneySearchResultsTabMode tabMode;

	public JourneySearchResultsTabItemPresenter(JourneySearchResultsTabItemView view, JourneySearchResultsTabMode tabMode) {
		this.view = view;
		this.tabMode = tabMode;
	}

	public final void bind(final JourneySearchResultsTabItemModel model, final boolean isSelected) {
		// Only the price-and-time mode updates tabs that are not selected
		if(tabMode != JourneySearchResultsTabMode.PRICE_TIME && !isSelected) {
			return;
		}
		// A null model means this tab has no result. Price and duration turn invisible but keep
		// their space, the unavailable label shows, and the whole tab is dimmed to half opacity.
		if(model == null) {
			view.setDurationVisibility(false);
			view.setPriceVisibility(false);
			view.binding.unavailableText.setVisibility(View.VISIBLE);
			view.binding.tabView.setAlpha(0.5f);
		} else {
			// Each state the null branch sets is reset here first, so a tab that was unavailable
			// on an earlier bind shows fully again before its texts are filled.
			view.binding.unavailableText.setVisibility(View.GONE);
			view.binding.tabView.setAlpha(1f);
			view.setDurationVisibility(true);
			view.setPriceVisibility(true);
			view.binding.tabPrice.setText(model.price);
			view.binding.tabJourneyDuration.setText(model.duration);
			view.binding.tabView.setContentDescription(model.contentDescription);
		}
	}

	@Override
	public JourneySearchResultsTabMode getTabMode() {
		return tabMode;
	}

	@Override
	public void onTabClicked() {
	}

	@Override
	public void onStart() {
	}

	@Override
	public void onStop() {
	}

	@Override
	public void onResume() {
	}

	@Override
	public void onTitleChanged(String title) {
	}
}
