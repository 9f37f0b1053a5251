/*
 * Supplies the inbound fragment's root view, so dependents can look up child views in the inflated
 * layout.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound.di;

import android.view.View;

import com.norladex.one_platform.journey_search_results.presentation.inbound.JourneySearchResultsInboundFragment;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class JourneySearchResultsInboundModule_ProvideViewFactory implements Factory<View> {
  public final Provider<JourneySearchResultsInboundFragment> fragmentProvider;

  public JourneySearchResultsInboundModule_ProvideViewFactory(
      InstanceFactory<JourneySearchResultsInboundFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public View get() {
    // requireView() throws if the fragment has no view yet or its view was destroyed, so this
    // binding can only be used while the view exists.
    View view = fragmentProvider.get().requireView();
    Preconditions.checkNotNullFromProvides(view);
    return view;
  }
}
