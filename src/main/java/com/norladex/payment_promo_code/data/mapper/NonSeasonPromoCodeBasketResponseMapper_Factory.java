/*
 * Dagger factory that builds NonSeasonPromoCodeBasketResponseMapper from four mappers: invoice,
 * insurance product, payment offer and applied promo codes. The component passes in four Providers
 * through create(). Each get() call asks every Provider for a value in the constructor's parameter
 * order and hands the values to newInstance(), which calls the mapper's constructor. No result is
 * cached here, so whether dependencies are shared depends on what the Providers return.
 */
package com.norladex.payment_promo_code.data.mapper;

import com.norladex.insurance_common.mapper.InsuranceProductDomainMapper;
import com.norladex.one_platform.common.mapper.InvoiceDomainMapper;
import com.norladex.one_platform.common.mapper.PaymentOfferDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NonSeasonPromoCodeBasketResponseMapper_Factory implements Factory<NonSeasonPromoCodeBasketResponseMapper> {
  /**
   * Providers are kept rather than resolved in the constructor, so dependencies are fetched only
   * when get() runs, and again on every call.
   */
  public final Provider<InvoiceDomainMapper> invoiceDomainMapperProvider;

  public final Provider<InsuranceProductDomainMapper> insuranceProductDomainMapperProvider;

  public final Provider<PaymentOfferDomainMapper> paymentOfferDomainMapperProvider;

  public final Provider<AppliedPromoCodesDomainMapper> appliedPromoCodesDomainMapperProvider;

  public NonSeasonPromoCodeBasketResponseMapper_Factory(
      Provider<InvoiceDomainMapper> invoiceDomainMapperProvider,
      Provider<InsuranceProductDomainMapper> insuranceProductDomainMapperProvider,
      Provider<PaymentOfferDomainMapper> paymentOfferDomainMapperProvider,
      Provider<AppliedPromoCodesDomainMapper> appliedPromoCodesDomainMapperProvider) {
    this.invoiceDomainMapperProvider = invoiceDomainMapperProvider;
    this.insuranceProductDomainMapperProvider = insuranceProductDomainMapperProvider;
    this.paymentOfferDomainMapperProvider = paymentOfferDomainMapperProvider;
    this.appliedPromoCodesDomainMapperProvider = appliedPromoCodesDomainMapperProvider;
  }

  @Override
  public NonSeasonPromoCodeBasketResponseMapper get() {
    // The argument order must match newInstance(); because the four mapper types all differ, a
    // mismatch fails to compile instead of silently swapping values.
    return newInstance(invoiceDomainMapperProvider.get(), insuranceProductDomainMapperProvider.get(), paymentOfferDomainMapperProvider.get(), appliedPromoCodesDomainMapperProvider.get());
  }

  /**
   * Allocates a new factory on each call; unlike the no-dependency factories, there is no shared
   * instance, because each factory carries its own Providers.
   */
  public static NonSeasonPromoCodeBasketResponseMapper_Factory create(
      Provider<InvoiceDomainMapper> invoiceDomainMapperProvider,
      Provider<InsuranceProductDomainMapper> insuranceProductDomainMapperProvider,
      Provider<PaymentOfferDomainMapper> paymentOfferDomainMapperProvider,
      Provider<AppliedPromoCodesDomainMapper> appliedPromoCodesDomainMapperProvider) {
    return new NonSeasonPromoCodeBasketResponseMapper_Factory(invoiceDomainMapperProvider, insuranceProductDomainMapperProvider, paymentOfferDomainMapperProvider, appliedPromoCodesDomainMapperProvider);
  }

  /**
   * Lets code build the mapper from dependencies it already holds, without going through
   * Providers.
   */
  public static NonSeasonPromoCodeBasketResponseMapper newInstance(
      InvoiceDomainMapper invoiceDomainMapper,
      InsuranceProductDomainMapper insuranceProductDomainMapper,
      PaymentOfferDomainMapper paymentOfferDomainMapper,
      AppliedPromoCodesDomainMapper appliedPromoCodesDomainMapper) {
    return new NonSeasonPromoCodeBasketResponseMapper(invoiceDomainMapper, insuranceProductDomainMapper, paymentOfferDomainMapper, appliedPromoCodesDomainMapper);
  }
}
