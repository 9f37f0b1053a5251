/*
 * Dagger module that supplies the UK versions of the price prediction API interactor and
 * analytics, together with the Retrofit service those versions rely on. The service is built from
 * app configuration, build config and A/B tests, which are combined into a service configurator
 * that the Retrofit factory reads. All bindings are @FragmentViewScope, so one component shares
 * one service instance.
 */
package com.norladex.one_platform.price_prediction.di;

import android.support.annotation.NonNull;

import com.google.gson.Gson;
import com.norladex.IBuildConfig;
import com.norladex.abtesting.ABTests;
import com.norladex.di.FragmentViewScope;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.one_platform.price_prediction.PricePredictionAnalytics;
import com.norladex.one_platform.price_prediction.api.PricePredictionApiInteractor;
import com.norladex.one_platform.price_prediction.api.uk.PricePredictionRetrofitService;
import com.norladex.one_platform.price_prediction.api.uk.PricePredictionServiceConfigurator;
import com.norladex.one_platform.price_prediction.api.uk.PricePredictionUkApiInteractor;
import com.norladex.one_platform.price_prediction.uk.PricePredictionAnalyticsUk;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

/**
 * Including Bindings means a component that lists this module also receives the UK interface
 * mappings.
 */
@Module(
        includes = {PricePredictionUkModule.Bindings.class}
)
public class PricePredictionUkModule {

    @Module
    public interface Bindings {

        /**
         * Any class in the component that asks for PricePredictionApiInteractor receives the UK
         * implementation.
         */
        @Binds
        @FragmentViewScope
        PricePredictionApiInteractor bindApiInteractor(PricePredictionUkApiInteractor value);

        /**
         * This binding supplies the PricePredictionAnalytics that the common module's content
         * presenter providers require.
         */
        @Binds
        @FragmentViewScope
        PricePredictionAnalytics bindAnalytics(PricePredictionAnalyticsUk value);

    }

    @Provides
    @FragmentViewScope
    public static PricePredictionRetrofitService providePricePredictionRetrofitService(@NonNull AppConfigurator configurator,
                                                                                       @NonNull IBuildConfig config,
                                                                                       @NonNull IRetrofitFactory factory,
                                                                                       @NonNull Gson gson,
                                                                                       @NonNull ABTests tests) {
        // The base URL and related settings come from this configurator, which combines app
        // configuration, build config and A/B test state.
        PricePredictionServiceConfigurator pricePredictionServiceConfigurator = new PricePredictionServiceConfigurator(configurator, config, tests);
        // The logger is keyed to the service class; create returns an implementation of the
        // PricePredictionRetrofitService interface backed by the Retrofit instance built here.
        return factory.createRetrofit(pricePredictionServiceConfigurator, gson, TTLLogger.getLogger(PricePredictionRetrofitService.class))
                .create(PricePredictionRetrofitService.class);
    }
}
