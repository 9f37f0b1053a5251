/*
 * Fills a date header row in the journey search results. The constructor binds the given view
 * itself as the header layout. It then applies the brand primary text color to the date and title
 * and a white background, once. After that, the presenter only pushes the title, subtitle text and
 * subtitle icon through the three setters.
 */
package com.norladex.mvp.presentation.view.journey_search_result.header;

import android.content.Context;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.norladex.feature.base.R;
import com.norladex.legacy_sme_flow.databinding.SearchResultsDateHeaderBinding;
import com.norladex.mvp.presentation.contracts.journey_results.JourneyResultsHeaderContract;

public class JourneyHeaderView implements JourneyResultsHeaderContract.View {
	/**
	 * Kept public so callers can reach the header's child views directly.
	 */
	public final SearchResultsDateHeaderBinding binding;

	public JourneyHeaderView(@NonNull View parent) {
        this.binding = SearchResultsDateHeaderBinding.bind(parent);
        Context ctx = binding.getRoot().getContext();
        int primaryTextColor = ContextCompat.getColor(ctx, R.color.brandTextColorPrimary);
        int white = ContextCompat.getColor(ctx, com.norladex.base.legacy.R.color.white);

        this.binding.date.setTextColor(primaryTextColor);
        this.binding.title.setTextColor(primaryTextColor);
        this.binding.getRoot().setBackgroundColor(white);
	}

	@Override
	public void setSubtitle(String string) {
        binding.date.setText(string);
	}

	@Override
	public void setIcon(@DrawableRes int iconRes) {
        // The icon is drawn at its own size to the left of the subtitle text. Passing 0 removes
        // it, and each call clears any top, right or bottom drawable.
        binding.date.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
	}

	@Override
	public void setTitle(String string) {
        binding.title.setText(string);
	}
}
