/*
 * Declares the injection contract for the price prediction screen: a component that fills a
 * PricePredictionFragment, and a self-typed builder that collects three inputs before build.
 */
package com.norladex.one_platform.price_prediction.di;

import android.view.View;

import com.norladex.di.BaseAppComponent;
import com.norladex.one_platform.price_prediction.PricePredictionContract;
import com.norladex.one_platform.price_prediction.PricePredictionFragment;

import dagger.BindsInstance;

public interface BasePricePredictionComponent {
    void inject(PricePredictionFragment pricePredictionFragment);

    interface Builder<C extends BasePricePredictionComponent, B extends Builder<C, B>> {
        B setAppComponent(BaseAppComponent appComponent);

        @BindsInstance
        B setContractView(PricePredictionContract.View contractView);

        @BindsInstance
        B setRootView(View rootView);

        C build();
    }
}
