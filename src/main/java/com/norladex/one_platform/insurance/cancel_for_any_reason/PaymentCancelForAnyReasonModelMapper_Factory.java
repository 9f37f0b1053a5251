/*
 * Dagger factory that assembles the payment cancel-for-any-reason model mapper from four
 * dependencies: a string resource, a currency formatter, an insurance decider and a duration
 * formatter. Each dependency is held as a Provider and resolved only when get runs. As a result,
 * every get call builds a separate mapper from whatever those providers return at that moment.
 * create builds the factory from providers, while newInstance builds the mapper directly from
 * resolved objects.
 */
package com.norladex.one_platform.insurance.cancel_for_any_reason;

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
   * Supplies the string resource that is passed first to the mapper's constructor.
   */
  public final Provider<IStringResource> resourceProvider;

  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public final Provider<InsuranceDecider> insuranceDeciderProvider;

  public final Provider<IDurationFormatter> durationFormatterProvider;

  /**
   * Only stores the providers; no dependency is resolved at this point, so building the factory
   * has no side effects on the graph.
   */
  public PaymentCancelForAnyReasonModelMapper_Factory(Provider<IStringResource> resourceProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<InsuranceDecider> insuranceDeciderProvider,
      Provider<IDurationFormatter> durationFormatterProvider) {
    this.resourceProvider = resourceProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.insuranceDeciderProvider = insuranceDeciderProvider;
    this.durationFormatterProvider = durationFormatterProvider;
  }

  @Override
  public PaymentCancelForAnyReasonModelMapper get() {
    // The four providers are queried in constructor-argument order. If the mapper's constructor
    // changes, both this call and newInstance must be kept in the same order.
    return newInstance(resourceProvider.get(), currencyFormatterProvider.get(), insuranceDeciderProvider.get(), durationFormatterProvider.get());
  }

  public static PaymentCancelForAnyReasonModelMapper_Factory create(
      Provider<IStringResource> resourceProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<InsuranceDecider> insuranceDeciderProvider,
      Provider<IDurationFormatter> durationFormatterProvider) {
    return new PaymentCancelForAnyReasonModelMapper_Factory(resourceProvider, currencyFormatterProvider, insuranceDeciderProvider, durationFormatterProvider);
  }

  /**
   * Plain constructor pass-through that builds the mapper from already resolved objects without
   * any provider lookup.
   */
  public static PaymentCancelForAnyReasonModelMapper newInstance(IStringResource resource,
      CurrencyFormatter currencyFormatter, InsuranceDecider insuranceDecider,
      IDurationFormatter durationFormatter) {
    return new PaymentCancelForAnyReasonModelMapper(resource, currencyFormatter, insuranceDecider, durationFormatter);
  }
}
