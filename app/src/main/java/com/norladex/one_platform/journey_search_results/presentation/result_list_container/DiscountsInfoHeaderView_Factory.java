/*
 * Produces a DiscountsInfoHeaderView from a root android View. get() asks rootViewProvider for a
 * View on every call and hands it to newInstance, which calls the view's constructor, so each
 * get() yields a new header view bound to whatever root the provider returns.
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
public final class DiscountsInfoHeaderView_Factory implements Factory<DiscountsInfoHeaderView> {
  public final Provider<View> rootViewProvider;

  public DiscountsInfoHeaderView_Factory(Provider<View> rootViewProvider) {
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public DiscountsInfoHeaderView get() {
    return newInstance(rootViewProvider.get());
  }

  public static DiscountsInfoHeaderView_Factory create(Provider<View> rootViewProvider) {
    return new DiscountsInfoHeaderView_Factory(rootViewProvider);
  }

  /**
   * Lets callers that already hold a root View build the header view without going through a
   * provider.
   */
  public static DiscountsInfoHeaderView newInstance(View rootView) {
    return new DiscountsInfoHeaderView(rootView);
  }
}
