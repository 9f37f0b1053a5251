/*
 * Builds a DelayCompensationShowClaimReducer from a string resource, the default currency
 * formatter and a content-description mapper. Each get call resolves all three. The mapper factory
 * constructs a new mapper each time, so every reducer gets its own mapper.
 */
package com.norladex.delay_compensation.claim.presentation.reducer;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DelayCompensationShowClaimReducer_Factory implements Factory<DelayCompensationShowClaimReducer> {
  public final Provider<IStringResource> resourceProvider;

  /**
   * Stored as a general Provider, though the constructor accepts only the currency module's
   * default-formatter factory.
   */
  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  /**
   * Concrete factory type. Its get builds a mapper that takes its own IStringResource from the
   * provider held by that factory, separately from resourceProvider.
   */
  public final DelayCompensationClaimContentDescriptionMapper_Factory claimContentDescriptionMapperProvider;

  public DelayCompensationShowClaimReducer_Factory(Provider<IStringResource> resourceProvider,
      CurrencyModule_ProvideDefaultCurrencyFormatterFactory currencyFormatterProvider,
      DelayCompensationClaimContentDescriptionMapper_Factory claimContentDescriptionMapperProvider) {
    this.resourceProvider = resourceProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.claimContentDescriptionMapperProvider = claimContentDescriptionMapperProvider;
  }

  @Override
  public DelayCompensationShowClaimReducer get() {
    // Values are resolved left to right: resources, formatter, then mapper. An exception from one
    // stops the later calls and no reducer is built.
    return new DelayCompensationShowClaimReducer(resourceProvider.get(), currencyFormatterProvider.get(), claimContentDescriptionMapperProvider.get());
  }
}
