/*
 * Provides the expense receipt fragment's root View under the Root qualifier by delegating to
 * ExpenseReceiptFragmentModule.provideRootView. Each get fetches the fragment from its provider
 * and calls the module again, with nothing cached here.
 */
package com.norladex.expense_receipt.di;

import android.view.View;

import com.norladex.expense_receipt.ExpenseReceiptFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata({"com.norladex.one_platform.common.di.Root"})
@DaggerGenerated
public final class ExpenseReceiptFragmentModule_ProvideRootViewFactory implements Factory<View> {
    public final Provider<ExpenseReceiptFragment> fragmentProvider;

    public ExpenseReceiptFragmentModule_ProvideRootViewFactory(Provider<ExpenseReceiptFragment> provider) {
        this.fragmentProvider = provider;
    }

    public static ExpenseReceiptFragmentModule_ProvideRootViewFactory create(Provider<ExpenseReceiptFragment> provider) {
        return new ExpenseReceiptFragmentModule_ProvideRootViewFactory(provider);
    }

    public static View provideRootView(ExpenseReceiptFragment expenseReceiptFragment) {
        // A null from the module method raises a NullPointerException here rather than reaching
        // whatever injects the root view.
        return Preconditions.checkNotNullFromProvides(ExpenseReceiptFragmentModule.provideRootView(expenseReceiptFragment));
    }

    @Override
    public View get() {
        return provideRootView(this.fragmentProvider.get());
    }
}
