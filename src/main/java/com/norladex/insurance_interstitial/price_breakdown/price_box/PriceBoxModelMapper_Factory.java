/*
 * Creates PriceBoxModelMapper for Dagger from three dependencies: a CurrencyFormatter, an
 * IStringResource and SplitSaveFeeFeatureFlags. create() stores their Providers. get() resolves
 * all three on each call and forwards them to newInstance in constructor order.
 */
package com.norladex.insurance_interstitial.price_breakdown.price_box;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.splitsave.SplitSaveFeeFeatureFlags;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PriceBoxModelMapper_Factory implements Factory<PriceBoxModelMapper> {
  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<SplitSaveFeeFeatureFlags> featureFlagsProvider;

  public PriceBoxModelMapper_Factory(Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<SplitSaveFeeFeatureFlags> featureFlagsProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public PriceBoxModelMapper get() {
    // The resolution order is formatter, then strings, then flags. Each call produces a separate
    // mapper, holding whatever flags object the provider returns for that call.
    return newInstance(currencyFormatterProvider.get(), stringResourceProvider.get(), featureFlagsProvider.get());
  }

  public static PriceBoxModelMapper_Factory create(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<SplitSaveFeeFeatureFlags> featureFlagsProvider) {
    return new PriceBoxModelMapper_Factory(currencyFormatterProvider, stringResourceProvider, featureFlagsProvider);
  }

  /**
   * Lets callers build the mapper from ready instances, without going through Providers; the
   * argument order must match the PriceBoxModelMapper constructor.
   */
  public static PriceBoxModelMapper newInstance(CurrencyFormatter currencyFormatter,
      IStringResource stringResource, SplitSaveFeeFeatureFlags featureFlags) {
    return new PriceBoxModelMapper(currencyFormatter, stringResource, featureFlags);
  }
}
