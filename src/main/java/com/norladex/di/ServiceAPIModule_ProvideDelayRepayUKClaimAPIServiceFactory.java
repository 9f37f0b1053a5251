/*
 * Builds the DelayRepayUKClaimAPIService for the Dagger graph from a Retrofit factory, a
 * mobile-gateway configurator and a Gson instance. get() pulls one value from each of the three
 * providers in that order and passes them to the static provide method. That method delegates to
 * ServiceAPIModule and rejects a null result. Singleton scope metadata means the component caches
 * the result, so this factory's get() itself builds a new service on every call.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.delay_repay_uk.claim.data.DelayRepayUKClaimAPIService;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.one_platform.common.api.MobileGatewayV1Configurator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ServiceAPIModule_ProvideDelayRepayUKClaimAPIServiceFactory implements Factory<DelayRepayUKClaimAPIService> {
    /**
     * Providers are held rather than values, so dependencies are resolved only when get() runs and
     * not when the factory is constructed.
     */
    public final Provider<IRetrofitFactory> retrofitFactoryProvider;

    public final Provider<MobileGatewayV1Configurator> configuratorProvider;

    public final Provider<Gson> gsonProvider;

    public ServiceAPIModule_ProvideDelayRepayUKClaimAPIServiceFactory(Provider<IRetrofitFactory> retrofitFactoryProvider,
            Provider<MobileGatewayV1Configurator> configuratorProvider, Provider<Gson> gsonProvider) {
        this.retrofitFactoryProvider = retrofitFactoryProvider;
        this.configuratorProvider = configuratorProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public DelayRepayUKClaimAPIService get() {
        // All three dependencies are fetched before the module method runs, so a failure in any
        // provider stops the service from being built.
        return provideDelayRepayUKClaimAPIService(retrofitFactoryProvider.get(), configuratorProvider.get(), gsonProvider.get());
    }

    public static ServiceAPIModule_ProvideDelayRepayUKClaimAPIServiceFactory create(
            Provider<IRetrofitFactory> retrofitFactoryProvider,
            Provider<MobileGatewayV1Configurator> configuratorProvider, Provider<Gson> gsonProvider) {
        return new ServiceAPIModule_ProvideDelayRepayUKClaimAPIServiceFactory(retrofitFactoryProvider, configuratorProvider, gsonProvider);
    }

    /**
     * Generated component code can call this static form directly with resolved arguments,
     * bypassing the stored providers.
     */
    public static DelayRepayUKClaimAPIService provideDelayRepayUKClaimAPIService(
            IRetrofitFactory retrofitFactory, MobileGatewayV1Configurator configurator, Gson gson) {
        // A null return from the module throws here, so a misconfigured service never reaches
        // injection sites.
        return Preconditions.checkNotNullFromProvides(ServiceAPIModule.provideDelayRepayUKClaimAPIService(retrofitFactory, configurator, gson));
    }
}
