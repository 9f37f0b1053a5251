/*
 * Builds InsuranceBenefitsSummaryMapper from a string resource provider and the search-result
 * prices currency formatter. Each get asks both providers anew and constructs a fresh mapper.
 */
package com.norladex.payment.component.insurance.presentation.mapper;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideSearchResultPricesFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InsuranceBenefitsSummaryMapper_Factory implements Factory<InsuranceBenefitsSummaryMapper> {
  public final Provider<IStringResource> resourceProvider;

  /**
   * Held as a raw Provider, so get casts its result to CurrencyFormatter.
   */
  public final Provider formatterProvider;

  /**
   * The formatter comes first here, but the mapper constructor takes resources first. Callers must
   * follow this constructor's order.
   */
  public InsuranceBenefitsSummaryMapper_Factory(
      CurrencyModule_ProvideSearchResultPricesFormatterFactory formatterProvider,
      Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public InsuranceBenefitsSummaryMapper get() {
    return new InsuranceBenefitsSummaryMapper(resourceProvider.get(), (CurrencyFormatter) formatterProvider.get());
  }
}
