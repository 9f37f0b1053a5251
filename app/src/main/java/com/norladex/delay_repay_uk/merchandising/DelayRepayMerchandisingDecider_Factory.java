/*
 * Builds DelayRepayMerchandisingDecider objects for Dagger from an ABTests provider and a
 * TtlSharedPreferences provider. create only wraps the two providers and does not call them; each
 * get() then resolves both providers and passes the results to newInstance, which calls the
 * decider constructor. The QualifierMetadata names javax.inject.Named, so at least one of these
 * dependencies is bound under a name.
 */
package com.norladex.delay_repay_uk.merchandising;

import com.norladex.abtesting.ABTests;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class DelayRepayMerchandisingDecider_Factory implements Factory<DelayRepayMerchandisingDecider> {
  public final Provider<ABTests> abTestsProvider;

  public final Provider<TtlSharedPreferences> preferencesProvider;

  public DelayRepayMerchandisingDecider_Factory(Provider<ABTests> abTestsProvider,
      Provider<TtlSharedPreferences> preferencesProvider) {
    this.abTestsProvider = abTestsProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DelayRepayMerchandisingDecider get() {
    // Nothing is cached here: every call asks both providers again and builds a new decider,
    // passing ABTests first to match the constructor order.
    return newInstance(abTestsProvider.get(), preferencesProvider.get());
  }

  public static DelayRepayMerchandisingDecider_Factory create(
      Provider<ABTests> abTestsProvider, Provider<TtlSharedPreferences> preferencesProvider) {
    return new DelayRepayMerchandisingDecider_Factory(abTestsProvider, preferencesProvider);
  }

  public static DelayRepayMerchandisingDecider newInstance(ABTests abTests,
      TtlSharedPreferences preferences) {
    return new DelayRepayMerchandisingDecider(abTests, preferences);
  }
}
