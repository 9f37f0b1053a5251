/*
 * Dagger factory that builds SeatPreferencesSummaryAdapterPresenter from the list view. get
 * resolves the stored provider and hands the result to newInstance. The static methods let a
 * generated component either create the factory or construct the presenter directly.
 */
package com.norladex.seat_preferences.summary.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class SeatPreferencesSummaryAdapterPresenter_Factory implements Factory<SeatPreferencesSummaryAdapterPresenter> {
  public final Provider<SeatPreferencesSummaryAdapterContract.View> viewProvider;

  public SeatPreferencesSummaryAdapterPresenter_Factory(
      Provider<SeatPreferencesSummaryAdapterContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SeatPreferencesSummaryAdapterPresenter get() {
    // The view provider is resolved on every get, so each call yields a new presenter; whether the
    // view is shared depends on how the provider is bound.
    return newInstance(viewProvider.get());
  }

  public static SeatPreferencesSummaryAdapterPresenter_Factory create(
      Provider<SeatPreferencesSummaryAdapterContract.View> viewProvider) {
    return new SeatPreferencesSummaryAdapterPresenter_Factory(viewProvider);
  }

  // Builds a presenter from a view that is already resolved, with no provider involved.
  public static SeatPreferencesSummaryAdapterPresenter newInstance(
      SeatPreferencesSummaryAdapterContract.View view) {
    return new SeatPreferencesSummaryAdapterPresenter(view);
  }
}
