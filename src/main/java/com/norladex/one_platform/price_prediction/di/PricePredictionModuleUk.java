/*
 * Declares the UK-specific Dagger bindings for price prediction. It provides a Retrofit service
 * built from shared networking parts and binds the UK analytics and API interactor implementations
 * to their common interfaces. The nested Bindings interface is pulled in through includes, so
 * installing this module installs both.
 */
package com.norladex.one_platform.price_prediction.di;

import com.google.gson.Gson;
import com.norladex.abtesting.ABTests;
import com.norladex.di.FragmentViewScope;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.RetrofitFactory;
import com.norladex.one_platform.price_prediction.PricePredictionAnalytics;
import com.norladex.one_platform.price_prediction.api.PricePredictionApiInteractor;
import com.norladex.one_platform.price_prediction.api.uk.PricePredictionRetrofitService;
import com.norladex.one_platform.price_prediction.api.uk.PricePredictionServiceConfigurator;
import com.norladex.one_platform.price_prediction.api.uk.PricePredictionUkApiInteractor;
import com.norladex.one_platform.price_prediction.uk.PricePredictionAnalyticsUk;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module(
        includes = {
                PricePredictionModuleUk.Bindings.class,
        }
)
public class PricePredictionModuleUk {

    @FragmentViewScope
    @Provides
    public PricePredictionRetrofitService providePricePredictionRetrofitService(final RetrofitFactory clientFactory, Gson gson, ABTests abTests) {
        // The configurator receives the A/B test state and the logger is keyed to the service
        // type; create() then returns an implementation of the service interface.
        return clientFactory.createRetrofit(
                new PricePredictionServiceConfigurator(abTests),
                gson,
                TTLLogger.getLogger(PricePredictionRetrofitService.class)
        ).create(PricePredictionRetrofitService.class);
    }

    @Module
    public interface Bindings {
        @FragmentViewScope
        @Binds
        PricePredictionAnalytics bindAnalytics(PricePredictionAnalyticsUk impl);

        @FragmentViewScope
        @Binds
        PricePredictionApiInteractor bindApiInteractor(PricePredictionUkApiInteractor impl);
    }
}
