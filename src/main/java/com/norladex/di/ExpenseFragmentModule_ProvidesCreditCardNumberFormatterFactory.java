/*
 * Supplies ICreditCardNumberFormatter by calling provideCreditCardNumberFormatter on the
 * ExpenseFragmentModule given at construction, once per get(), and rejects a null result with a
 * NullPointerException.
 */
package com.norladex.di;

import com.norladex.mvp.formatters.ICreditCardNumberFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExpenseFragmentModule_ProvidesCreditCardNumberFormatterFactory implements Factory<ICreditCardNumberFormatter> {
  private final ExpenseFragmentModule module;

  public ExpenseFragmentModule_ProvidesCreditCardNumberFormatterFactory(ExpenseFragmentModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public ICreditCardNumberFormatter get() {  
    return Preconditions.checkNotNull(
        module.provideCreditCardNumberFormatter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ICreditCardNumberFormatter> create(ExpenseFragmentModule module) {  
    // Returns a new factory for each module passed; no other providers are needed because the
    // formatter method takes no inputs.
    return new ExpenseFragmentModule_ProvidesCreditCardNumberFormatterFactory(module);
  }
}
