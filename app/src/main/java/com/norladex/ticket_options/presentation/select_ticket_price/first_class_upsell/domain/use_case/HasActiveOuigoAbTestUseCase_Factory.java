/*
 * Supplies HasActiveOuigoAbTestUseCase to Dagger: the factory keeps a Provider of ABTests, and on
 * each get() it pulls an ABTests instance from it and passes it to newInstance(), which builds a
 * new use case.
 */
package com.norladex.ticket_options.presentation.select_ticket_price.first_class_upsell.domain.use_case;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HasActiveOuigoAbTestUseCase_Factory implements Factory<HasActiveOuigoAbTestUseCase> {
  public final Provider<ABTests> testsProvider;

  public HasActiveOuigoAbTestUseCase_Factory(Provider<ABTests> testsProvider) {
    this.testsProvider = testsProvider;
  }

  @Override
  public HasActiveOuigoAbTestUseCase get() {
    // Querying the provider here, not in the constructor, defers obtaining ABTests until a use
    // case is actually requested.
    return newInstance(testsProvider.get());
  }

  public static HasActiveOuigoAbTestUseCase_Factory create(Provider<ABTests> testsProvider) {
    return new HasActiveOuigoAbTestUseCase_Factory(testsProvider);
  }

  public static HasActiveOuigoAbTestUseCase newInstance(ABTests tests) {
    return new HasActiveOuigoAbTestUseCase(tests);
  }
}
