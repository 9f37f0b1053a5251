/*
 * Binds one train search result row. bind walks fifteen ids in a fixed order, hands six included
 * layouts to their own binding classes, and keeps five of the found views as fields next to the
 * LinearLayout root. The fields give callers direct access to the boundary lines, the labels
 * layout, and the journey and ticket info containers. The other lookups, including both
 * guidelines, the barrier and the journey body, serve as presence and type checks. Both inflate
 * variants end in bind, and any missing id ends the walk with a NullPointerException naming that
 * id.
 */
package com.norladex.search_results.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.search_results.R;
public final class OnePlatformTrainSearchResultsItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * When built through bind, all five view fields are non-null, because bind returns only after
     * every lookup has succeeded.
     */
    @NonNull
    public final View bottomBoundaryLine;

    @NonNull
    public final View layoutLabels;

    @NonNull
    public final View topBoundaryLine;

    @NonNull
    public final View journeyContainer;

    @NonNull
    public final View ticketInfoContainer;

    /**
     * Argument order matters: the five View parameters share a type, so swapping two still
     * compiles but binds the wrong views.
     */
    public OnePlatformTrainSearchResultsItemBinding(@NonNull LinearLayout rootView,
            @NonNull View bottomBoundaryLine,
            @NonNull View layoutLabels,
            @NonNull View topBoundaryLine,
            @NonNull View journeyContainer,
            @NonNull View ticketInfoContainer) {
        this.rootView = rootView;
        this.bottomBoundaryLine = bottomBoundaryLine;
        this.layoutLabels = layoutLabels;
        this.topBoundaryLine = topBoundaryLine;
        this.journeyContainer = journeyContainer;
        this.ticketInfoContainer = ticketInfoContainer;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static OnePlatformTrainSearchResultsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OnePlatformTrainSearchResultsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; attachment, if requested, comes from addView and
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.one_platform_train_search_results_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OnePlatformTrainSearchResultsItemBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.bottom_boundary_line;
            View bottomBoundaryLine = ViewBindings.findChildViewById(rootView, id);
            if (bottomBoundaryLine == null) {
                break missingId;
            }

            id = R.id.end_guideline;
            Guideline endGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (endGuideline == null) {
                break missingId;
            }

            id = R.id.fares_list_item_bottom_bar_with_favourite_view;
            View faresListItemBottomBarWithFavouriteView = ViewBindings.findChildViewById(rootView, id);
            if (faresListItemBottomBarWithFavouriteView == null) {
                break missingId;
            }
            // The bottom bar include is bound before the next lookup, so an exception from that
            // nested bind stops the walk here rather than at the end.
            FaresListItemBottomBarWithFavouriteLayoutBinding.bind(faresListItemBottomBarWithFavouriteView);

            // The root is cast after the first three lookups, so a missing earlier child still
            // gives the missing-view error before a wrong root class is noticed.
            LinearLayout mainLayout = (LinearLayout) rootView;

            id = R.id.fares_list_item_duration_category_price_prediction_view;
            View faresListItemDurationCategoryPricePredictionView = ViewBindings.findChildViewById(rootView, id);
            if (faresListItemDurationCategoryPricePredictionView == null) {
                break missingId;
            }
            FaresListItemDurationCategoryPricePredictionLayoutBinding.bind(faresListItemDurationCategoryPricePredictionView);

            id = R.id.fares_list_item_duration_category_view;
            View faresListItemDurationCategoryView = ViewBindings.findChildViewById(rootView, id);
            if (faresListItemDurationCategoryView == null) {
                break missingId;
            }
            FaresListItemDurationCategoryLayoutBinding.bind(faresListItemDurationCategoryView);

            id = R.id.layout_labels;
            View layoutLabels = ViewBindings.findChildViewById(rootView, id);
            if (layoutLabels == null) {
                break missingId;
            }

            id = R.id.layout_smart_price_banner;
            View layoutSmartPriceBanner = ViewBindings.findChildViewById(rootView, id);
            if (layoutSmartPriceBanner == null) {
                break missingId;
            }
            OnePlatformSearchResultsItemSmartPriceBannerBinding.bind(layoutSmartPriceBanner);

            id = R.id.start_guideline;
            Guideline startGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (startGuideline == null) {
                break missingId;
            }

            id = R.id.top_boundary_line;
            View topBoundaryLine = ViewBindings.findChildViewById(rootView, id);
            if (topBoundaryLine == null) {
                break missingId;
            }

            id = R.id.top_section_barrier;
            Barrier topSectionBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
            if (topSectionBarrier == null) {
                break missingId;
            }

            id = R.id.train_search_results_fare_column;
            View trainSearchResultsFareColumn = ViewBindings.findChildViewById(rootView, id);
            if (trainSearchResultsFareColumn == null) {
                break missingId;
            }
            // The fare column is an include of the price-info layout, so
            // OnePlatformTrainSearchResultsItemPriceInfoBinding.bind checks its fifteen children
            // and throws for the first one absent. The error then names an id inside the include.
            OnePlatformTrainSearchResultsItemPriceInfoBinding.bind(trainSearchResultsFareColumn);

            id = R.id.train_search_results_journey_body;
            // The journey body must be a ConstraintLayout, while the journey container just below
            // is kept only as a plain View.
            ConstraintLayout trainSearchResultsJourneyBody = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (trainSearchResultsJourneyBody == null) {
                break missingId;
            }

            id = R.id.train_search_results_journey_container;
            View journeyContainer = ViewBindings.findChildViewById(rootView, id);
            if (journeyContainer == null) {
                break missingId;
            }

            id = R.id.train_search_results_more_info_container;
            View trainSearchResultsMoreInfoContainer = ViewBindings.findChildViewById(rootView, id);
            if (trainSearchResultsMoreInfoContainer == null) {
                break missingId;
            }
            // The more-info bind checks the final destination include and three further children
            // inside that layout; its result is not kept here.
            OnePlatformTrainSearchResultsMoreInfoContainerBinding.bind(trainSearchResultsMoreInfoContainer);

            id = R.id.train_search_results_ticket_info_container;
            View ticketInfoContainer = ViewBindings.findChildViewById(rootView, id);
            if (ticketInfoContainer == null) {
                break missingId;
            }

            // Only the five field views reach the constructor, in the same order as its
            // parameters.
            return new OnePlatformTrainSearchResultsItemBinding(mainLayout, bottomBoundaryLine, layoutLabels, topBoundaryLine, journeyContainer, ticketInfoContainer);
        }
        // Example: if layout_labels is missing, the five earlier lookups and three nested binds
        // ran, the later nine lookups never did, and the message names layout_labels.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
