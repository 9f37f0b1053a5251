/*
 * Android view for one coach result row. It writes presenter-supplied text and flags into the
 * data-binding child views. Clicks on the row root go to the presenter's onItemSelected, so
 * setPresenter must run before the first click. Otherwise presenter is null and the click throws.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.coach;

import android.view.View;

import com.norladex.legacy_sme_flow.databinding.CoachSearchResultsItemBinding;
import com.norladex.mvp.presentation.contracts.journey_results.CoachJourneyResultItemContract;

public class CoachSearchResultItemView implements CoachJourneyResultItemContract.View {

    public final CoachSearchResultsItemBinding binding;

    public CoachJourneyResultItemContract.Presenter presenter;

    public CoachSearchResultItemView(CoachSearchResultsItemBinding binding) {
        this.binding = binding;
        // The listener is registered once, at construction. It reads the presenter field at click
        // time, so a presenter set later is still used.
        binding.getRoot().setOnClickListener(this::onRootClick);
    }

    public final void onRootClick(View rootView) {
        presenter.onItemSelected();
    }

    @Override
    public void setPrice(String price) {
        binding.price.setText(price);
    }

    @Override
    public void setOperator(String operator) {
        binding.operator.setText(operator);
    }

    @Override
    public void setDepartureTime(String departureTime) {
        binding.departureTime.setText(departureTime);
    }

    @Override
    public void setArrivalTime(String arrivalTime) {
        binding.arrivalTime.setText(arrivalTime);
    }

    @Override
    public void setDuration(String duration) {
        binding.duration.setText(duration);
    }

    @Override
    public void setCarrierName(String carrierName) {
        binding.carrierName.setText(carrierName);
    }

    @Override
    public void setCheapest(boolean isCheapest) {
        // GONE rather than INVISIBLE, so a hidden label takes no layout space.
        binding.cheapestLabel.setVisibility(isCheapest ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setChangesText(String changesText) {
        binding.changes.setText(changesText);
    }

    @Override
    public void setStatusText(String statusText) {
        binding.status.setText(statusText);
    }

    @Override
    public void expandDetails() {
        // Only changes visibility. The detail content itself is filled through the header
        // presenter.
        binding.details.getRoot().setVisibility(View.VISIBLE);
    }

    @Override
    public void clearDetails() {
        // Hides the detail section without clearing its contents, so expanding it later shows
        // whatever was last bound there.
        binding.details.getRoot().setVisibility(View.GONE);
    }

    @Override
    public void setHighlighted(boolean highlighted) {
        // Like the cheapest label, the highlight is removed from the layout when off.
        binding.highlight.setVisibility(highlighted ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setPresenter(CoachJourneyResultItemContract.Presenter presenter) {
        this.presenter = presenter;
    }
}
