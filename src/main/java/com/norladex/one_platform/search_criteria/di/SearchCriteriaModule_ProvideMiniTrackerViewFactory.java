/*
 * Supplies a View to Dagger by passing the View from an injected provider through the
 * search-criteria module's companion provideMiniTrackerView and rejecting a null result. get() and
 * the static method share that mapping, and create() only wraps the provider.
 */
package com.norladex.one_platform.search_criteria.di;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata({"com.norladex.mini_tracker_contract.di.MiniTrackerView", "com.norladex.one_platform.common.di.Root"})
@DaggerGenerated
public final class SearchCriteriaModule_ProvideMiniTrackerViewFactory implements Factory<View> {
  public final Provider<View> viewProvider;

  public SearchCriteriaModule_ProvideMiniTrackerViewFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public View get() {
    // The provider is asked for a View on every call, and this class holds no View of its own
    // between calls.
    return provideMiniTrackerView(viewProvider.get());
  }

  public static SearchCriteriaModule_ProvideMiniTrackerViewFactory create(
      Provider<View> viewProvider) {
    return new SearchCriteriaModule_ProvideMiniTrackerViewFactory(viewProvider);
  }

  public static View provideMiniTrackerView(View view) {
    // A null from the companion method becomes a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(SearchCriteriaModule.Companion.provideMiniTrackerView(view));
  }
}
