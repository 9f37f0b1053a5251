/*
 * Builds TravelPlanItemErrorInfoHeaderPresenter from a header view and a
 * StatusMessageContract.Presenter. The constructor or create() stores the two providers, and each
 * get() reads both and passes them in that order to newInstance, which calls the presenter's
 * constructor, so every get() yields a new presenter.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container;

import com.norladex.status_message.StatusMessageContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("com.norladex.one_platform.journey_search_results.presentation.result_list_container.di.TravelPlanItem")
@DaggerGenerated
public final class TravelPlanItemErrorInfoHeaderPresenter_Factory implements Factory<TravelPlanItemErrorInfoHeaderPresenter> {
  public final Provider<TravelPlanItemErrorInfoHeaderView> viewProvider;

  /**
   * Supplies the status message presenter handed to the header presenter as its second argument.
   */
  public final Provider<StatusMessageContract.Presenter> statusMessagePresenterProvider;

  public TravelPlanItemErrorInfoHeaderPresenter_Factory(
      Provider<TravelPlanItemErrorInfoHeaderView> viewProvider,
      Provider<StatusMessageContract.Presenter> statusMessagePresenterProvider) {
    this.viewProvider = viewProvider;
    this.statusMessagePresenterProvider = statusMessagePresenterProvider;
  }

  @Override
  public TravelPlanItemErrorInfoHeaderPresenter get() {
    // Both providers run on every call, view first; an exception from either aborts construction.
    return newInstance(viewProvider.get(), statusMessagePresenterProvider.get());
  }

  public static TravelPlanItemErrorInfoHeaderPresenter_Factory create(
      Provider<TravelPlanItemErrorInfoHeaderView> viewProvider,
      Provider<StatusMessageContract.Presenter> statusMessagePresenterProvider) {
    return new TravelPlanItemErrorInfoHeaderPresenter_Factory(viewProvider, statusMessagePresenterProvider);
  }

  public static TravelPlanItemErrorInfoHeaderPresenter newInstance(
      TravelPlanItemErrorInfoHeaderView view, StatusMessageContract.Presenter statusMessagePresenter) {
    return new TravelPlanItemErrorInfoHeaderPresenter(view, statusMessagePresenter);
  }
}
