/*
 * Dagger Factory for PaymentOffersApiInteractor that holds one Provider for each constructor
 * argument. get() asks every provider for a value and passes the five results to the constructor
 * through newInstance. create is the static way to build the factory, and newInstance builds the
 * interactor from dependencies already resolved. The empty @ScopeMetadata marks no scope, and
 * nothing here caches, so each get() returns a new interactor.
 */
package com.norladex.one_platform.payment.payment_offers;

import com.norladex.managers.IUserManager;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;
import com.norladex.payment_service.contract.model.payment_offers.IProductBasketDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata({"javax.inject.Named"
})
@DaggerGenerated
public final class PaymentOffersApiInteractor_Factory implements Factory<PaymentOffersApiInteractor> {
    // Providers are stored unresolved; their get() is called only inside this class's get(), so
    // dependencies are resolved on each call, not at construction.
    public final Provider<IUserManager> userManagerProvider;

    public final Provider<PaymentOffersRetrofitService> retrofitServiceProvider;

    public final Provider<PaymentOffersRequestDTOMapper> requestDtoMapperProvider;

    public final Provider<IProductBasketDomainMapper> basketDomainMapperProvider;

    public final Provider<RetrofitErrorMapper> errorMapperProvider;

    public PaymentOffersApiInteractor_Factory(Provider<IUserManager> userManagerProvider,
                                              Provider<PaymentOffersRetrofitService> retrofitServiceProvider,
                                              Provider<PaymentOffersRequestDTOMapper> requestDtoMapperProvider,
                                              Provider<IProductBasketDomainMapper> basketDomainMapperProvider,
                                              Provider<RetrofitErrorMapper> errorMapperProvider) {
        this.userManagerProvider = userManagerProvider;
        this.retrofitServiceProvider = retrofitServiceProvider;
        this.requestDtoMapperProvider = requestDtoMapperProvider;
        this.basketDomainMapperProvider = basketDomainMapperProvider;
        this.errorMapperProvider = errorMapperProvider;
    }

    @Override
    public PaymentOffersApiInteractor get() {
        // Arguments must keep the constructor's order: user manager, retrofit service, request
        // mapper, basket mapper, error mapper; reordering the constructor means changing this call
        // and newInstance together.
        return newInstance(userManagerProvider.get(), retrofitServiceProvider.get(), requestDtoMapperProvider.get(), basketDomainMapperProvider.get(), errorMapperProvider.get());
    }

    // Only wraps the five providers in a new factory; no check is made on them here.
    public static PaymentOffersApiInteractor_Factory create(Provider<IUserManager> userManagerProvider,
                                                            Provider<PaymentOffersRetrofitService> retrofitServiceProvider,
                                                            Provider<PaymentOffersRequestDTOMapper> requestDtoMapperProvider,
                                                            Provider<IProductBasketDomainMapper> basketDomainMapperProvider,
                                                            Provider<RetrofitErrorMapper> errorMapperProvider) {
        return new PaymentOffersApiInteractor_Factory(userManagerProvider, retrofitServiceProvider, requestDtoMapperProvider, basketDomainMapperProvider, errorMapperProvider);
    }

    // Builds the interactor directly from resolved values, bypassing the providers, so each call
    // also yields a separate instance.
    public static PaymentOffersApiInteractor newInstance(IUserManager userManager,
                                                         PaymentOffersRetrofitService retrofitService,
                                                         PaymentOffersRequestDTOMapper requestDtoMapper,
                                                         IProductBasketDomainMapper basketDomainMapper,
                                                         RetrofitErrorMapper errorMapper) {
        return new PaymentOffersApiInteractor(userManager, retrofitService, requestDtoMapper, basketDomainMapper, errorMapper);
    }
}
