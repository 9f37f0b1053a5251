/*
 * Fills four dependency fields of an existing ReviewDocumentActivity through static methods that
 * Dagger's members injection calls after the activity has been created. Each method writes its
 * argument straight into one field of the given instance, with no null check and no link to the
 * other methods, so they can run in any order. A value passed later overwrites an earlier one.
 */
package com.norladex.travel_documents.review_document.ui.view;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;
import com.norladex.travel_documents.add_document.AddDocumentIntentFactory;
import com.norladex.travel_documents.passengers_document_submission.PassengersDocumentSubmissionIntentFactory;
import com.norladex.webview.IWebViewIntentFactory;

import dagger.MembersInjector;

public abstract class ReviewDocumentActivity_MembersInjector implements MembersInjector<ReviewDocumentActivity> {
  /**
   * The activity's field has to stay non-private and in this package, because it is assigned
   * directly here and not through a setter.
   */
  public static void injectAddDocumentIntentFactory(ReviewDocumentActivity instance,
      AddDocumentIntentFactory addDocumentIntentFactory) {
    instance.addDocumentIntentFactory = addDocumentIntentFactory;
  }

  public static void injectPassengersDocumentSubmissionIntentFactory(ReviewDocumentActivity instance,
      PassengersDocumentSubmissionIntentFactory passengersDocumentSubmissionIntentFactory) {
    instance.passengersDocumentSubmissionIntentFactory = passengersDocumentSubmissionIntentFactory;
  }

  /**
   * Renaming or moving this field in ReviewDocumentActivity breaks this assignment at compile
   * time, and the same holds for the other three fields.
   */
  public static void injectAssistedViewModelFactoryProvider(ReviewDocumentActivity instance,
      AssistedViewModelFactoryProvider assistedViewModelFactoryProvider) {
    instance.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  public static void injectWebViewIntentFactory(ReviewDocumentActivity instance,
      IWebViewIntentFactory webViewIntentFactory) {
    instance.webViewIntentFactory = webViewIntentFactory;
  }
}
