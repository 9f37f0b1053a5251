/*
 * Supplies the fragment view binding to the component by delegating to the module, turning a null
 * return into a failure instead of passing it on.
 */
package com.norladex.di.search_results.coach;

import com.norladex.mvp.presentation.contracts.journey_results.CoachJourneyResultsFragmentContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class CoachSearchResultsModule_ProvideCoachJourneyResultFragmentViewFactory implements Factory<CoachJourneyResultsFragmentContract.View> {
  public final CoachSearchResultsModule module;

  public CoachSearchResultsModule_ProvideCoachJourneyResultFragmentViewFactory(
      CoachSearchResultsModule module) {
    this.module = module;
  }

  @Override
  public CoachJourneyResultsFragmentContract.View get() {
    // No caching happens here: each get calls the module again, which returns the same stored
    // fragment field every time.
    return provideFragmentView(module);
  }

  public static CoachSearchResultsModule_ProvideCoachJourneyResultFragmentViewFactory create(
      CoachSearchResultsModule module) {
    return new CoachSearchResultsModule_ProvideCoachJourneyResultFragmentViewFactory(module);
  }

  public static CoachJourneyResultsFragmentContract.View provideFragmentView(
      CoachSearchResultsModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module's field was null, so a
    // missing fragment fails at the first lookup.
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentView());
  }
}
