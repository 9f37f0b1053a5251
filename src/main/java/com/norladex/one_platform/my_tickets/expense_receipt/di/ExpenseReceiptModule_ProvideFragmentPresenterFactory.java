/*
 * Exposes ExpenseReceiptFragmentPresenter as the fragment contract's Presenter. The module method
 * is an instance method, so this factory needs an ExpenseReceiptModule object as well as the
 * presenter provider. get calls the method on that object with a presenter just taken from the
 * provider, and rejects a null return. The static provideFragmentPresenter does the same for a
 * module and presenter given by the caller.
 */
package com.norladex.one_platform.my_tickets.expense_receipt.di;

import com.norladex.one_platform.my_tickets.expense_receipt.ExpenseReceiptFragmentContract;
import com.norladex.one_platform.my_tickets.expense_receipt.ExpenseReceiptFragmentPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExpenseReceiptModule_ProvideFragmentPresenterFactory implements Factory<ExpenseReceiptFragmentContract.Presenter> {
  /**
   * The object whose provideFragmentPresenter is called; if it is null, every get fails.
   */
  private final ExpenseReceiptModule module;

  private final Provider<ExpenseReceiptFragmentPresenter> presenterProvider;

  public ExpenseReceiptModule_ProvideFragmentPresenterFactory(ExpenseReceiptModule module,
      Provider<ExpenseReceiptFragmentPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ExpenseReceiptFragmentContract.Presenter get() {
    return provideInstance();
  }

  public ExpenseReceiptFragmentContract.Presenter provideInstance() {
    return Preconditions.checkNotNull(
        module.provideFragmentPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ExpenseReceiptModule_ProvideFragmentPresenterFactory create(
      ExpenseReceiptModule module, Provider<ExpenseReceiptFragmentPresenter> presenterProvider) {
    return new ExpenseReceiptModule_ProvideFragmentPresenterFactory(module, presenterProvider);
  }

  public static ExpenseReceiptFragmentContract.Presenter provideFragmentPresenter(
      ExpenseReceiptModule instance, ExpenseReceiptFragmentPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideFragmentPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
