/*
 * Builds the result-list container's view-side objects from one root View: a banner presenter, a
 * date-header binding, two status-message presenters, the list adapter, its spacing decoration and
 * the list view that ties them together. Each view-backed method finds its child by id inside the
 * given root, so the root must contain those ids; findViewById returns null for an absent id, and
 * that null is then passed to the binder or constructor. The list view receives an adapter and a
 * decoration of the types built here, plus primary and secondary empty states made new on each
 * call.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container.di;

import android.view.View;

import com.norladex.disruption_alerts.DisruptionAlertViewFactory;
import com.norladex.mvp.utils.resources.IDimensionResource;
import com.norladex.one_platform.journey_search_results.presentation.SearchResultListAdapter;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.JourneyResultsContainerContract;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.JourneySearchResultListView;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.SearchResultVerticalSpaceItemDecoration;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.SearchResultsEmptyStateFactory;
import com.norladex.one_platform.journey_search_results.presentation.ui.banner.BannerContract;
import com.norladex.one_platform.journey_search_results.presentation.ui.banner.BannerPresenter;
import com.norladex.one_platform.journey_search_results.presentation.ui.banner.BannerView;
import com.norladex.search_results.databinding.OnePlatformSearchResultsDateHeaderBinding;
import com.norladex.status_message.StatusMessageContract;
import com.norladex.status_message.databinding.DepotStatusMessageBinding;
import com.norladex.status_message.di.StatusMessageFactory;
import com.norladex.webview.IWebViewIntentFactory;

import java.util.Map;

public abstract class TransportListModule {

    /**
     * Wraps the banner child view in a BannerView and hands it to a new BannerPresenter, so each
     * call creates a separate presenter over the same view.
     */
    public static BannerContract.Presenter provideBannerPresenter(View view) {
        return new BannerPresenter(new BannerView(view.findViewById(com.norladex.search_results.R.id.train_search_results_banner)));
    }

    public static OnePlatformSearchResultsDateHeaderBinding provideDateHeaderBinding(View view) {
        return OnePlatformSearchResultsDateHeaderBinding.bind(view.findViewById(com.norladex.search_results.R.id.search_results_date_header));
    }

    /**
     * The raw Map of view holder factories is passed unchanged to the adapter constructor.
     */
    public static SearchResultListAdapter provideSearchResultListAdapter(Map searchResultViewHolderFactories) {
        return new SearchResultListAdapter(searchResultViewHolderFactories);
    }

    /**
     * Reads the base feature module's large vertical margin through the dimension resource and
     * passes that integer to the decoration as its item spacing.
     */
    public static SearchResultVerticalSpaceItemDecoration provideVerticalSpaceItemDecoration(IDimensionResource dimensionResource) {
        int itemVerticalSpacing = dimensionResource.getDimension(com.norladex.feature.base.R.dimen.margin_vertical_large);
        return new SearchResultVerticalSpaceItemDecoration(itemVerticalSpacing);
    }

    /**
     * Binds the depot status message layout found under the voucher-applied id, builds its view
     * with the web intent factory and interactions, then wraps that view in a presenter; the view
     * has to exist before the presenter that receives it.
     */
    public static StatusMessageContract.Presenter provideVoucherAppliedStatusPresenter(
            View view,
            StatusMessageFactory statusMessageFactory,
            IWebViewIntentFactory webLinkIntentFactory,
            StatusMessageContract.Interactions interactions
    ) {
        DepotStatusMessageBinding binding = DepotStatusMessageBinding.bind(view.findViewById(com.norladex.search_results.R.id.search_results_status_message_voucher_applied));
        return statusMessageFactory.createPresenter(statusMessageFactory.createView(binding, webLinkIntentFactory, interactions));
    }

    /**
     * Built the same way as the voucher-applied presenter but bound to the travel plan item error
     * container, so the two presenters drive separate views while sharing the same interactions.
     */
    public static StatusMessageContract.Presenter provideTravelPlanItemErrorStatusPresenter(
            View view,
            StatusMessageFactory statusMessageFactory,
            IWebViewIntentFactory webLinkIntentFactory,
            StatusMessageContract.Interactions interactions
    ) {
        DepotStatusMessageBinding binding = DepotStatusMessageBinding.bind(view.findViewById(com.norladex.search_results.R.id.search_results_travel_plan_item_error_status_message));
        return statusMessageFactory.createPresenter(statusMessageFactory.createView(binding, webLinkIntentFactory, interactions));
    }

    public static JourneyResultsContainerContract.View provideTransportListView(
            View view,
            SearchResultListAdapter searchResultListAdapter,
            SearchResultVerticalSpaceItemDecoration searchResultVerticalSpaceItemDecoration,
            SearchResultsEmptyStateFactory searchResultsEmptyStateFactory,
            DisruptionAlertViewFactory disruptionAlertViewFactory
    ) {
        // The empty-state factory is called twice, once for the primary and once for the secondary
        // empty state, so the view gets two distinct empty states each time this runs.
        return new JourneySearchResultListView(
                view,
                searchResultListAdapter,
                searchResultVerticalSpaceItemDecoration,
                searchResultsEmptyStateFactory.createPrimaryEmptyState(),
                searchResultsEmptyStateFactory.createSecondaryEmptyState(),
                disruptionAlertViewFactory
        );
    }
}
