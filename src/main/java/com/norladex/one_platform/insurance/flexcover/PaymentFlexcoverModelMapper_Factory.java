/*
 * Builds PaymentFlexcoverModelMapper objects from providers of ABTests, IStringResource and
 * CurrencyFormatter. The factory stores those three providers, and every get() call pulls one
 * value from each and constructs a new mapper through newInstance. The static create() takes
 * providers, and newInstance() takes values that are already resolved, so a caller can pick
 * either.
 */
package com.norladex.one_platform.insurance.flexcover;

import com.norladex.abtesting.ABTests;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentFlexcoverModelMapper_Factory implements Factory<PaymentFlexcoverModelMapper> {
  public final Provider<ABTests> abTests;

  public final Provider<IStringResource> stringResource;

  public final Provider<CurrencyFormatter> currencyFormatter;

  public PaymentFlexcoverModelMapper_Factory(Provider<ABTests> abTests,
      Provider<IStringResource> stringResource, Provider<CurrencyFormatter> currencyFormatter) {
    this.abTests = abTests;
    this.stringResource = stringResource;
    this.currencyFormatter = currencyFormatter;
  }

  @Override
  public PaymentFlexcoverModelMapper get() {
    // No caching: two get() calls yield two distinct mappers, even when the providers hand back
    // the same dependency objects.
    return newInstance(abTests.get(), stringResource.get(), currencyFormatter.get());
  }

  public static PaymentFlexcoverModelMapper_Factory create(Provider<ABTests> abTests,
      Provider<IStringResource> stringResource, Provider<CurrencyFormatter> currencyFormatter) {
    return new PaymentFlexcoverModelMapper_Factory(abTests, stringResource, currencyFormatter);
  }

  public static PaymentFlexcoverModelMapper newInstance(ABTests abTests,
      IStringResource stringResource, CurrencyFormatter currencyFormatter) {
    return new PaymentFlexcoverModelMapper(abTests, stringResource, currencyFormatter);
  }
}
