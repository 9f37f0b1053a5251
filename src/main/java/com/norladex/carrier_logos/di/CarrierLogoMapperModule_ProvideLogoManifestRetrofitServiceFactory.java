/*
 * Dagger factory that produces the logo manifest Retrofit service. It asks its three providers for
 * the Retrofit factory, the service configurator and Gson, then passes them to the module's
 * provide method. No scope is recorded, so every get() call runs the module method again.
 */
package com.norladex.carrier_logos.di;

import com.google.gson.Gson;
import com.norladex.carrier_logos.remote.manifest.api.LogoManifestRetrofitServiceApi;
import com.norladex.carrier_logos.remote.manifest.api.LogoManifestServiceConfigurator;
import com.norladex.networking.framework.IRetrofitFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CarrierLogoMapperModule_ProvideLogoManifestRetrofitServiceFactory implements Factory<LogoManifestRetrofitServiceApi> {
    /**
     * Providers are stored rather than resolved here, so dependencies are fetched at each get()
     * call and not when the factory is built.
     */
    public final Provider<LogoManifestServiceConfigurator> configuratorProvider;
    public final Provider<Gson> gsonProvider;
    public final Provider<IRetrofitFactory> retrofitFactoryProvider;

    public CarrierLogoMapperModule_ProvideLogoManifestRetrofitServiceFactory(Provider<IRetrofitFactory> retrofitFactoryProvider, Provider<LogoManifestServiceConfigurator> configuratorProvider, Provider<Gson> gsonProvider) {
        this.retrofitFactoryProvider = retrofitFactoryProvider;
        this.configuratorProvider = configuratorProvider;
        this.gsonProvider = gsonProvider;
    }

    public static CarrierLogoMapperModule_ProvideLogoManifestRetrofitServiceFactory create(Provider<IRetrofitFactory> retrofitFactoryProvider, Provider<LogoManifestServiceConfigurator> configuratorProvider, Provider<Gson> gsonProvider) {
        return new CarrierLogoMapperModule_ProvideLogoManifestRetrofitServiceFactory(retrofitFactoryProvider, configuratorProvider, gsonProvider);
    }

    /**
     * Static so component code can call it directly with dependencies it has already resolved.
     * checkNotNullFromProvides throws a NullPointerException if the module method returns null.
     */
    public static LogoManifestRetrofitServiceApi provideLogoManifestRetrofitService(IRetrofitFactory retrofitFactory, LogoManifestServiceConfigurator configurator, Gson gson) {
        return Preconditions.checkNotNullFromProvides(CarrierLogoMapperModule.INSTANCE.provideLogoManifestRetrofitService(retrofitFactory, configurator, gson));
    }

    @Override // dagger.internal.Provider
    public LogoManifestRetrofitServiceApi get() {
        // Arguments go in the module method's order, retrofit factory then configurator then Gson,
        // which differs from the order the fields are declared in.
        return provideLogoManifestRetrofitService(this.retrofitFactoryProvider.get(), this.configuratorProvider.get(), this.gsonProvider.get());
    }
}
