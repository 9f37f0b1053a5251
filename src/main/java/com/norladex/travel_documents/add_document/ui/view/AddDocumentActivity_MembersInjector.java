/*
 * Static setters that let Dagger's member injection place five dependencies into an
 * AddDocumentActivity: a date picker dialog factory, intent factories for reviewing a document,
 * for passenger document submission and for a web view, and the assisted view-model factory
 * provider. Each method is one unchecked field assignment. None depends on another, so order is
 * irrelevant, and whatever is passed last, including null, is what the activity holds.
 */
package com.norladex.travel_documents.add_document.ui.view;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;
import com.norladex.one_platform.calendar.IDatePickerDialogFragmentFactory;
import com.norladex.travel_documents.passengers_document_submission.PassengersDocumentSubmissionIntentFactory;
import com.norladex.travel_documents.review_document.ReviewDocumentIntentFactory;
import com.norladex.webview.IWebViewIntentFactory;

import dagger.MembersInjector;

public abstract class AddDocumentActivity_MembersInjector implements MembersInjector<AddDocumentActivity> {
  /**
   * Stores the date picker factory as given, without a null check.
   */
  public static void injectDatePickerDialogFragmentFactory(AddDocumentActivity instance,
      IDatePickerDialogFragmentFactory datePickerDialogFragmentFactory) {
    instance.datePickerDialogFragmentFactory = datePickerDialogFragmentFactory;
  }

  /**
   * The review document factory type is also injected into the passenger document submission
   * screen, so both screens share one way to reach the review step.
   */
  public static void injectReviewDocumentIntentFactory(AddDocumentActivity instance,
      ReviewDocumentIntentFactory reviewDocumentIntentFactory) {
    instance.reviewDocumentIntentFactory = reviewDocumentIntentFactory;
  }

  /**
   * Pairs with the passenger submission screen, which in turn receives a factory back to this
   * screen, so the two can open each other.
   */
  public static void injectPassengersDocumentSubmissionIntentFactory(AddDocumentActivity instance,
      PassengersDocumentSubmissionIntentFactory passengersDocumentSubmissionIntentFactory) {
    instance.passengersDocumentSubmissionIntentFactory = passengersDocumentSubmissionIntentFactory;
  }

  /**
   * Stores the web view intent factory; a repeated call replaces the earlier value.
   */
  public static void injectWebViewIntentFactory(AddDocumentActivity instance,
      IWebViewIntentFactory webViewIntentFactory) {
    instance.webViewIntentFactory = webViewIntentFactory;
  }

  /**
   * Assigned without a null check, like every other setter here.
   */
  public static void injectAssistedViewModelFactoryProvider(AddDocumentActivity instance,
      AssistedViewModelFactoryProvider assistedViewModelFactoryProvider) {
    instance.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }
}
