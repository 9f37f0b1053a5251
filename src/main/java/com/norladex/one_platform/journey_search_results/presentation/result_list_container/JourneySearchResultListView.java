/*
 * Binds the search results screen to its layout. The constructor looks up the list, header, alert
 * and empty-state views, fills in the empty-state text and icon, and sets up a vertical
 * RecyclerView with the adapter and divider. Scroll events and the clear-filters button are
 * reported to the presenter, which must be assigned before either can fire. showResults passes
 * each new result list to the adapter. The only state kept is the last first-visible position, so
 * that each scroll step is reported once.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.norladex.disruption_alerts.DisruptionAlertViewFactory;
import com.norladex.one_platform.common.ui.center_smooth_scroll.CenterSmoothScroller;
import com.norladex.one_platform.journey_search_results.presentation.SearchResultListAdapter;
import com.norladex.search_results.R;

import java.util.ArrayList;
import java.util.List;

public class JourneySearchResultListView implements JourneyResultsContainerContract.View {

    public final SearchResultListAdapter adapter;
    public final RecyclerView recyclerView;
    public final View disruptionAlert;
    public final View dateHeader;
    public final View emptyStateContainer;
    public final View emptyStateWithFiltersContainer;
    public final DisruptionAlertViewFactory disruptionAlertViewFactory;
    public final CenterSmoothScroller smoothScroller;
    public final LinearLayoutManager layoutManager;
    public JourneyResultsContainerContract.Presenter presenter;
    /**
     * Starts at -1, the value LinearLayoutManager returns when nothing is visible, so an empty
     * list never triggers a scroll report.
     */
    public int lastFirstVisiblePosition = -1;


    public JourneySearchResultListView(View view, SearchResultListAdapter adapter, SearchResultVerticalSpaceItemDecoration divider,
                                       String emptyStateMessage, @DrawableRes int emptyStateDrawableId,
                                       DisruptionAlertViewFactory disruptionAlertViewFactory) {
        this.adapter = adapter;
        this.disruptionAlertViewFactory = disruptionAlertViewFactory;
        this.recyclerView = view.findViewById(R.id.search_results_list);
        this.dateHeader = view.findViewById(R.id.search_results_date_header);
        this.emptyStateContainer = view.findViewById(R.id.empty_state_container);
        this.emptyStateWithFiltersContainer = view.findViewById(R.id.empty_state_with_filters_container);
        TextView emptyStateTextView = view.findViewById(R.id.empty_state_text);
        this.disruptionAlert = view.findViewById(R.id.disruption_alert);

        // Puts the drawable above the text; the zeros leave the left, right and bottom slots
        // empty.
        emptyStateTextView.setCompoundDrawablesWithIntrinsicBounds(0, emptyStateDrawableId, 0, 0);
        emptyStateTextView.setText(emptyStateMessage);
        // presenter is read at tap time, not now, so it may be assigned after construction as long
        // as that happens before the first tap.
        view.findViewById(R.id.bt_clear_filters).setOnClickListener(v -> presenter.onClearFilters());

        layoutManager = new LinearLayoutManager(view.getContext());
        smoothScroller = new CenterSmoothScroller(view.getContext());

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(divider);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                final int firstItem = layoutManager.findFirstVisibleItemPosition();
                final int firstVisibleItem = layoutManager.findFirstCompletelyVisibleItemPosition();
                final int lastVisibleItem = layoutManager.findLastCompletelyVisibleItemPosition();
                // Reports only vertical moves that change the top item. For example, scrolling
                // from item 3 to item 4 reports 4 once, and further scrolling while 4 stays on top
                // reports nothing.
                final boolean hasScrolled = dy != 0 && lastFirstVisiblePosition != firstItem;
                if (hasScrolled) {
                    lastFirstVisiblePosition = firstItem;
                    presenter.notifyScrollPosition(firstItem);
                }
                // Sent on every scroll callback. Both values may be -1 when no item is fully on
                // screen, such as a single item taller than the list.
                presenter.onVisibleRangeChanged(firstVisibleItem, lastVisibleItem);
                presenter.updateElevation(firstVisibleItem);
            }
        });
        SimpleItemAnimator itemAnimator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        // A change duration of 0 shows updated items at once instead of animating them; the cast
        // relies on RecyclerView's default animator being a SimpleItemAnimator.
        itemAnimator.setChangeDuration(0);
    }

    @Override
    public final void showResults(List results, final Runnable onReady) {
        // The copy keeps later changes to the caller's list from reaching the list the adapter
        // holds.
        final List copy = new ArrayList<>(results);
        adapter.submitList(copy, onReady);
    }
}
