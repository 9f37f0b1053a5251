/*
 * Declares the 1p variant of the price prediction graph: the common module plus
 * PricePredictionModule1p, backed by BaseAppComponent and scoped by FragmentViewScope, whose one
 * job is injecting PricePredictionFragment.
 */
package com.norladex.one_platform.price_prediction.di;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.FragmentViewScope;
import com.norladex.one_platform.price_prediction.PricePredictionFragment;

import dagger.Component;

@FragmentViewScope
@Component(
        modules = {
                PricePredictionModuleCommon.class,
                PricePredictionModule1p.class,
        },
        dependencies = {
                BaseAppComponent.class,
        }
)
public interface PricePredictionComponent1p {
    void inject(PricePredictionFragment fragment);
}
