/*
 * Price prediction search view whose bindViews() has ButterKnife bind this object's annotated
 * views by searching inside the root view injected under the Root qualifier.
 */
package com.norladex.one_platform.price_prediction.search;

import android.support.annotation.NonNull;
import android.view.View;

import butterknife.ButterKnife;

import com.norladex.one_platform.common.di.Root;

import javax.inject.Inject;

public class SearchPricePrediction1pView extends SearchPricePredictionView {

    @NonNull
    private final View rootView;

    @Inject
    public SearchPricePrediction1pView(@Root @NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    public void bindViews() {
        ButterKnife.bind(this, rootView);
    }
}
