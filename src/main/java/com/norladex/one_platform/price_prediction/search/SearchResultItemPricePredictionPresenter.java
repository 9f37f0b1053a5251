/*
 * Presenter for a journey search result row that adds a price-prediction button on top of the
 * plain journey presenter. It forwards init, footer clicks, selection and binding to that
 * presenter. When bindData gets an enabled model, it initialises the view, registers itself,
 * remembers the item and pushes the model's text and icon. A later tap either reports to
 * Interactions or, for a no-prediction model, logs analytics and shows a dialog whose tell-me-more
 * option opens the info URL.
 */
package com.norladex.one_platform.price_prediction.search;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.JourneySearchResultItemContract;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.JourneySearchResultItemModel;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.ViewStopsModel;
import com.norladex.one_platform.price_prediction.analytics.SearchPricePredictionAnalyticsCreator;
import com.norladex.one_platform.price_prediction.domain.PricePredictionType;
import com.norladex.one_platform.price_prediction.model.SearchPricePredictionModel;

import javax.inject.Inject;

import rx.functions.Action0;

public class SearchResultItemPricePredictionPresenter implements SearchPricePredictionPresenter {

    @NonNull
    private final JourneySearchResultItemContract.Presenter journeyPresenter;
    @NonNull
    private final SearchPricePredictionContract.View view;
    @NonNull
    private final IStringResource stringResource;
    @NonNull
    private final SearchPricePredictionAnalyticsCreator analyticsCreator;
    @NonNull
    private final SearchPricePredictionPresenter.Interactions interactions;
    /**
     * Set only when bindData sees an enabled model; showPricePredictionScreen reads it, so a tap
     * needs an earlier enabled bind.
     */
    private JourneySearchResultItemModel currentItem;

    @Inject
    public SearchResultItemPricePredictionPresenter(
            @NonNull JourneySearchResultItemContract.Presenter journeyPresenter,
            @NonNull SearchPricePredictionContract.View view,
            @NonNull IStringResource stringResource,
            @NonNull SearchPricePredictionAnalyticsCreator analyticsCreator,
            @NonNull SearchPricePredictionPresenter.Interactions interactions) {

        this.journeyPresenter = journeyPresenter;
        this.view = view;
        this.stringResource = stringResource;
        this.analyticsCreator = analyticsCreator;
        this.interactions = interactions;
    }

    private boolean hasViewStops(@NonNull JourneySearchResultItemModel item) {
        final ViewStopsModel viewStops = item.journey.viewStops;

        // The live tracker icon is shown only when the row has no view-stops icon; for example, a
        // null viewStops shows it.
        return viewStops != null && viewStops.icon != null;
    }

    @Override
    public void bindData(@NonNull JourneySearchResultItemModel item) {

        // Compared by reference to the DISABLED constant. For a disabled row the view is not
        // initialised and currentItem keeps its previous value.
        if (item.pricePredictionModel != SearchPricePredictionModel.DISABLED) {
            view.init();
            view.setPresenter(this);
            currentItem = item;
            setPricePredictionData(item.pricePredictionModel);
            view.showLiveTrackerIcon(!hasViewStops(item));
        }

        // The journey presenter binds every item, enabled or not, after the prediction part is
        // set.
        journeyPresenter.bindData(item);
    }

    @Override
    public void init() {
        journeyPresenter.init();
    }

    @Override
    public void onFooterClick(@NonNull String footer) {
        journeyPresenter.onFooterClick(footer);
    }

    @Override
    public void onItemSelected() {
        journeyPresenter.onItemSelected();
    }

    @Override
    public void setPricePredictionData(@NonNull SearchPricePredictionModel value) {

        // The text is hidden for NO_PREDICTION, but the icon below is still set.
        view.setButtonTextVisible(value.type != PricePredictionType.NO_PREDICTION);

        // -1 means there is no button text resource
        if (value.buttonText != -1) {
            // buttonText is a resource id, which fromHtml turns into styled text.
            view.setButtonText(stringResource.fromHtml(value.buttonText));
        }

        view.setIconColor(value.iconColor);
    }

    @Override
    public void showPricePredictionScreen() {

        if (currentItem.pricePredictionModel.type == PricePredictionType.NO_PREDICTION) {
            analyticsCreator.sendSearchResultsNoPricePredictionButtonTapped();
            view.showNoPricePredictionDialog(tellMeMoreAction);
        } else {
            interactions.onPricePredictionClicked(currentItem);
        }
    }

    @NonNull
    @VisibleForTesting
    public final Action0 tellMeMoreAction = new Action0() {
        @Override
        public void call() {
            analyticsCreator.sendSearchResultsTellMeMoreButtonTapped();
            view.navigateToPricePredictionInfo(
                    stringResource.getStringFromId(SearchPricePredictionContract.Presenter.PRICE_PREDICTION_INFO_URL));
        }
    };
}
