/*
 * Shows one advert row in the journey search results list by handing its work to an injected
 * advert presenter: bind passes the row's ad model to the presenter, and cleanUp forwards to the
 * presenter's own cleanUp.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.trainline_ad;

import android.view.View;

import androidx.annotation.NonNull;

import com.norladex.ads.trainline_ad.TrainlineAdvertContract;
import com.norladex.one_platform.common.di.Root;
import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel;
import com.norladex.one_platform.journey_search_results.presentation.SearchResultItemViewHolder;

import javax.inject.Inject;

public class TrainlineAdvertItemViewHolder extends SearchResultItemViewHolder {

    @NonNull
    private final TrainlineAdvertContract.Presenter presenter;

    @Inject
    public TrainlineAdvertItemViewHolder(@Root @NonNull View view,
                                         @NonNull TrainlineAdvertContract.Presenter presenter) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    public void bind(@NonNull ISearchResultItemModel model) {
        // The cast throws ClassCastException for any other model type, so this holder must only be
        // bound with TrainlineAdvertSearchResultItemModel rows.
        TrainlineAdvertSearchResultItemModel itemModel = (TrainlineAdvertSearchResultItemModel) model;
        presenter.bindData(itemModel.getAdModel());
    }

    @Override
    public void cleanUp() {
        presenter.cleanUp();
    }

}
