/*
 * Creates the DelayRepayUKClaimSummariesApi used for claim summaries, from the same three inputs
 * as the claim service: a Retrofit factory, a mobile-gateway configurator and Gson. The
 * constructor and create() only store providers. get() resolves them and forwards the values to
 * ServiceAPIModule through the static method, which turns a null result into an immediate
 * exception. The Singleton scope is applied by the component around this factory, not inside it.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.one_platform.common.api.MobileGatewayV1Configurator;
import com.norladex.one_platform.my_tickets.delay_repay_uk.data.DelayRepayUKClaimSummariesApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ServiceAPIModule_ProvideDelayRepayUKClaimSummariesAPIServiceFactory implements Factory<DelayRepayUKClaimSummariesApi> {
    /**
     * Each provider is read once per get() call, and nothing is cached in these fields.
     */
    public final Provider<IRetrofitFactory> retrofitFactoryProvider;

    public final Provider<MobileGatewayV1Configurator> configuratorProvider;

    public final Provider<Gson> gsonProvider;

    public ServiceAPIModule_ProvideDelayRepayUKClaimSummariesAPIServiceFactory(
            Provider<IRetrofitFactory> retrofitFactoryProvider,
            Provider<MobileGatewayV1Configurator> configuratorProvider, Provider<Gson> gsonProvider) {
        this.retrofitFactoryProvider = retrofitFactoryProvider;
        this.configuratorProvider = configuratorProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public DelayRepayUKClaimSummariesApi get() {
        // Arguments are evaluated left to right, so the Retrofit factory is resolved first and the
        // Gson instance last.
        return provideDelayRepayUKClaimSummariesAPIService(retrofitFactoryProvider.get(), configuratorProvider.get(), gsonProvider.get());
    }

    public static ServiceAPIModule_ProvideDelayRepayUKClaimSummariesAPIServiceFactory create(
            Provider<IRetrofitFactory> retrofitFactoryProvider,
            Provider<MobileGatewayV1Configurator> configuratorProvider, Provider<Gson> gsonProvider) {
        return new ServiceAPIModule_ProvideDelayRepayUKClaimSummariesAPIServiceFactory(retrofitFactoryProvider, configuratorProvider, gsonProvider);
    }

    /**
     * The public static form lets generated component code build the API from values it already
     * holds, without creating a factory.
     */
    public static DelayRepayUKClaimSummariesApi provideDelayRepayUKClaimSummariesAPIService(
            IRetrofitFactory retrofitFactory, MobileGatewayV1Configurator configurator, Gson gson) {
        // checkNotNullFromProvides rejects a null module result with an exception at the point of
        // provision.
        return Preconditions.checkNotNullFromProvides(ServiceAPIModule.provideDelayRepayUKClaimSummariesAPIService(retrofitFactory, configurator, gson));
    }
}
