/*
 * Supplies the 1p-specific parts of the price prediction graph: a Retrofit service built with a
 * OnePlatformConfigurator, and the 1p interactor and analytics bound to their shared interfaces.
 */
package com.norladex.one_platform.price_prediction.di;

import com.google.gson.Gson;
import com.norladex.abtesting.ABTests;
import com.norladex.di.FragmentViewScope;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.RetrofitFactory;
import com.norladex.one_platform.common.api.OnePlatformConfigurator;
import com.norladex.one_platform.price_prediction.PricePredictionAnalytics;
import com.norladex.one_platform.price_prediction.api.PricePredictionApiInteractor;
import com.norladex.one_platform.price_prediction.api.one_platform.PricePrediction1pApiInteractor;
import com.norladex.one_platform.price_prediction.api.one_platform.PricePrediction1pRetrofitService;
import com.norladex.one_platform.price_prediction.one_platform.PricePredictionAnalytics1p;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module(includes = PricePredictionModule1p.Bindings.class)
public class PricePredictionModule1p {

    /**
     * Scoped, so the service is built once per component; the AB tests object goes into the
     * configurator, and the logger is tagged with the service class.
     */
    @FragmentViewScope
    @Provides
    public PricePrediction1pRetrofitService providePricePredictionRetrofitService(RetrofitFactory clientFactory, Gson gson, ABTests abTests) {
        return clientFactory.createRetrofit(new OnePlatformConfigurator(abTests), gson, TTLLogger.getLogger(PricePrediction1pRetrofitService.class)).a(PricePrediction1pRetrofitService.class);
    }

    /**
     * These entries let consumers ask for the shared interactor and analytics types while the
     * graph builds the 1p classes, and scoping makes each one instance per component.
     */
    @Module
    public interface Bindings {

        @FragmentViewScope
        @Binds
        PricePredictionApiInteractor bindApiInteractor(PricePrediction1pApiInteractor pricePredictionApiInteractor);

        @FragmentViewScope
        @Binds
        PricePredictionAnalytics bindAnalytics(PricePredictionAnalytics1p pricePredictionAnalytics1p);
    }
}
