/*
 * Dagger-generated members injector for the coach results fragment. It holds one provider, and on
 * each injectMembers call it asks the provider for a presenter and writes it into the fragment's
 * public presenter field.
 */
package com.norladex.mvp.presentation.fragment.journey_search_results;

import com.norladex.mvp.presentation.contracts.journey_results.CoachJourneyResultsFragmentContract;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CoachJourneyResultsFragment_MembersInjector implements MembersInjector<CoachJourneyResultsFragment> {
  /**
   * Asked once per injectMembers call; whether repeated calls yield the same instance depends on
   * the binding's scope.
   */
  public final Provider<CoachJourneyResultsFragmentContract.Presenter> presenterProvider;

  public CoachJourneyResultsFragment_MembersInjector(
      Provider<CoachJourneyResultsFragmentContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory used by generated component code instead of the constructor.
   */
  public static MembersInjector<CoachJourneyResultsFragment> create(
      Provider<CoachJourneyResultsFragmentContract.Presenter> presenterProvider) {
    return new CoachJourneyResultsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CoachJourneyResultsFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The annotation records the fully qualified field this method assigns.
   */
  @InjectedFieldSignature("com.norladex.mvp.presentation.fragment.journey_search_results.CoachJourneyResultsFragment.presenter")
  public static void injectPresenter(CoachJourneyResultsFragment instance,
      CoachJourneyResultsFragmentContract.Presenter presenter) {
    // Direct field assignment, which is why the target field must not be private.
    instance.presenter = presenter;
  }
}
