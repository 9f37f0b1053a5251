/*
 * Dagger factory that builds a PaymentCancelForAnyReasonModelMapper from six dependency providers.
 * The constructor and create only store the providers, and each get call reads every provider
 * once, in constructor order, then passes the values to newInstance, which calls the mapper
 * constructor directly. The factory keeps no instance, so whether callers share one mapper depends
 * on scoping applied outside this class. Both get and newInstance build the mapper the same way.
 */
package com.norladex.one_platform.insurance.presentation;

import com.norladex.insurance_common.mapper.CheckoutComponentUiContentModelMapper;
import com.norladex.mvp.formatters.IDurationFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.insurance.InsuranceDecider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentCancelForAnyReasonModelMapper_Factory implements Factory<PaymentCancelForAnyReasonModelMapper> {
  /**
   * Read once per get call; like the other five provider fields it is final, so the source of each
   * dependency is fixed once the factory exists.
   */
  public final Provider<IStringResource> resourceProvider;

  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public final Provider<InsuranceDecider> insuranceDeciderProvider;

  public final Provider<IDurationFormatter> durationFormatterProvider;

  public final Provider<InsurancePassengerDomainsMapper> passengerDomainsMapperProvider;

  public final Provider<CheckoutComponentUiContentModelMapper> contentModelMapperProvider;

  /**
   * Only stores the providers and queries none of them, so making the factory creates no
   * dependency until get is first called.
   */
  public PaymentCancelForAnyReasonModelMapper_Factory(Provider<IStringResource> resourceProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<InsuranceDecider> insuranceDeciderProvider,
      Provider<IDurationFormatter> durationFormatterProvider,
      Provider<InsurancePassengerDomainsMapper> passengerDomainsMapperProvider,
      Provider<CheckoutComponentUiContentModelMapper> contentModelMapperProvider) {
    this.resourceProvider = resourceProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.insuranceDeciderProvider = insuranceDeciderProvider;
    this.durationFormatterProvider = durationFormatterProvider;
    this.passengerDomainsMapperProvider = passengerDomainsMapperProvider;
    this.contentModelMapperProvider = contentModelMapperProvider;
  }

  @Override
  public PaymentCancelForAnyReasonModelMapper get() {
    // Provider values are fetched left to right and must line up with the newInstance parameters;
    // each call asks every provider anew, so unscoped providers give each mapper fresh
    // dependencies.
    return newInstance(resourceProvider.get(), currencyFormatterProvider.get(), insuranceDeciderProvider.get(), durationFormatterProvider.get(), passengerDomainsMapperProvider.get(), contentModelMapperProvider.get());
  }

  /**
   * Static equivalent of the constructor; it returns a new factory on every call.
   */
  public static PaymentCancelForAnyReasonModelMapper_Factory create(
      Provider<IStringResource> resourceProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<InsuranceDecider> insuranceDeciderProvider,
      Provider<IDurationFormatter> durationFormatterProvider,
      Provider<InsurancePassengerDomainsMapper> passengerDomainsMapperProvider,
      Provider<CheckoutComponentUiContentModelMapper> contentModelMapperProvider) {
    return new PaymentCancelForAnyReasonModelMapper_Factory(resourceProvider, currencyFormatterProvider, insuranceDeciderProvider, durationFormatterProvider, passengerDomainsMapperProvider, contentModelMapperProvider);
  }

  /**
   * Builds the mapper from dependencies the caller already holds, with no providers involved; get
   * delegates here so there is one construction path.
   */
  public static PaymentCancelForAnyReasonModelMapper newInstance(IStringResource resource,
      CurrencyFormatter currencyFormatter, InsuranceDecider insuranceDecider,
      IDurationFormatter durationFormatter, InsurancePassengerDomainsMapper passengerDomainsMapper,
      CheckoutComponentUiContentModelMapper contentModelMapper) {
    return new PaymentCancelForAnyReasonModelMapper(resource, currencyFormatter, insuranceDecider, durationFormatter, passengerDomainsMapper, contentModelMapper);
  }
}
