/*
 * Produces the coach create-order interactor by passing the coach Retrofit service, the Retrofit
 * error mapper and the device fingerprint provider, each taken from its own provider, to
 * PaymentModule.provideCoachOrderInteractor. Its output type is the interactor that the
 * orchestrator factory takes. That factory's output is in turn the orchestrator type the presenter
 * factory takes.
 */
package com.norladex.di.search_results.coach;

import com.norladex.mvp.orchestrator.paymentv2.coach.ICoachCreateOrderInteractor;
import com.norladex.networking.coach.ICoachRetrofitService;
import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;
import com.norladex.providers.IDeviceFingerprintProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_ProvideCoachOrderInteractorFactory implements Factory<ICoachCreateOrderInteractor> {
    private final PaymentModule paymentModule;
    private final Provider<ICoachRetrofitService> retrofitServiceProvider;
    private final Provider<RetrofitErrorMapper> retrofitErrorMapperProvider;
    /**
     * Despite the field name, this is a Provider of an IDeviceFingerprintProvider, so get() yields
     * the fingerprint provider object itself rather than a fingerprint.
     */
    private final Provider<IDeviceFingerprintProvider> deviceFingerprintProvider;

    @Override
    public ICoachCreateOrderInteractor get() {
        return createCoachOrderInteractor();
    }

    public PaymentModule_ProvideCoachOrderInteractorFactory(PaymentModule module,
                                                            Provider<ICoachRetrofitService> retrofitServiceProvider,
                                                            Provider<RetrofitErrorMapper> retrofitErrorMapperProvider,
                                                            Provider<IDeviceFingerprintProvider> deviceFingerprintProvider) {
        assert module != null;
        this.paymentModule = module;
        assert retrofitServiceProvider != null;
        this.retrofitServiceProvider = retrofitServiceProvider;
        assert retrofitErrorMapperProvider != null;
        this.retrofitErrorMapperProvider = retrofitErrorMapperProvider;
        assert deviceFingerprintProvider != null;
        this.deviceFingerprintProvider = deviceFingerprintProvider;
    }

    public ICoachCreateOrderInteractor createCoachOrderInteractor() {
        // Arguments resolve left to right: Retrofit service, error mapper, fingerprint provider. A
        // throwing provider stops the call before the module runs, and a null return from the
        // module throws NullPointerException with the message.
        return Preconditions.checkNotNull(paymentModule.provideCoachOrderInteractor(retrofitServiceProvider.get(), retrofitErrorMapperProvider.get(), deviceFingerprintProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ICoachCreateOrderInteractor> create(PaymentModule module,
                                                              Provider<ICoachRetrofitService> retrofitServiceProvider,
                                                              Provider<RetrofitErrorMapper> retrofitErrorMapperProvider,
                                                              Provider<IDeviceFingerprintProvider> deviceFingerprintProvider) {
        return new PaymentModule_ProvideCoachOrderInteractorFactory(module, retrofitServiceProvider, retrofitErrorMapperProvider, deviceFingerprintProvider);
    }
}
