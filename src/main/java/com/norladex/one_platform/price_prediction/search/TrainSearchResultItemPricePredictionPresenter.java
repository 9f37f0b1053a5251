/*
 * Adds a price prediction badge to a train search result item by wrapping the item's own
 * presenter. Lifecycle calls and bind are passed through, and when the item carries a prediction
 * this class also drives the prediction view. Clicking the badge either shows no-prediction info
 * with a link, tracked through analytics, or hands the item to Interactions to open the full
 * prediction.
 */
package com.norladex.one_platform.price_prediction.search;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.R;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.JourneySearchResultItemContract;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.JourneySearchResultItemModel;
import com.norladex.one_platform.price_prediction.PricePredictionAnalytics;
import com.norladex.one_platform.price_prediction.domain.PricePredictionType;
import com.norladex.one_platform.price_prediction.model.SearchPricePredictionModel;

import javax.inject.Inject;

import rx.functions.Action0;

public class TrainSearchResultItemPricePredictionPresenter implements SearchPricePredictionPresenter {

    @NonNull
    private final JourneySearchResultItemContract.Presenter resultItemPresenter;

    @NonNull
    private final SearchPricePredictionContract.View view;

    @NonNull
    private final IStringResource stringResource;

    @NonNull
    private final PricePredictionAnalytics analytics;

    @NonNull
    private final Interactions interactions;

    /**
     * Set only by bind() when the prediction is not DISABLED. onPricePredictionClicked() reads it,
     * so it holds the last such item.
     */
    private JourneySearchResultItemModel model;

    /**
     * Tracks the click before opening the info URL from string resources.
     * onPricePredictionClicked() hands it to the view, and it is public for tests.
     */
    @NonNull
    @VisibleForTesting
    public final Action0 infoClickAction = new Action0() {
        @Override
        public void call() {
            analytics.trackInfoLinkClicked();
            view.openUrl(stringResource.getString(R.string.price_prediction_info_url));
        }
    };

    @Inject
    public TrainSearchResultItemPricePredictionPresenter(@NonNull JourneySearchResultItemContract.Presenter resultItemPresenter,
                                                         @NonNull SearchPricePredictionContract.View view,
                                                         @NonNull IStringResource stringResource,
                                                         @NonNull PricePredictionAnalytics analytics,
                                                         @NonNull Interactions interactions) {
        this.resultItemPresenter = resultItemPresenter;
        this.view = view;
        this.stringResource = stringResource;
        this.analytics = analytics;
        this.interactions = interactions;
    }


    @Override
    public void init() {
        resultItemPresenter.init();
    }

    @Override
    public void bind(@NonNull JourneySearchResultItemModel model) {
        // DISABLED is compared by reference. For a disabled prediction the view is neither
        // attached nor shown, but the wrapped item still binds below.
        if (model.pricePrediction != SearchPricePredictionModel.DISABLED) {
            view.setPresenter(this);
            this.model = model;
            bindPricePrediction(this.model.pricePrediction);
        }
        resultItemPresenter.bind(model);
    }

    @Override
    public void start() {
        resultItemPresenter.start();
    }

    @Override
    public void stop() {
        resultItemPresenter.stop();
    }

    @Override
    public void bindPricePrediction(@NonNull SearchPricePredictionModel model) {
        view.show();
        // For example, a type of NO_PREDICTION gives setPredictionAvailable(false); any other type
        // gives true.
        view.setPredictionAvailable(model.type != PricePredictionType.NO_PREDICTION);
        // A value of -1 marks a model with no button text and leaves the view's current text in
        // place; the icon colour is set in every case.
        if (model.buttonText != -1) {
            view.setButtonText(stringResource.getString(model.buttonText));
        }
        view.setIconColor(model.iconColor);
    }

    @Override
    public void onPricePredictionClicked() {
        // Without a prediction only the info is shown, with a link to more details
        if (model.pricePrediction.type == PricePredictionType.NO_PREDICTION) {
            analytics.trackNoPredictionInfoShown();
            view.showNoPredictionInfo(infoClickAction);
        } else {
            interactions.openPricePrediction(model);
        }
    }
}
