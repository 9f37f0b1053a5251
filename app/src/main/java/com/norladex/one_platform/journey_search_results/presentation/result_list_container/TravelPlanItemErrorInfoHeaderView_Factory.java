/*
 * Produces a TravelPlanItemErrorInfoHeaderView from a root android View. get() asks
 * rootViewProvider for a View each time and passes it to newInstance, which calls the view's
 * constructor, so every call returns a new header view wrapping the root the provider supplies.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TravelPlanItemErrorInfoHeaderView_Factory implements Factory<TravelPlanItemErrorInfoHeaderView> {
  public final Provider<View> rootViewProvider;

  public TravelPlanItemErrorInfoHeaderView_Factory(Provider<View> rootViewProvider) {
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public TravelPlanItemErrorInfoHeaderView get() {
    return newInstance(rootViewProvider.get());
  }

  public static TravelPlanItemErrorInfoHeaderView_Factory create(Provider<View> rootViewProvider) {
    return new TravelPlanItemErrorInfoHeaderView_Factory(rootViewProvider);
  }

  /**
   * Lets code that already has the root View build the header view without a provider.
   */
  public static TravelPlanItemErrorInfoHeaderView newInstance(View rootView) {
    return new TravelPlanItemErrorInfoHeaderView(rootView);
  }
}
