/*
 * Wraps the tab's generated binding and turns boolean flags into Android visibility states for the
 * title, price and duration views.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound.tabs;

import android.view.View;

import com.norladex.search_results.databinding.OnePlatformSearchResultsTabBinding;

public class JourneySearchResultsTabItemView {

	public final OnePlatformSearchResultsTabBinding binding;

	public JourneySearchResultsTabItemView(OnePlatformSearchResultsTabBinding binding) {
		this.binding = binding;
	}

	public final void setTitleVisibility(boolean visible) {
		// The title changes only while the unavailable label is GONE, so an unavailable tab keeps
		// its title state.
		if(binding.unavailableText.getVisibility() == View.GONE) {
			binding.titleText.setVisibility(visible ? View.VISIBLE : View.GONE);
		}
	}

	public final void setPriceVisibility(boolean visible) {
		// INVISIBLE rather than GONE keeps the tab's size stable when price or duration is hidden.
		binding.tabPrice.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
	}

	public final void setDurationVisibility(boolean visible) {
		binding.tabJourneyDuration.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
	}
}
