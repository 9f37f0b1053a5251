/*
 * Sets the fragment's presenter field. injectMembers goes through injectFragment to the static
 * injectPresenter, which assigns a presenter fetched from the stored provider. The field is
 * written directly, so it has to stay visible to this package.
 */
package com.norladex.one_platform.my_tickets.expense_receipt;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpenseReceiptFragment_MembersInjector implements MembersInjector<ExpenseReceiptFragment> {
  private final Provider<ExpenseReceiptFragmentContract.Presenter> presenterProvider;

  public ExpenseReceiptFragment_MembersInjector(
      Provider<ExpenseReceiptFragmentContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ExpenseReceiptFragment> create(
      Provider<ExpenseReceiptFragmentContract.Presenter> presenterProvider) {
    return new ExpenseReceiptFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ExpenseReceiptFragment instance) {
    injectFragment(instance);
  }

  public void injectFragment(ExpenseReceiptFragment instance) {
    // Fetches from the provider on each call, so injecting the same fragment twice assigns
    // whatever the provider returns the second time.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ExpenseReceiptFragment instance,
      ExpenseReceiptFragmentContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
