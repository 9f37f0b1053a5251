/*
 * Declares the UK variant of the price prediction graph: the common module plus
 * PricePredictionModuleUk, backed by BaseAppComponent and scoped by FragmentViewScope, whose one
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
                PricePredictionModuleUk.class,
        },
        dependencies = {
                BaseAppComponent.class,
        }
)
public interface PricePredictionComponentUk {
    void inject(PricePredictionFragment fragment);
}
