/*
 * Creates a DelayRepayUKShowClaimReducer, whose single dependency is a CurrencyFormatter taken
 * from a Provider when get() runs. create() wraps a provider in a new factory, and newInstance()
 * builds the reducer from a formatter already in hand.
 */
package com.norladex.delay_repay_uk.claim.presentation.reducer;

import com.norladex.one_platform.common.price.CurrencyFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DelayRepayUKShowClaimReducer_Factory implements Factory<DelayRepayUKShowClaimReducer> {
  /**
   * Resolved on every get(), not at construction, so the formatter is looked up once per reducer
   * built.
   */
  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public DelayRepayUKShowClaimReducer_Factory(
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public DelayRepayUKShowClaimReducer get() {
    return newInstance(currencyFormatterProvider.get());
  }

  public static DelayRepayUKShowClaimReducer_Factory create(
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    return new DelayRepayUKShowClaimReducer_Factory(currencyFormatterProvider);
  }

  public static DelayRepayUKShowClaimReducer newInstance(CurrencyFormatter currencyFormatter) {
    return new DelayRepayUKShowClaimReducer(currencyFormatter);
  }
}
