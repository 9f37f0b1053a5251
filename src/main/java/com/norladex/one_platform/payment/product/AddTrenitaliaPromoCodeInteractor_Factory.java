/*
 * Dagger Factory for AddTrenitaliaPromoCodeInteractor, fed by six Providers: the product service
 * API, the user manager, the basket error mapper for promo codes, the voucher request mapper, the
 * voucher warning mapper and the voucher helper. get() resolves each provider once per call and
 * hands the six values to the interactor's constructor through newInstance. create builds the
 * factory from providers, and newInstance builds an interactor from values already resolved. With
 * no scope given in @ScopeMetadata and no caching here, every get() yields a fresh interactor.
 */
package com.norladex.one_platform.payment.product;

import com.norladex.managers.IUserManager;
import com.norladex.payment_service.contract.model.promocode.mapper.IPromoCodeBasketErrorMapper;
import com.norladex.vouchers.TrenitaliaVoucherHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddTrenitaliaPromoCodeInteractor_Factory implements Factory<AddTrenitaliaPromoCodeInteractor> {
    /**
     * Each provider stays unresolved until get() runs; building the factory does not build any
     * dependency.
     */
    public final Provider<ProductServiceApi> productServiceApiProvider;

    public final Provider<IUserManager> userManagerProvider;

    public final Provider<IPromoCodeBasketErrorMapper> promoCodeBasketErrorMapperProvider;

    public final Provider<AddTrenitaliaVoucherRequestMapper> requestMapperProvider;

    public final Provider<AddTrenitaliaVoucherWarningMapper> warningMapperProvider;

    public final Provider<TrenitaliaVoucherHelper> voucherHelperProvider;

    /**
     * The constructor only stores the six providers; parameter order here must match create, which
     * passes them through unchanged.
     */
    public AddTrenitaliaPromoCodeInteractor_Factory(Provider<ProductServiceApi> productServiceApiProvider,
                                                    Provider<IUserManager> userManagerProvider,
                                                    Provider<IPromoCodeBasketErrorMapper> promoCodeBasketErrorMapperProvider,
                                                    Provider<AddTrenitaliaVoucherRequestMapper> requestMapperProvider,
                                                    Provider<AddTrenitaliaVoucherWarningMapper> warningMapperProvider,
                                                    Provider<TrenitaliaVoucherHelper> voucherHelperProvider) {
        this.productServiceApiProvider = productServiceApiProvider;
        this.userManagerProvider = userManagerProvider;
        this.promoCodeBasketErrorMapperProvider = promoCodeBasketErrorMapperProvider;
        this.requestMapperProvider = requestMapperProvider;
        this.warningMapperProvider = warningMapperProvider;
        this.voucherHelperProvider = voucherHelperProvider;
    }

    @Override
    public AddTrenitaliaPromoCodeInteractor get() {
        // The six values are passed in the constructor's order: service API, user manager, error
        // mapper, request mapper, warning mapper, voucher helper; a changed constructor needs this
        // line and newInstance changed to match.
        return newInstance(productServiceApiProvider.get(), userManagerProvider.get(), promoCodeBasketErrorMapperProvider.get(), requestMapperProvider.get(), warningMapperProvider.get(), voucherHelperProvider.get());
    }

    /**
     * Static entry that wraps the given providers in a new factory without checking them.
     */
    public static AddTrenitaliaPromoCodeInteractor_Factory create(Provider<ProductServiceApi> productServiceApiProvider,
                                                                  Provider<IUserManager> userManagerProvider,
                                                                  Provider<IPromoCodeBasketErrorMapper> promoCodeBasketErrorMapperProvider,
                                                                  Provider<AddTrenitaliaVoucherRequestMapper> requestMapperProvider,
                                                                  Provider<AddTrenitaliaVoucherWarningMapper> warningMapperProvider,
                                                                  Provider<TrenitaliaVoucherHelper> voucherHelperProvider) {
        return new AddTrenitaliaPromoCodeInteractor_Factory(productServiceApiProvider, userManagerProvider, promoCodeBasketErrorMapperProvider, requestMapperProvider, warningMapperProvider, voucherHelperProvider);
    }

    /**
     * Creates the interactor straight from resolved dependencies; get() relies on it, so
     * constructor changes land here first.
     */
    public static AddTrenitaliaPromoCodeInteractor newInstance(ProductServiceApi productServiceApi,
                                                               IUserManager userManager,
                                                               IPromoCodeBasketErrorMapper promoCodeBasketErrorMapper,
                                                               AddTrenitaliaVoucherRequestMapper requestMapper,
                                                               AddTrenitaliaVoucherWarningMapper warningMapper,
                                                               TrenitaliaVoucherHelper voucherHelper) {
        return new AddTrenitaliaPromoCodeInteractor(productServiceApi, userManager, promoCodeBasketErrorMapper, requestMapper, warningMapper, voucherHelper);
    }
}
