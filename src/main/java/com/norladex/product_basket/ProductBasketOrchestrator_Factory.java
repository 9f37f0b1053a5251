/*
 * Assembles a ProductBasketOrchestrator from eight collaborators, each supplied by its own
 * Provider, covering product creation, basket caching, and Trenitalia promo code, voucher and
 * warning handling. The constructor and create only store the providers, and nothing is resolved
 * until get. Each get call queries all eight providers in field order and passes the results by
 * position to newInstance, which calls the orchestrator constructor in that same order.
 */
package com.norladex.product_basket;

import com.norladex.one_platform.payment_offer.ProductBasketCacheInteractor;
import com.norladex.one_platform.product.CreateProductInteractor;
import com.norladex.one_platform.product.IAddTrenitaliaPromoCodeInteractor;
import com.norladex.one_platform.product.ITrenitaliaVoucherWarningMapper;
import com.norladex.product_basket.trenitalia.validators.TrenitaliaAllRegionalTrainsWarningValidator;
import com.norladex.product_basket.trenitalia.validators.TrenitaliaMultiSectionWarningValidator;
import com.norladex.product_basket.trenitalia.validators.TrenitaliaPromoCodeAdditionValidator;
import com.norladex.vouchers.TrenitaliaVoucherHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductBasketOrchestrator_Factory implements Factory<ProductBasketOrchestrator> {
  /**
   * Providers are held unresolved so that each orchestrator built by get asks them again; changing
   * one field's type means changing the constructor, create, get and newInstance together.
   */
  public final Provider<CreateProductInteractor> createProductInteractorProvider;

  public final Provider<ProductBasketCacheInteractor> productBasketCacheInteractorProvider;

  public final Provider<IAddTrenitaliaPromoCodeInteractor> addPromoCodeInteractorProvider;

  public final Provider<TrenitaliaVoucherHelper> voucherHelperProvider;

  public final Provider<TrenitaliaMultiSectionWarningValidator> multiSectionWarningValidatorProvider;

  public final Provider<TrenitaliaPromoCodeAdditionValidator> promoCodeAdditionValidatorProvider;

  public final Provider<TrenitaliaAllRegionalTrainsWarningValidator> allRegionalTrainsWarningValidatorProvider;

  public final Provider<ITrenitaliaVoucherWarningMapper> voucherWarningMapperProvider;

  /**
   * Arguments are bound by position, so the order of these eight parameters has to stay in step
   * with create, get and newInstance.
   */
  public ProductBasketOrchestrator_Factory(
      Provider<CreateProductInteractor> createProductInteractorProvider,
      Provider<ProductBasketCacheInteractor> productBasketCacheInteractorProvider,
      Provider<IAddTrenitaliaPromoCodeInteractor> addPromoCodeInteractorProvider,
      Provider<TrenitaliaVoucherHelper> voucherHelperProvider,
      Provider<TrenitaliaMultiSectionWarningValidator> multiSectionWarningValidatorProvider,
      Provider<TrenitaliaPromoCodeAdditionValidator> promoCodeAdditionValidatorProvider,
      Provider<TrenitaliaAllRegionalTrainsWarningValidator> allRegionalTrainsWarningValidatorProvider,
      Provider<ITrenitaliaVoucherWarningMapper> voucherWarningMapperProvider) {
    // These are assignments only, and no provider is called during construction, so building the
    // factory does not build any dependency.
    this.createProductInteractorProvider = createProductInteractorProvider;
    this.productBasketCacheInteractorProvider = productBasketCacheInteractorProvider;
    this.addPromoCodeInteractorProvider = addPromoCodeInteractorProvider;
    this.voucherHelperProvider = voucherHelperProvider;
    this.multiSectionWarningValidatorProvider = multiSectionWarningValidatorProvider;
    this.promoCodeAdditionValidatorProvider = promoCodeAdditionValidatorProvider;
    this.allRegionalTrainsWarningValidatorProvider = allRegionalTrainsWarningValidatorProvider;
    this.voucherWarningMapperProvider = voucherWarningMapperProvider;
  }

  @Override
  public ProductBasketOrchestrator get() {
    // Providers are read left to right in field order, from createProductInteractorProvider to
    // voucherWarningMapperProvider; if one throws, the later ones are not queried and no
    // orchestrator is built.
    return newInstance(createProductInteractorProvider.get(), productBasketCacheInteractorProvider.get(), addPromoCodeInteractorProvider.get(), voucherHelperProvider.get(), multiSectionWarningValidatorProvider.get(), promoCodeAdditionValidatorProvider.get(), allRegionalTrainsWarningValidatorProvider.get(), voucherWarningMapperProvider.get());
  }

  /**
   * Returns a new factory on every call rather than a shared holder instance, since this factory
   * holds providers.
   */
  public static ProductBasketOrchestrator_Factory create(
      Provider<CreateProductInteractor> createProductInteractorProvider,
      Provider<ProductBasketCacheInteractor> productBasketCacheInteractorProvider,
      Provider<IAddTrenitaliaPromoCodeInteractor> addPromoCodeInteractorProvider,
      Provider<TrenitaliaVoucherHelper> voucherHelperProvider,
      Provider<TrenitaliaMultiSectionWarningValidator> multiSectionWarningValidatorProvider,
      Provider<TrenitaliaPromoCodeAdditionValidator> promoCodeAdditionValidatorProvider,
      Provider<TrenitaliaAllRegionalTrainsWarningValidator> allRegionalTrainsWarningValidatorProvider,
      Provider<ITrenitaliaVoucherWarningMapper> voucherWarningMapperProvider) {
    return new ProductBasketOrchestrator_Factory(createProductInteractorProvider, productBasketCacheInteractorProvider, addPromoCodeInteractorProvider, voucherHelperProvider, multiSectionWarningValidatorProvider, promoCodeAdditionValidatorProvider, allRegionalTrainsWarningValidatorProvider, voucherWarningMapperProvider);
  }

  /**
   * Constructs the orchestrator directly from ready collaborators, bypassing the providers; it
   * performs no null checks, so whatever is passed goes straight to the constructor.
   */
  public static ProductBasketOrchestrator newInstance(CreateProductInteractor createProductInteractor,
      ProductBasketCacheInteractor productBasketCacheInteractor,
      IAddTrenitaliaPromoCodeInteractor addPromoCodeInteractor,
      TrenitaliaVoucherHelper voucherHelper,
      TrenitaliaMultiSectionWarningValidator multiSectionWarningValidator,
      TrenitaliaPromoCodeAdditionValidator promoCodeAdditionValidator,
      TrenitaliaAllRegionalTrainsWarningValidator allRegionalTrainsWarningValidator,
      ITrenitaliaVoucherWarningMapper voucherWarningMapper) {
    return new ProductBasketOrchestrator(createProductInteractor, productBasketCacheInteractor, addPromoCodeInteractor, voucherHelper, multiSectionWarningValidator, promoCodeAdditionValidator, allRegionalTrainsWarningValidator, voucherWarningMapper);
  }
}
