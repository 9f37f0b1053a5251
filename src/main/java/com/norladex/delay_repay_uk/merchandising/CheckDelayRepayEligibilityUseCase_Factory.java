/*
 * Supplies CheckDelayRepayEligibilityUseCase objects by resolving an ABTests provider and a
 * TtlSharedPreferences provider on every get() and passing both to the constructor through
 * newInstance. The Named qualifier metadata marks at least one of the two bindings as chosen by
 * name.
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
public final class CheckDelayRepayEligibilityUseCase_Factory implements Factory<CheckDelayRepayEligibilityUseCase> {
  public final Provider<ABTests> abTestsProvider;

  public final Provider<TtlSharedPreferences> preferencesProvider;

  public CheckDelayRepayEligibilityUseCase_Factory(Provider<ABTests> abTestsProvider,
      Provider<TtlSharedPreferences> preferencesProvider) {
    this.abTestsProvider = abTestsProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public CheckDelayRepayEligibilityUseCase get() {
    // ABTests is resolved before preferences. A new use case is built on every call and holds
    // whatever those providers return at that moment.
    return newInstance(abTestsProvider.get(), preferencesProvider.get());
  }

  public static CheckDelayRepayEligibilityUseCase_Factory create(
      Provider<ABTests> abTestsProvider, Provider<TtlSharedPreferences> preferencesProvider) {
    return new CheckDelayRepayEligibilityUseCase_Factory(abTestsProvider, preferencesProvider);
  }

  public static CheckDelayRepayEligibilityUseCase newInstance(ABTests abTests,
      TtlSharedPreferences preferences) {
    return new CheckDelayRepayEligibilityUseCase(abTests, preferences);
  }
}
