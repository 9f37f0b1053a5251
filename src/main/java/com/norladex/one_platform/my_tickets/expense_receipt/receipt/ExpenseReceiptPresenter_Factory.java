/*
 * Creates a new presenter on each get, passing it whatever view the provider returns at that
 * moment.
 */
package com.norladex.one_platform.my_tickets.expense_receipt.receipt;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpenseReceiptPresenter_Factory implements Factory<ExpenseReceiptPresenter> {
  private final Provider<ExpenseReceiptContract.View> viewProvider;

  public ExpenseReceiptPresenter_Factory(Provider<ExpenseReceiptContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ExpenseReceiptPresenter get() {
    return newPresenter();
  }

  /**
   * No caching: two calls give two presenters, which share a view only if the provider returns the
   * same one.
   */
  public ExpenseReceiptPresenter newPresenter() {
    return new ExpenseReceiptPresenter(viewProvider.get());
  }

  public static ExpenseReceiptPresenter_Factory create(
      Provider<ExpenseReceiptContract.View> viewProvider) {
    return new ExpenseReceiptPresenter_Factory(viewProvider);
  }
}
