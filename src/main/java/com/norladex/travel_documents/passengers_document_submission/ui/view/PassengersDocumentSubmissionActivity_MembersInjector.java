/*
 * Static setters that let Dagger's member injection fill three fields of a
 * PassengersDocumentSubmissionActivity: the assisted view-model factory provider, an intent
 * factory for adding a document and one for reviewing a document. Each method is a single field
 * assignment with no checks. They are independent, so any order works.
 */
package com.norladex.travel_documents.passengers_document_submission.ui.view;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;
import com.norladex.travel_documents.add_document.AddDocumentIntentFactory;
import com.norladex.travel_documents.review_document.ReviewDocumentIntentFactory;

import dagger.MembersInjector;

public abstract class PassengersDocumentSubmissionActivity_MembersInjector implements MembersInjector<PassengersDocumentSubmissionActivity> {
  public static void injectAssistedViewModelFactoryProvider(PassengersDocumentSubmissionActivity instance,
      AssistedViewModelFactoryProvider assistedViewModelFactoryProvider) {
    instance.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  /**
   * The add document screen receives a submission intent factory in turn, so each of the two
   * screens can launch the other.
   */
  public static void injectAddDocumentIntentFactory(PassengersDocumentSubmissionActivity instance,
      AddDocumentIntentFactory addDocumentIntentFactory) {
    instance.addDocumentIntentFactory = addDocumentIntentFactory;
  }

  /**
   * Uses the same review factory type as the add document screen, and keeps only the most recent
   * value passed.
   */
  public static void injectReviewDocumentIntentFactory(PassengersDocumentSubmissionActivity instance,
      ReviewDocumentIntentFactory reviewDocumentIntentFactory) {
    instance.reviewDocumentIntentFactory = reviewDocumentIntentFactory;
  }
}
