/*
 * Android view for one coach results page: it binds the layout, lists journey items through
 * CoachResultsAdapter and switches the loading, error, list and footer sections on the presenter's
 * request. Clicks go to the presenter set by setPresenter: earlier calls refreshResults, later
 * calls onRetry and a journey calls changeDate. A change in the value layoutManager.x2() returns
 * while scrolling calls onPageSelected. The callbacks dereference presenter, so setPresenter must
 * run before any click or scroll arrives. The animation manager drives the loading layout.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.coach;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norladex.legacy_sme_flow.databinding.CoachViewBinding;
import com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchOfferDomain;
import com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultJourneyDomain;
import com.norladex.mvp.domain.journey_results.coach.search.NxSearchRequestDomain;
import com.norladex.mvp.presentation.activity.search_results.CoachReturnJourneyResultsActivity;
import com.norladex.mvp.presentation.adapter.journey_results.CoachResultsAdapter;
import com.norladex.mvp.presentation.contracts.journey_results.CoachJourneyResultContract;

import java.util.List;

import rx.functions.Action0;
import rx.functions.Action1;

public class CoachJourneyResultView implements CoachJourneyResultContract.View {
    @NonNull
    private final CoachViewBinding binding;
    @NonNull
    private final Context context;
    @NonNull
    private final CoachResultsAdapter adapter;
    @NonNull
    private final LinearLayoutManager layoutManager;
    @NonNull
    private final ICoachAnimationManager animationManager;
    @Nullable
    private CoachJourneyResultContract.Presenter presenter;
    /**
     * Starts at -1 so the first scroll callback always reports a page; afterwards only changes are
     * reported, which avoids repeated onPageSelected calls for the same item.
     */
    private int lastVisiblePosition = -1;

    public CoachJourneyResultView(@NonNull ViewGroup view, @NonNull final ICoachAnimationManager animationManager) {
        binding = CoachViewBinding.bind(view);
        this.context = view.getContext();
        this.animationManager = animationManager;
        // The actions call private methods that read the presenter field when clicked, so a
        // presenter set after construction is still reached.
        Action0 onEarlierClickedAction = new Action0() {
            @Override
            public void call() {
                onEarlierClicked();
            }
        };
        Action0 onLaterClickedAction = new Action0() {
            @Override
            public void call() {
                onLaterClicked();
            }
        };
        Action1<String> onJourneyClickedAction = new Action1<String>() {
            @Override
            public void call(String s) {
                onJourneyClicked(s);
            }
        };
        adapter = new CoachResultsAdapter(onJourneyClickedAction, onEarlierClickedAction, onLaterClickedAction);
        layoutManager = new LinearLayoutManager(view.getContext());
        binding.resultsList.setLayoutManager(layoutManager);
        binding.resultsList.setAdapter(adapter);
        // The scroll listener is handed to the list through t.
        binding.resultsList.t(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                final int currentlyVisibleItem = layoutManager.x2();
                if (lastVisiblePosition != currentlyVisibleItem) {
                    lastVisiblePosition = currentlyVisibleItem;
                    presenter.onPageSelected(lastVisiblePosition);
                }
            }
        });
        animationManager.attachTo(binding.loadingLayout.getRoot());
        // The extra footer stays hidden; setFooterVisible only changes the main footer.
        binding.footerLayout.extraFooter.getRoot().setVisibility(View.GONE);
    }

    @Override
    public void setLoading(boolean loading) {
        // Showing calls reset on the animation first; hiding stops it so it does not keep running
        // behind the list.
        if (loading) {
            animationManager.reset();
            binding.loadingLayout.getRoot().setVisibility(View.VISIBLE);
        } else {
            animationManager.stopAnimation();
            binding.loadingLayout.getRoot().setVisibility(View.GONE);
        }
    }

    @Override
    public void setPresenter(CoachJourneyResultContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void showSearchSummary(NxSearchRequestDomain searchRequest, String outboundId, String inboundId, String isoDate) {
        // Starts CoachReturnJourneyResultsActivity from the list's context with the request, both
        // ids and the date string.
        Context context = binding.resultsList.getContext();
        context.startActivity(CoachReturnJourneyResultsActivity.createIntent(context, searchRequest, outboundId, inboundId, isoDate));
    }

    @Override
    public void showError() {
        // Swaps the loading layout for the error layout and starts the animation.
        animationManager.startAnimation();
        binding.errorLayout.getRoot().setVisibility(View.VISIBLE);
        binding.loadingLayout.getRoot().setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        animationManager.stopAnimation();
    }

    @Override
    public void setRefreshing(boolean show) {
        // The presenter passes false while loading and true once results or an error dialog are
        // shown.
        binding.resultsList.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void scrollToPosition(int position) {
        binding.resultsList.O1(position);
    }

    @Override
    public void showJourneyComparison(CoachSearchResultJourneyDomain coachSearchResultJourneyDomain, CoachJourneySearchOfferDomain offerDomain, CoachSearchResultJourneyDomain coachSearchResultJourneyDomain1, CoachJourneySearchOfferDomain offerDomain1) {
        throw new IllegalStateException("Unreachable SME code");
    }

    /**
     * Casts the context to Activity, so this view must be built inside an Activity.
     */
    @Override
    public void showNoResults() {
        ((Activity) context).finish();
    }

    @Override
    public void showJourneys(List<ICoachJourneyModel> journeyModels) {
        adapter.setJourneys(journeyModels);
    }

    /**
     * The presenter compares this with 1 to decide whether to scroll back to the top.
     */
    @Override
    public int getPosition() {
        // returns the number of items in the list
        return adapter.getItemCount();
    }

    @Override
    public void setFooterVisible(boolean show) {
        binding.footerLayout.footer.getRoot().setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Wired to the adapter's earlier item.
     */
    private void onEarlierClicked() {
        presenter.refreshResults();
    }

    /**
     * Wired to the adapter's later item.
     */
    private void onLaterClicked() {
        presenter.onRetry();
    }

    /**
     * Wired to a journey item click, with that journey's id.
     */
    private void onJourneyClicked(String journeyId) {
        presenter.changeDate(journeyId);
    }
}
