/*
 * Exposes the RootView module's provide method as a Dagger factory that turns a View into a
 * ViewGroup. get() resolves the View and forwards it to the static
 * provideOtherWaysToSearchContainerView. That method calls the module's INSTANCE method and
 * rejects a null result. The container view factory in the parent package asks for a ViewGroup
 * carrying the OtherWaysToSearchView qualifier, which this binding also lists.
 */
package com.norladex.one_platform.search_criteria.other_ways_to_search.di;

import android.view.View;
import android.view.ViewGroup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata({
    "com.norladex.one_platform.search_criteria.other_ways_to_search.di.OtherWaysToSearchView",
    "com.norladex.one_platform.common.di.Root"
})
@DaggerGenerated
public final class OtherWaysToSearchContainerModule_RootView_ProvideOtherWaysToSearchContainerViewFactory implements Factory<ViewGroup> {
  public final Provider<View> viewProvider;

  public OtherWaysToSearchContainerModule_RootView_ProvideOtherWaysToSearchContainerViewFactory(
      Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ViewGroup get() {
    return provideOtherWaysToSearchContainerView(viewProvider.get());
  }

  public static OtherWaysToSearchContainerModule_RootView_ProvideOtherWaysToSearchContainerViewFactory create(
      Provider<View> viewProvider) {
    return new OtherWaysToSearchContainerModule_RootView_ProvideOtherWaysToSearchContainerViewFactory(viewProvider);
  }

  public static ViewGroup provideOtherWaysToSearchContainerView(View view) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // missing container fails here instead of inside the view constructor.
    return Preconditions.checkNotNullFromProvides(OtherWaysToSearchContainerModule.RootView.INSTANCE.provideOtherWaysToSearchContainerView(view));
  }
}
