/*
 * Dagger wiring for the setup API: binds the interactor interface to the Retrofit interactor,
 * binds the experiment-variations provider interface to its implementation, and builds the
 * Retrofit service. Because the nested modules are included, installing MassApiModule alone brings
 * in all three.
 */
package com.norladex.one_platform.mass.di;

import android.support.annotation.NonNull;

import com.google.gson.Gson;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator;
import com.norladex.one_platform.experiment_variations.ExperimentVariationsDTOProvider;
import com.norladex.one_platform.experiment_variations.IExperimentVariationsDTOProvider;
import com.norladex.one_platform.mass.api.MassApiInteractor;
import com.norladex.one_platform.mass.api.MassApiRetrofitInteractor;
import com.norladex.one_platform.mass.api.MassRetrofitService;

import dagger.Binds;
import dagger.Provides;

import javax.inject.Named;

@dagger.Module(includes = {
        MassApiModule.MassInteractorBinding.class,
        MassApiModule.ExperimentVariationsDTOProviderBinding.class,
        MassApiModule.MassRetrofitServiceModule.class
})
public class MassApiModule {
    @dagger.Module
    public interface MassInteractorBinding {
        @Binds
        MassApiInteractor bindInteractor(MassApiRetrofitInteractor interactor);
    }

    @dagger.Module
    public interface ExperimentVariationsDTOProviderBinding {
        /**
         * Lets MassContextRequestMapper receive ExperimentVariationsDTOProvider wherever it asks
         * for the interface.
         */
        @Binds
        IExperimentVariationsDTOProvider bindProvider(ExperimentVariationsDTOProvider provider);
    }

    @dagger.Module
    public static class MassRetrofitServiceModule {
        /**
         * Unscoped, so each injection calls createRetrofit again with the MobileGatewayV1
         * configurator, the shared Gson and a logger tagged with the service class, then creates
         * the service proxy.
         */
        @Provides
        static MassRetrofitService provideRetrofitService(
                @NonNull IRetrofitFactory retrofitFactory,
                @Named("MobileGatewayV1") @NonNull IRestServiceConfigurator serviceConfigurator,
                @NonNull Gson gson
        ) {
            return retrofitFactory
                    .createRetrofit(
                            serviceConfigurator,
                            gson,
                            TTLLogger.getLogger(MassRetrofitService.class)
                    )
                    .create(MassRetrofitService.class);
        }
    }
}
