/*
 * Dagger factory that builds CoachJourneyResultsFragmentPresenter from two providers. create
 * stores the providers. Each get call asks both providers for a value and passes them to
 * newInstance, which calls the constructor directly, so this factory caches no instance.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.fragment;

import com.norladex.mvp.presentation.contracts.journey_results.CoachJourneyResultContract;
import com.norladex.mvp.presentation.contracts.journey_results.CoachJourneyResultsFragmentContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CoachJourneyResultsFragmentPresenter_Factory implements Factory<CoachJourneyResultsFragmentPresenter> {
  public final Provider<CoachJourneyResultContract.Presenter> presenterProvider;

  public final Provider<CoachJourneyResultsFragmentContract.View> viewProvider;

  public CoachJourneyResultsFragmentPresenter_Factory(
      Provider<CoachJourneyResultContract.Presenter> presenterProvider,
      Provider<CoachJourneyResultsFragmentContract.View> viewProvider) {
    this.presenterProvider = presenterProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public CoachJourneyResultsFragmentPresenter get() {
    // Whether the providers return shared or new objects depends on their binding scopes, not on
    // this factory.
    return newInstance(presenterProvider.get(), viewProvider.get());
  }

  public static CoachJourneyResultsFragmentPresenter_Factory create(
      Provider<CoachJourneyResultContract.Presenter> presenterProvider,
      Provider<CoachJourneyResultsFragmentContract.View> viewProvider) {
    return new CoachJourneyResultsFragmentPresenter_Factory(presenterProvider, viewProvider);
  }

  /**
   * Builds the presenter without providers when the presenter and view are already at hand.
   */
  public static CoachJourneyResultsFragmentPresenter newInstance(
      CoachJourneyResultContract.Presenter resultsPresenter,
      CoachJourneyResultsFragmentContract.View view) {
    return new CoachJourneyResultsFragmentPresenter(resultsPresenter, view);
  }
}
