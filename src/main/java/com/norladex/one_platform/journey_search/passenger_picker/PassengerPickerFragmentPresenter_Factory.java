/*
 * Dagger factory building PassengerPickerFragmentPresenter from five providers. get fetches each
 * dependency at call time and passes them in constructor order to newInstance, which constructs a
 * new presenter on each call. Building the presenter also registers its validation action on the
 * adult and child presenters it receives. Each get therefore re-registers that action on whatever
 * instances those providers return.
 */
package com.norladex.one_platform.journey_search.passenger_picker;

import com.norladex.one_platform.journey_search.passenger_picker.analytics.PassengerPickerAnalyticsV3Creator;
import com.norladex.one_platform.journey_search.passenger_picker.child_picker.ChildPickerContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassengerPickerFragmentPresenter_Factory implements Factory<PassengerPickerFragmentPresenter> {
  private final Provider<PassengerPickerFragmentContract.View> viewProvider;

  private final Provider<PassengerPickerContract.Presenter> adultPresenterProvider;

  private final Provider<ChildPickerContract.Presenter> childPresenterProvider;

  private final Provider<AgeCategoryHelper> ageCategoryHelperProvider;

  private final Provider<PassengerPickerAnalyticsV3Creator> analyticsCreatorProvider;

  public PassengerPickerFragmentPresenter_Factory(
      Provider<PassengerPickerFragmentContract.View> viewProvider,
      Provider<PassengerPickerContract.Presenter> adultPresenterProvider,
      Provider<ChildPickerContract.Presenter> childPresenterProvider,
      Provider<AgeCategoryHelper> ageCategoryHelperProvider,
      Provider<PassengerPickerAnalyticsV3Creator> analyticsCreatorProvider) {
    this.viewProvider = viewProvider;
    this.adultPresenterProvider = adultPresenterProvider;
    this.childPresenterProvider = childPresenterProvider;
    this.ageCategoryHelperProvider = ageCategoryHelperProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public PassengerPickerFragmentPresenter get() {
    // Order must match the constructor: view, adult presenter, child presenter, age helper,
    // analytics creator.
    return newInstance(viewProvider.get(), adultPresenterProvider.get(), childPresenterProvider.get(), ageCategoryHelperProvider.get(), analyticsCreatorProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get.
   */
  public static PassengerPickerFragmentPresenter_Factory create(
      Provider<PassengerPickerFragmentContract.View> viewProvider,
      Provider<PassengerPickerContract.Presenter> adultPresenterProvider,
      Provider<ChildPickerContract.Presenter> childPresenterProvider,
      Provider<AgeCategoryHelper> ageCategoryHelperProvider,
      Provider<PassengerPickerAnalyticsV3Creator> analyticsCreatorProvider) {
    return new PassengerPickerFragmentPresenter_Factory(viewProvider, adultPresenterProvider, childPresenterProvider, ageCategoryHelperProvider, analyticsCreatorProvider);
  }

  /**
   * Bypasses the providers for callers that already hold the dependencies, and constructs a new
   * presenter each time.
   */
  public static PassengerPickerFragmentPresenter newInstance(
      PassengerPickerFragmentContract.View view, PassengerPickerContract.Presenter adultPresenter,
      ChildPickerContract.Presenter childPresenter, AgeCategoryHelper ageCategoryHelper,
      PassengerPickerAnalyticsV3Creator analyticsCreator) {
    return new PassengerPickerFragmentPresenter(view, adultPresenter, childPresenter, ageCategoryHelper, analyticsCreator);
  }
}
