/*
 * Dagger factory that produces ICoachCreateOrderInteractor by forwarding to
 * PaymentModule.provideCoachCreateOrderInteractor. It keeps the module plus Providers for the
 * Retrofit service, the error mapper and the device fingerprint provider. get() resolves all three
 * through provideInstance, and the proxy calls the module method and turns a null result into a
 * NullPointerException. Nothing is cached here, so every get() builds a new interactor with its
 * own freshly created mappers.
 */
package com.norladex.di.payment.coach;

import com.norladex.mvp.orchestrator.paymentv2.coach.ICoachCreateOrderInteractor;
import com.norladex.networking.coach.ICoachRetrofitService;
import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;
import com.norladex.providers.IDeviceFingerprintProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_ProvideCoachOrderInteractorFactory implements Factory<ICoachCreateOrderInteractor> {
    private final PaymentModule module;

    private final Provider<ICoachRetrofitService> serviceProvider;

    private final Provider<RetrofitErrorMapper> errorMapperProvider;

    /**
     * Yields the fingerprint provider that the module passes on to the card order request mapper.
     */
    private final Provider<IDeviceFingerprintProvider> fingerprintProviderProvider;

    public PaymentModule_ProvideCoachOrderInteractorFactory(
            PaymentModule module,
            Provider<ICoachRetrofitService> serviceProvider,
            Provider<RetrofitErrorMapper> errorMapperProvider,
            Provider<IDeviceFingerprintProvider> fingerprintProviderProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
        this.errorMapperProvider = errorMapperProvider;
        this.fingerprintProviderProvider = fingerprintProviderProvider;
    }

    @Override public ICoachCreateOrderInteractor get() {
        return provideInstance(module, serviceProvider, errorMapperProvider, fingerprintProviderProvider);
    }

    public static ICoachCreateOrderInteractor provideInstance(
            PaymentModule module,
            Provider<ICoachRetrofitService> serviceProvider,
            Provider<RetrofitErrorMapper> errorMapperProvider,
            Provider<IDeviceFingerprintProvider> fingerprintProviderProvider) {
        // The three providers are resolved left to right and only on this call, so a failure in
        // one stops the interactor from being built.
        return proxyProvideCoachOrderInteractor(module, serviceProvider.get(), errorMapperProvider.get(), fingerprintProviderProvider.get());
    }

    public static PaymentModule_ProvideCoachOrderInteractorFactory create(
            PaymentModule module,
            Provider<ICoachRetrofitService> serviceProvider,
            Provider<RetrofitErrorMapper> errorMapperProvider,
            Provider<IDeviceFingerprintProvider> fingerprintProviderProvider) {
        return new PaymentModule_ProvideCoachOrderInteractorFactory(
                module,
                serviceProvider,
                errorMapperProvider,
                fingerprintProviderProvider);
    }

    /**
     * Entry point for callers that already hold resolved dependencies; it passes them to the
     * module unchanged.
     */
    public static ICoachCreateOrderInteractor proxyProvideCoachOrderInteractor(
            PaymentModule module,
            ICoachRetrofitService service,
            RetrofitErrorMapper errorMapper,
            IDeviceFingerprintProvider deviceFingerprintProvider) {
        return Preconditions.checkNotNull(
                module.provideCoachCreateOrderInteractor(service, errorMapper, deviceFingerprintProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
