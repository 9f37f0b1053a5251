/*
 * Fills the best fare header in the results. It binds the child with id best_header_layout found
 * inside the given parent, then sets the title, subtitle text and a subtitle icon on it.
 */
package com.norladex.mvp.presentation.view.journey_search_result.header;

import android.view.View;

import androidx.annotation.DrawableRes;

import com.norladex.legacy_sme_flow.R;
import com.norladex.legacy_sme_flow.databinding.IncludeBestFareHeaderBinding;
import com.norladex.mvp.presentation.contracts.journey_results.JourneyResultsHeaderContract;

public class BestFareHeaderView implements JourneyResultsHeaderContract.View {

    public final IncludeBestFareHeaderBinding binding;

	public BestFareHeaderView(View parent) {
        // The parent must contain a view with this id; the binding is built from that child, not
        // from the parent itself.
        this.binding = IncludeBestFareHeaderBinding.bind(parent.findViewById(R.id.best_header_layout));
	}

	@Override
	public void setSubtitle(String string) {
        binding.subtitle.setText(string);
	}

	@Override
	public void setIcon(@DrawableRes int iconRes) {
        // The icon goes to the left of the subtitle at its own size; passing 0 removes it.
        binding.subtitle.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
	}

	@Override
	public void setTitle(String string) {
        binding.title.setText(string);
	}
}
