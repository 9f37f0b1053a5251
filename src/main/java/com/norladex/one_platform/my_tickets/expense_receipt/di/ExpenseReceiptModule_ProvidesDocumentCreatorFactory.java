/*
 * Builds a DocumentCreator from the root View through the module instance whenever get() is
 * called, pulling the View from its provider at that moment.
 */
package com.norladex.one_platform.my_tickets.expense_receipt.di;

import android.view.View;

import com.norladex.one_platform.common.utils.DocumentCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExpenseReceiptModule_ProvidesDocumentCreatorFactory implements Factory {
    private final ExpenseReceiptModule module;
    private final Provider<View> rootViewProvider;

    @Override
    public Object get() {
        return provideDocumentCreator();
    }

    public ExpenseReceiptModule_ProvidesDocumentCreatorFactory(ExpenseReceiptModule expenseReceiptModule, Provider<View> provider) {
        assert expenseReceiptModule != null;
        this.module = expenseReceiptModule;
        assert provider != null;
        this.rootViewProvider = provider;
    }

    public DocumentCreator provideDocumentCreator() {
        // No result is cached: each call fetches the View and asks the module again, and a null
        // from the module throws NullPointerException with this message.
        return Preconditions.checkNotNull(this.module.providesDocumentCreator(this.rootViewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Each call makes a separate factory over the same module and provider.
     */
    public static Factory<DocumentCreator> create(ExpenseReceiptModule expenseReceiptModule, Provider<View> provider) {
        return new ExpenseReceiptModule_ProvidesDocumentCreatorFactory(expenseReceiptModule, provider);
    }
}
