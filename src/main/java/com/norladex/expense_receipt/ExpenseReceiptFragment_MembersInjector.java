/*
 * Injects ExpenseReceiptFragment's presenter, a builder for the itinerary presenter factory, a
 * join-business modal intent factory and an analytics creator, each by plain assignment to the
 * matching field.
 */
package com.norladex.expense_receipt;

import com.norladex.expense_receipt.analytics.AnalyticsCreatorV4;
import com.norladex.expense_receipt.itinerary.di.ExpenseReceiptItineraryPresenterFactory;
import com.norladex.join_business_modal.IJoinBusinessModalIntentFactory;

import dagger.MembersInjector;

public abstract class ExpenseReceiptFragment_MembersInjector implements MembersInjector<ExpenseReceiptFragment> {
  public static void injectPresenter(ExpenseReceiptFragment instance,
      ExpenseReceiptFragmentContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * A Builder is stored rather than a finished factory, so the fragment must build
   * ExpenseReceiptItineraryPresenterFactory itself when it needs one.
   */
  public static void injectItineraryPresenterFactoryBuilder(ExpenseReceiptFragment instance,
      ExpenseReceiptItineraryPresenterFactory.Builder itineraryPresenterFactoryBuilder) {
    instance.itineraryPresenterFactoryBuilder = itineraryPresenterFactoryBuilder;
  }

  public static void injectJoinBusinessModalIntentFactory(ExpenseReceiptFragment instance,
      IJoinBusinessModalIntentFactory joinBusinessModalIntentFactory) {
    instance.joinBusinessModalIntentFactory = joinBusinessModalIntentFactory;
  }

  public static void injectAnalyticsCreator(ExpenseReceiptFragment instance,
      AnalyticsCreatorV4 analyticsCreator) {
    instance.analyticsCreator = analyticsCreator;
  }
}
