/*
 * Builds a new mapper on every get by pulling a string resource, an instant formatter and a card
 * number formatter from their providers. Nothing is cached here, so whether the dependencies are
 * shared depends on what each provider returns.
 */
package com.norladex.one_platform.my_tickets.expense_receipt.receipt;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.formatters.CardNumberFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpenseReceiptModelMapper_Factory implements Factory<ExpenseReceiptModelMapper> {
  /**
   * Providers are held rather than their values, so each dependency is resolved only when a mapper
   * is made.
   */
  private final Provider<IStringResource> stringResourceProvider;

  private final Provider<IInstantFormatter> instantFormatterProvider;

  private final Provider<CardNumberFormatter> cardNumberFormatterProvider;

  public ExpenseReceiptModelMapper_Factory(
      Provider<IStringResource> stringResourceProvider,
      Provider<IInstantFormatter> instantFormatterProvider,
      Provider<CardNumberFormatter> cardNumberFormatterProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.instantFormatterProvider = instantFormatterProvider;
    this.cardNumberFormatterProvider = cardNumberFormatterProvider;
  }

  @Override
  public ExpenseReceiptModelMapper get() {
    return newMapper();
  }

  /**
   * Calls each provider once per mapper, in constructor argument order.
   */
  public ExpenseReceiptModelMapper newMapper() {
    return new ExpenseReceiptModelMapper(
        stringResourceProvider.get(), instantFormatterProvider.get(), cardNumberFormatterProvider.get());
  }

  /**
   * A static entry point that only wraps the three providers; no provider is called until get.
   */
  public static ExpenseReceiptModelMapper_Factory create(
      Provider<IStringResource> stringResourceProvider,
      Provider<IInstantFormatter> instantFormatterProvider,
      Provider<CardNumberFormatter> cardNumberFormatterProvider) {
    return new ExpenseReceiptModelMapper_Factory(stringResourceProvider, instantFormatterProvider, cardNumberFormatterProvider);
  }
}
