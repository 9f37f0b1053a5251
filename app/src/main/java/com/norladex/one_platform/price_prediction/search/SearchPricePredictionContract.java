/*
 * Defines the two sides of the price-prediction widget on a search result row. The presenter
 * receives a model and drives the view: button text, text visibility, icon and live tracker
 * visibility. The view reports button taps back through showPricePredictionScreen and can open an
 * info page or show a no-prediction dialog.
 */
package com.norladex.one_platform.price_prediction.search;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.norladex.one_platform.price_prediction.model.SearchPricePredictionModel;
import com.norladex.price_prediction.contract.R;

import rx.functions.Action0;

public interface SearchPricePredictionContract {

    interface View {
        void setPresenter(@NonNull Presenter presenter);
        void init();
        void navigateToPricePredictionInfo(@NonNull String url);
        void setButtonText(@NonNull CharSequence text);
        void setButtonTextVisible(boolean visible);
        void setIconColor(@DrawableRes int color);
        void showLiveTrackerIcon(boolean visible);
        /**
         * The view runs this action only when the user picks the dialog's tell-me-more option.
         */
        void showNoPricePredictionDialog(@NonNull Action0 tellMeMoreAction);
    }

    interface Presenter {
        @VisibleForTesting
        public int PRICE_PREDICTION_INFO_URL = R.string.price_prediction_info_url;
        void setPricePredictionData(@NonNull SearchPricePredictionModel value);
        void showPricePredictionScreen();
    }
}
