/*
 * Builds an EnableTCLabelAbTestValidator around the ABTests object that the held provider yields.
 * Each get() call fetches ABTests again and wraps it in a new validator.
 */
package com.norladex.one_platform.non_contractual_terms.mapper.validator;

import com.norladex.abtesting.ABTests;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EnableTCLabelAbTestValidator_Factory implements Factory<EnableTCLabelAbTestValidator> {
  public final Provider testsProvider;

  public EnableTCLabelAbTestValidator_Factory(Provider testsProvider) {
    this.testsProvider = testsProvider;
  }

  @Override
  public EnableTCLabelAbTestValidator get() {
    // The raw provider makes this an unchecked cast that fails at run time on a wrong binding.
    ABTests tests = (ABTests) testsProvider.get();
    return new EnableTCLabelAbTestValidator(tests);
  }
}
