/*
 * Produces the journey header presenter by calling
 * JourneyCardModule.provideJourneyHeaderPresenter, which needs no injected arguments because it
 * works from the card view the module already holds; get() and the static helper both end in a
 * null check on the module's result.
 */
package com.norladex.di.search_results;

import com.norladex.mvp.presentation.contracts.journey_results.JourneyResultsHeaderContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.norladex.di.ViewScope")
@DaggerGenerated
@QualifierMetadata
public final class JourneyCardModule_ProvideJourneyHeaderPresenterFactory implements Factory<JourneyResultsHeaderContract.Presenter> {
  public final JourneyCardModule module;

  public JourneyCardModule_ProvideJourneyHeaderPresenterFactory(JourneyCardModule module) {
    this.module = module;
  }

  @Override
  public JourneyResultsHeaderContract.Presenter get() {
    return provideJourneyHeaderPresenter(module);
  }

  public static JourneyCardModule_ProvideJourneyHeaderPresenterFactory create(
      JourneyCardModule module) {
    return new JourneyCardModule_ProvideJourneyHeaderPresenterFactory(module);
  }

  /**
   * Each call builds a new header view and presenter inside the module; reuse depends on the
   * wrapper the component adds.
   */
  public static JourneyResultsHeaderContract.Presenter provideJourneyHeaderPresenter(JourneyCardModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideJourneyHeaderPresenter());
  }
}
