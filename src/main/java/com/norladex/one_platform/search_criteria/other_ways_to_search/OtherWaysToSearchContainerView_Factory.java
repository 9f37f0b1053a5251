/*
 * Builds OtherWaysToSearchContainerView around a ViewGroup. get() pulls the group from its
 * provider, and newInstance passes it straight to the view constructor.
 */
package com.norladex.one_platform.search_criteria.other_ways_to_search;

import android.view.ViewGroup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.norladex.one_platform.search_criteria.other_ways_to_search.di.OtherWaysToSearchView")
@DaggerGenerated
public final class OtherWaysToSearchContainerView_Factory implements Factory<OtherWaysToSearchContainerView> {
  public final Provider<ViewGroup> viewGroupProvider;

  public OtherWaysToSearchContainerView_Factory(Provider<ViewGroup> viewGroupProvider) {
    this.viewGroupProvider = viewGroupProvider;
  }

  @Override
  public OtherWaysToSearchContainerView get() {
    return newInstance(viewGroupProvider.get());
  }

  public static OtherWaysToSearchContainerView_Factory create(Provider<ViewGroup> viewGroupProvider) {
    return new OtherWaysToSearchContainerView_Factory(viewGroupProvider);
  }

  public static OtherWaysToSearchContainerView newInstance(ViewGroup viewGroup) {
    return new OtherWaysToSearchContainerView(viewGroup);
  }
}
