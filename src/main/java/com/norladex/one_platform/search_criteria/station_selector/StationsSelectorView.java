/*
 * Connects the station selector layout to its presenter. The constructor sends clicks on the
 * origin, destination and action button, and on the via/avoid title, subtitle and clear button, to
 * presenter callbacks. The presenter sends texts, visibility and content descriptions back through
 * the View setters. Two ConstraintSets are prepared from the via/avoid container with different
 * barrier values, and setSubtitleVisible picks one of them by its flag.
 */
package com.norladex.one_platform.search_criteria.station_selector;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.norladex.one_platform.common.ui.coachmark.CoachMark;
import com.norladex.one_platform.common.ui.coachmark.CoachMarkShadowType;
import com.norladex.one_platform.common.ui.coachmark.contract.ICoachMarkLauncher;
import com.norladex.one_platform.common.utils.LateInit;
import com.norladex.search_criteria.R;
import com.norladex.search_criteria.databinding.OnePlatformSearchCriteriaStationsSelectorBinding;

import javax.inject.Inject;

public class StationsSelectorView implements StationsSelectorContract.View {
	public final OnePlatformSearchCriteriaStationsSelectorBinding binding;
	public final ICoachMarkLauncher coachMarkLauncher;
	@LateInit
	public StationsSelectorContract.Presenter presenter;

	/**
	 * Both sets are built in the constructor from the same via/avoid container. They differ only
	 * in the value passed for the barrier: 0.5 for shown and 0.66 for hidden.
	 */
	public final ConstraintSet shownConstraints;
	public final ConstraintSet hiddenConstraints;

	public final static float barrierBiasShown = 0.5f;
	public final static float barrierBiasHidden = 0.66f;

	public static final int coachMarkDuration = 400;

	@Inject
	public StationsSelectorView(
			@NonNull OnePlatformSearchCriteriaStationsSelectorBinding binding,
			ICoachMarkLauncher coachMarkLauncher
	) {
		this.binding = binding;

		// Listeners are attached before any presenter is set, and each lambda reads the presenter
		// field only when it fires. setPresenter must therefore run before the first click, or the
		// click throws NullPointerException.
		this.binding.actionButton.setOnClickListener(v -> this.presenter.onActionButtonClicked());
		this.binding.origin.setOnClickListener(v -> this.presenter.onOriginClicked());
		this.binding.viaAvoidSummary.title.setOnClickListener(v -> this.presenter.onTitleClicked());
		this.binding.viaAvoidSummary.clearButton.setOnClickListener(v -> this.presenter.onClearButtonClicked());
		this.binding.destination.setOnClickListener(v -> this.presenter.onDestinationClicked());
		this.binding.viaAvoidSummary.subtitle.setOnClickListener(v -> this.presenter.onSubtitleClicked());

		this.coachMarkLauncher = coachMarkLauncher;

		this.shownConstraints = new ConstraintSet();
		this.hiddenConstraints = new ConstraintSet();

		this.shownConstraints.H(this.binding.viaAvoidSummary.container);
		this.hiddenConstraints.H(this.binding.viaAvoidSummary.container);

		this.shownConstraints.e1(R.id.barrier, barrierBiasShown);
		this.hiddenConstraints.e1(R.id.barrier, barrierBiasHidden);

		// Only the origin and destination fields get the custom delegate; the via/avoid views are
		// left untouched.
		suppressAccessibilityDescription(this.binding.origin);
		suppressAccessibilityDescription(this.binding.destination);
	}

	@Override
	public void setSubtitleVisible(boolean show) {
		// Hands the via/avoid container to the shown or hidden set according to the flag. The
		// subtitle then becomes INVISIBLE rather than GONE, so it keeps its space in the layout.
		if (show) {
			this.shownConstraints.r(this.binding.viaAvoidSummary.container);
		} else {
			this.hiddenConstraints.r(this.binding.viaAvoidSummary.container);
		}
		this.binding.viaAvoidSummary.subtitle.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
	}

	@Override
	public void setOriginText(@NonNull String originNameText) {
		this.binding.origin.setText(originNameText);
	}

	@Override
	public void setDestinationText(@NonNull String destinationNameText) {
		this.binding.destination.setText(destinationNameText);
	}

	@Override
	public void showCoachMark() {
		// The strings come from the root view's context. The mark has the PLACES_SEARCH type, uses
		// coachMarkDuration as its duration and a solid shadow, and is launched over the root view
		// anchored to the destination field.
		CoachMark coachMark = new CoachMark(
				CoachMark.CoachMarkType.PLACES_SEARCH,
				true,
				false,
				binding.getRoot().getContext().getString(R.string.search_criteria_address_search_coachmark_title),
				binding.getRoot().getContext().getString(R.string.search_criteria_address_search_coachmark_description),
				null,
				coachMarkDuration,
				CoachMarkShadowType.Solid,
				true
		);

		coachMarkLauncher.launch(coachMark, binding.getRoot(), binding.destination);
	}

	@Override
	public void setSubtitleText(@NonNull String subtitleText) {
		this.binding.viaAvoidSummary.subtitle.setText(subtitleText);
	}

	@Override
	public void setClearButtonVisible(boolean show) {
		// The clear button becomes GONE, unlike the subtitle, so a hidden clear button frees its
		// space.
		this.binding.viaAvoidSummary.clearButton.setVisibility(show ? View.VISIBLE : View.GONE);
	}

	@Override
	public void setPresenter(@NonNull StationsSelectorContract.Presenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void setTitleText(@NonNull String text) {
		this.binding.viaAvoidSummary.title.setText(text);
	}

	@Override
	public void setHeaderVisible(boolean show) {
		this.binding.viaAvoidSummary.header.setVisibility(show ? View.VISIBLE : View.GONE);
	}

	@Override
	public void setContentDescriptions(StationSelectorContentDescription stationSelectorContentDescription) {
		this.binding.origin.setContentDescription(stationSelectorContentDescription.getDepartureStationText());
		this.binding.destination.setContentDescription(stationSelectorContentDescription.getArrivalStationText());
		this.binding.viaAvoidSummary.subtitle.setContentDescription(stationSelectorContentDescription.getViaOrAvoidText());
		this.binding.viaAvoidSummary.clearButton.setContentDescription(stationSelectorContentDescription.getRemoveViaOrAvoidStationButtonText());
	}

	@Override
	public void showDefaultHeader() {
		this.binding.defaultHeader.setVisibility(View.VISIBLE);
	}

	// Overrides the accessibility node info of the given station field.
	public final void suppressAccessibilityDescription(TextView textView) {
		// Sets a new anonymous delegate on the field and replaces any earlier one; the delegate
		// runs each time the field's node info is built.
		ViewCompat.setAccessibilityDelegate(textView, new AccessibilityDelegateCompat() {
			@Override
			public void onInitializeAccessibilityNodeInfo(@NonNull View host, @NonNull AccessibilityNodeInfoCompat info) {
				// Default initialization runs first, so the following call works on node info that
				// is already filled in.
				super.onInitializeAccessibilityNodeInfo(host, info);
				info.C1("");
			}
		});
	}
}
