/*
 * Supplies JourneySearchResultsTabItemView objects to Dagger, each built around the View returned
 * by its one provider. get resolves the provider on every call and passes the result to
 * newInstance, which just calls the constructor. create stores the provider without calling it.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound.tabs;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JourneySearchResultsTabItemView_Factory implements Factory<JourneySearchResultsTabItemView> {
  public final Provider<View> viewProvider;

  public JourneySearchResultsTabItemView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public JourneySearchResultsTabItemView get() {
    // Each call resolves the view again and builds a new tab item object.
    return newInstance(viewProvider.get());
  }

  public static JourneySearchResultsTabItemView_Factory create(Provider<View> viewProvider) {
    return new JourneySearchResultsTabItemView_Factory(viewProvider);
  }

  public static JourneySearchResultsTabItemView newInstance(View view) {
    return new JourneySearchResultsTabItemView(view);
  }
}
