/*
 * Supplies the tabs View to the dependency graph: each get() call fetches the fragment from its
 * provider and passes it to JourneySearchResultsOutboundModule.provideTabsView. The static create
 * and provideTabsView methods let callers build the factory or run the provision directly. The
 * FragmentViewScope and @Named markers are metadata only, so this class itself caches nothing.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound;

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
public final class JourneySearchResultsOutboundModule_ProvideTabsViewFactory implements Factory<View> {
  public final Provider<JourneySearchResultsOutboundFragment> fragmentProvider;

  public JourneySearchResultsOutboundModule_ProvideTabsViewFactory(
      Provider<JourneySearchResultsOutboundFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public View get() {
    return provideTabsView(fragmentProvider.get());
  }

  public static JourneySearchResultsOutboundModule_ProvideTabsViewFactory create(
      Provider<JourneySearchResultsOutboundFragment> fragmentProvider) {
    return new JourneySearchResultsOutboundModule_ProvideTabsViewFactory(fragmentProvider);
  }

  public static View provideTabsView(JourneySearchResultsOutboundFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing tabs view fails during injection instead of later.
    return Preconditions.checkNotNullFromProvides(JourneySearchResultsOutboundModule.provideTabsView(fragment));
  }
}
