/*
 * Supplies IExpensesBitmapCreator by fetching a Context from its provider on each get() and
 * passing it to provideExpensesBitmapCreator on the stored ExpenseFragmentModule. The module and
 * provider are fixed at construction, and a null creator is rejected with a NullPointerException
 * carrying a fixed message.
 */
package com.norladex.di;

import android.content.Context;

import com.norladex.mvp.presentation.presenter.expenses.fragment.IExpensesBitmapCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExpenseFragmentModule_ProvidesExpenseBitMapCreatorFactory implements Factory<IExpensesBitmapCreator> {
  private final ExpenseFragmentModule module;

  private final Provider<Context> contextProvider;

  public ExpenseFragmentModule_ProvidesExpenseBitMapCreatorFactory(ExpenseFragmentModule module, Provider<Context> contextProvider) {  
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    // With assertions disabled, a null provider would be accepted here and fail only when get()
    // calls it.
    this.contextProvider = contextProvider;
  }

  @Override
  public IExpensesBitmapCreator get() {  
    return Preconditions.checkNotNull(
        module.provideExpensesBitmapCreator(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IExpensesBitmapCreator> create(ExpenseFragmentModule module, Provider<Context> contextProvider) {  
    return new ExpenseFragmentModule_ProvidesExpenseBitMapCreatorFactory(module, contextProvider);
  }
}
