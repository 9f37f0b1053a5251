/*
 * Builds an OpenAddDocumentsActionExecutor from an Android Context and a passenger document
 * submission intent factory. Both are pulled from providers each time get() runs, so each call
 * yields a new executor.
 */
package com.norladex.sdux.action.open_add_documents_action.v1.executor;

import android.content.Context;

import com.norladex.travel_documents.IPassengersDocumentSubmissionIntentFactory;
import com.norladex.travel_documents.passengers_document_submission.PassengersDocumentSubmissionIntentFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OpenAddDocumentsActionExecutor_Factory implements Factory<OpenAddDocumentsActionExecutor> {
   public final Provider<Context> contextProvider;
   public final Provider<? extends IPassengersDocumentSubmissionIntentFactory> intentFactoryProvider;

   /**
    * The order here is Context first, then the intent factory, which must be the concrete
    * PassengersDocumentSubmissionIntentFactory_Factory rather than an arbitrary provider.
    */
   public OpenAddDocumentsActionExecutor_Factory(Provider<Context> contextProvider, PassengersDocumentSubmissionIntentFactory_Factory intentFactoryProvider) {
      this.contextProvider = contextProvider;
      this.intentFactoryProvider = intentFactoryProvider;
   }

   @Override
   public final OpenAddDocumentsActionExecutor get() {
      // Arguments are passed in the same order the constructor received them: Context, then the
      // intent factory.
      return new OpenAddDocumentsActionExecutor(this.contextProvider.get(), this.intentFactoryProvider.get());
   }
}
