/*
 * Displays best-fare train search results as a passive view driven by a presenter. The constructor
 * binds the best_fare_results_view subtree. initViews then wires a vertical RecyclerView to the
 * injected adapter and routes fare selection, details toggling and scroll changes back to the
 * presenter. The presenter calls the other methods to toggle the header, the empty state, the
 * loading dialog and the adapter's display flags. setPresenter must run before any adapter
 * callback or scroll event fires, because every handler uses the presenter without a null check.
 */
package com.norladex.mvp.presentation.view.journey_search_result.train_view.results;

import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norladex.legacy_sme_flow.R;
import com.norladex.legacy_sme_flow.databinding.PricebotResultsViewBinding;
import com.norladex.mvp.model.price_bot.BestFareDetailJourneyModel;
import com.norladex.mvp.presentation.adapter.price_bot.PriceBotResultsAdapter;
import com.norladex.mvp.presentation.contracts.journey_results.IJourneySearchScrollableView;
import com.norladex.mvp.presentation.contracts.journey_results.TrainPricebotResultsContract;
import com.norladex.views.text.LinkifyUtil;

import java.util.List;

public class BestFareResultsJourneySearchView implements TrainPricebotResultsContract.View, IJourneySearchScrollableView {

    public final PricebotResultsViewBinding binding;
    public TrainPricebotResultsContract.Presenter presenter;
    public final PriceBotResultsAdapter adapter;
    public AlertDialog dialog;
    /**
     * Last position passed to the presenter; because it starts at -1, the first scroll callback
     * with any other position, such as 0, is forwarded.
     */
    public int scrollPosition = -1;

    public BestFareResultsJourneySearchView(View rootView, PriceBotResultsAdapter adapter) {
        binding = PricebotResultsViewBinding.bind(rootView.findViewById(R.id.best_fare_results_view));
        this.adapter = adapter;
        initViews();
    }

    @Override
    public void setVisibility(int visibility) {
        binding.getRoot().setVisibility(visibility);
    }

    @Override
    public void hideBestFares() {
        binding.includeBestFareHeader.bestFareHeaderView.setVisibility(View.GONE);
    }

    @Override
    public void renderBestFares(List<BestFareDetailJourneyModel> models) {
        adapter.setJourneys(models);
    }

    @Override
    public void hideLoading() {
        // Clearing the field after dismissing means repeated hideLoading calls do nothing.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    @Override
    public void showLoading() {
        // A new dialog is built from the pricebot_loading_screen layout on each call; the
        // reference kept here is the one hideLoading dismisses.
        dialog = new AlertDialog.Builder(binding.getRoot().getContext())
                .L(R.layout.pricebot_loading_screen)
                .a();
        // Requested before show(), because a dialog cannot request window features once its
        // content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.show();
    }

    @Override
    public void showError() {
        // An error swaps the result list for the empty-state layout, and no method in this class
        // swaps them back.
        binding.searchResultsRecyclerView.setVisibility(View.GONE);
        binding.priceBotEmptyState.getRoot().setVisibility(View.VISIBLE);
    }

    @Override
    public void showBestFares() {
        binding.includeBestFareHeader.bestFareHeaderView.setVisibility(View.VISIBLE);
    }

    @Override
    public void setRefreshing(boolean onlyCheapest) {
        adapter.setCheapestOnly(onlyCheapest);
    }

    @Override
    public void setPresenter(TrainPricebotResultsContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setExpanded(boolean expanded) {
        adapter.setShowBanner(expanded);
    }

    @Override
    public void scrollToPosition(int position) {
        binding.bestFareWrapperLayout.setTop(0);
        binding.bestFareWrapperLayout.setBottom(binding.bestFareWrapperLayout.getMeasuredHeight());
    }

    public final void initViews() {
        final LinearLayoutManager layoutManager = new LinearLayoutManager(binding.getRoot().getContext(), LinearLayoutManager.VERTICAL, false);
        // Makes the empty-state footer text linkable, using the pricebot_footer string.
        LinkifyUtil.linkify(binding.priceBotEmptyState.emptyStateLayout.footerText, R.string.pricebot_footer);
        binding.searchResultsRecyclerView.setLayoutManager(layoutManager);
        binding.searchResultsRecyclerView.setAdapter(adapter);
        adapter.setOnFareSelectedListener(this::onFareSelected);
        adapter.setOnDetailsToggledListener(this::onDetailsToggled);
        binding.searchResultsRecyclerView.t(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The layout manager's x2() value is forwarded unshifted, and only when it differs
                // from the last one, so repeated callbacks at the same position notify the
                // presenter once.
                int position = layoutManager.x2();
                if (scrollPosition != position) {
                    scrollPosition = position;
                    presenter.onScrollPositionChanged(scrollPosition);
                }
            }
        });
    }

    public final void onFareSelected(BestFareDetailJourneyModel model) {
        presenter.onBestFareSelected(model);
    }

    public final void onDetailsToggled(Boolean opened) {
        presenter.onBestFareDetailsToggled(opened);
    }
}
