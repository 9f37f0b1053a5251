/*
 * Exposes a qualified View binding by passing the View from viewProvider to
 * SearchCriteriaModule.Companion.provideBuyAgainView and returning the result. The companion
 * method decides which View is returned; this class only supplies its input and checks its output
 * for null.
 */
package com.norladex.one_platform.search_criteria.di;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records the fragment-view scope and the two qualifiers, BuyAgainView and Root, that set the View
 * types here apart from other View bindings in the graph.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata({
    "com.norladex.one_platform.search_criteria.buy_again.di.BuyAgainView",
    "com.norladex.one_platform.common.di.Root"
})
@DaggerGenerated
public final class SearchCriteriaModule_ProvideBuyAgainViewFactory implements Factory<View> {
  public final Provider<View> viewProvider;

  public SearchCriteriaModule_ProvideBuyAgainViewFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public View get() {
    return provideBuyAgainView(viewProvider.get());
  }

  public static SearchCriteriaModule_ProvideBuyAgainViewFactory create(
      Provider<View> viewProvider) {
    return new SearchCriteriaModule_ProvideBuyAgainViewFactory(viewProvider);
  }

  public static View provideBuyAgainView(View view) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // no consumer of this binding receives a null View.
    return Preconditions.checkNotNullFromProvides(SearchCriteriaModule.Companion.provideBuyAgainView(view));
  }
}
