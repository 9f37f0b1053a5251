/*
 * Provides a Named View binding that the module builds from the fragment through
 * provideParentView. The binding type is View, but the value is whatever provideParentView
 * returns. The Named qualifier keeps it apart from any unqualified View binding.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class JourneySearchResultsInboundModule_ProvideViewFactory implements Factory<View> {
  public final Provider<JourneySearchResultsInboundFragment> fragmentProvider;

  public JourneySearchResultsInboundModule_ProvideViewFactory(
      Provider<JourneySearchResultsInboundFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public View get() {
    // Each call resolves the fragment and asks provideParentView for the view again.
    return provideView(fragmentProvider.get());
  }

  public static JourneySearchResultsInboundModule_ProvideViewFactory create(
      Provider<JourneySearchResultsInboundFragment> fragmentProvider) {
    return new JourneySearchResultsInboundModule_ProvideViewFactory(fragmentProvider);
  }

  public static View provideView(JourneySearchResultsInboundFragment fragment) {
    // A null view from provideParentView raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(JourneySearchResultsInboundModule.provideParentView(fragment));
  }
}
