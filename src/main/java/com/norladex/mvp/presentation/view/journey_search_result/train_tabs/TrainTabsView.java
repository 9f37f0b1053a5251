/*
 * The view half of the train tabs. It binds the layout with id train_tabs inside the parent and
 * turns taps on the "your search" button and the "other times" container into presenter calls. The
 * presenter then drives selection state, the other-times label and visibility through the contract
 * methods. The presenter arrives either by field injection or through setPresenter, and must be in
 * place before the first tap.
 */
package com.norladex.mvp.presentation.view.journey_search_result.train_tabs;

import android.view.View;

import com.norladex.legacy_sme_flow.R;
import com.norladex.legacy_sme_flow.databinding.TrainTabsViewBinding;
import com.norladex.mvp.presentation.contracts.journey_results.TrainTabsContract;

import javax.inject.Inject;

public class TrainTabsView implements TrainTabsContract.View {

	@Inject
	public TrainTabsContract.Presenter tabsPresenter;
    public final TrainTabsViewBinding binding;

	public TrainTabsView(View parent) {
        binding = TrainTabsViewBinding.bind(parent.findViewById(R.id.train_tabs));

        // The left tab is the "your search" button, and the right tab is the whole "other times"
        // container, not only its price label.
        binding.yourSearchButton.setOnClickListener(this::onLeftTabClick);
        binding.otherTimesContainer.setOnClickListener(this::onRightTabClick);
    }

    public final void onLeftTabClick(View v) {
        tabsPresenter.onYourSearchTabClicked();
    }

    public final void onRightTabClick(View v) {
        tabsPresenter.onOtherTimesTabClicked();
    }

	@Override
	public void showTabs() {
        binding.otherTimesPrice.setVisibility(View.GONE);
	}

	@Override
	public void hideTabs() {
        binding.otherTimesPrice.setVisibility(View.VISIBLE);
	}

	@Override
	public void setPresenter(TrainTabsContract.Presenter presenter) {
		// This replaces any presenter that was injected earlier.
		this.tabsPresenter = presenter;
	}

    @Override
    public void setTabLabel(String label) {
        binding.otherTimesPrice.setText(label);
    }


    @Override
    public void showLoading() {
        binding.otherTimesContainer.setSelected(false);
    }

    @Override
    public void hideLoading() {
        binding.yourSearchButton.setSelected(false);
    }

    @Override
    public void selectDefaultTab() {
        binding.otherTimesContainer.setSelected(true);
    }

    @Override
    public TrainTabsContract.Presenter getPresenter() {
        return this.tabsPresenter;
    }

    @Override
    public void resetTabs() {
        binding.yourSearchButton.setSelected(true);
    }

    @Override
    public void setVisibility(int visibility) {
        // Visibility applies to the bound tabs root rather than the parent view passed in.
        binding.getRoot().setVisibility(visibility);
    }
}
