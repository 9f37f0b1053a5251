/*
 * Dagger component for the UK price prediction screen that combines the common, UK and currency
 * modules and takes app-wide bindings from BaseAppComponent.
 */
package com.norladex.one_platform.price_prediction.di;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.FragmentViewScope;
import com.norladex.one_platform.common.price.CurrencyModule;

import dagger.Component;

@FragmentViewScope
@Component(
        modules = {
                PricePredictionCommonModule.class,
                PricePredictionUkModule.class,
                CurrencyModule.class
        },
        dependencies = {
                BaseAppComponent.class
        }
)
public interface PricePredictionUkComponent extends BasePricePredictionComponent {

    // Declares nothing of its own and relies on BasePricePredictionComponent.Builder for its
    // setters and build method.
    @Component.Builder
    interface Builder extends BasePricePredictionComponent.Builder<PricePredictionUkComponent, Builder> {
    }
}
