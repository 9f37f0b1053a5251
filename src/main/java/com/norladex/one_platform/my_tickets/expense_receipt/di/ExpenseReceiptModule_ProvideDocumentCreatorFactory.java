/*
 * Factory for the document creator binding. get and provideInstance take the factory and the root
 * view from their providers and call the module's static method. The static provideDocumentCreator
 * does the same with values passed in directly. Both paths reject a null result with a
 * NullPointerException carrying the quoted message, because the provider method is not marked
 * @Nullable.
 */
package com.norladex.one_platform.my_tickets.expense_receipt.di;

import android.view.View;

import com.norladex.one_platform.common.utils.DocumentCreator;
import com.norladex.one_platform.common.utils.DocumentCreatorFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExpenseReceiptModule_ProvideDocumentCreatorFactory implements Factory<DocumentCreator> {
  private final Provider<DocumentCreatorFactory> documentCreatorFactoryProvider;

  private final Provider<View> viewProvider;

  public ExpenseReceiptModule_ProvideDocumentCreatorFactory(
      Provider<DocumentCreatorFactory> documentCreatorFactoryProvider,
      Provider<View> viewProvider) {
    this.documentCreatorFactoryProvider = documentCreatorFactoryProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public DocumentCreator get() {
    return provideInstance();
  }

  public DocumentCreator provideInstance() {
    return Preconditions.checkNotNull(
        ExpenseReceiptModule.provideDocumentCreator(documentCreatorFactoryProvider.get(), viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ExpenseReceiptModule_ProvideDocumentCreatorFactory create(
      Provider<DocumentCreatorFactory> documentCreatorFactoryProvider,
      Provider<View> viewProvider) {
    return new ExpenseReceiptModule_ProvideDocumentCreatorFactory(documentCreatorFactoryProvider, viewProvider);
  }

  public static DocumentCreator provideDocumentCreator(DocumentCreatorFactory documentCreatorFactory,
      View view) {
    return Preconditions.checkNotNull(
        ExpenseReceiptModule.provideDocumentCreator(documentCreatorFactory, view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
