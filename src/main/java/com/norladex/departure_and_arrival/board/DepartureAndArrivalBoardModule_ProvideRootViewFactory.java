/*
 * Dagger factory that supplies the board screen's root android View by asking
 * DepartureAndArrivalBoardModule.INSTANCE.provideView for it from a BoardResultsFragment.
 */
package com.norladex.departure_and_arrival.board;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DepartureAndArrivalBoardModule_ProvideRootViewFactory implements Factory<View> {
  public final Provider<BoardResultsFragment> fragmentProvider;

  public DepartureAndArrivalBoardModule_ProvideRootViewFactory(
      Provider<BoardResultsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public View get() {
    // The fragment provider is asked again on every get call.
    return provideRootView(fragmentProvider.get());
  }

  public static DepartureAndArrivalBoardModule_ProvideRootViewFactory create(
      Provider<BoardResultsFragment> fragmentProvider) {
    return new DepartureAndArrivalBoardModule_ProvideRootViewFactory(fragmentProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if provideView returns null, so a
   * missing root view fails here rather than later in the code that received it.
   */
  public static View provideRootView(BoardResultsFragment fragment) {
    return Preconditions.checkNotNullFromProvides(DepartureAndArrivalBoardModule.INSTANCE.provideView(fragment));
  }
}
