/*
 * Dagger factory that builds a new PassengerPickerFooterPresenter on each get(). It draws the
 * view, interactions, FAQ dialog presenter and analytics creator from four providers and casts
 * each result to the type of the matching constructor parameter.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.item;

import com.norladex.one_platform.journey_search.passenger_picker_v2.analytics.PassengerPickerAnalyticsCreator;
import com.norladex.one_platform.journey_search.passenger_picker_v2.analytics.PassengerPickerAnalyticsCreator_Factory;
import com.norladex.one_platform.journey_search.passenger_picker_v2.faq_dialog.FaqDialogContract;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengerPickerFooterPresenter_Factory implements Factory<PassengerPickerFooterPresenter> {
  public final Provider viewProvider;

  public final Provider interactionsProvider;

  /**
   * Supplies the FAQ dialog presenter, and its result is cast to FaqDialogContract.Presenter.
   */
  public final Provider presenterProvider;

  public final Provider analyticsCreatorProvider;

  /**
   * Only the analytics argument names a concrete factory type; the other three are raw providers,
   * so a wrongly typed binding surfaces as ClassCastException when get() runs.
   */
  public PassengerPickerFooterPresenter_Factory(
      Provider viewProvider,
      Provider interactionsProvider,
      Provider presenterProvider,
      PassengerPickerAnalyticsCreator_Factory analyticsCreatorProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
    this.presenterProvider = presenterProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public PassengerPickerFooterPresenter get() {
    return new PassengerPickerFooterPresenter((PassengerPickerFooterContract.View) viewProvider.get(), (PassengerPickerFooterContract.Interactions) interactionsProvider.get(), (FaqDialogContract.Presenter) presenterProvider.get(), (PassengerPickerAnalyticsCreator) analyticsCreatorProvider.get());
  }

}
