/*
 * Dagger factory for ReasonableByRailView that combines an Android View with an ILocaleWrapper.
 * Each get() requests both from their providers and returns a new view object, so any reuse of
 * either is up to the providers.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.reasonable_by_rail;

import android.view.View;

import com.norladex.mvp.utils.resources.ILocaleWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReasonableByRailView_Factory implements Factory<ReasonableByRailView> {
  public final Provider<View> viewProvider;

  public final Provider<ILocaleWrapper> localeWrapperProvider;

  public ReasonableByRailView_Factory(Provider<View> viewProvider,
      Provider<ILocaleWrapper> localeWrapperProvider) {
    this.viewProvider = viewProvider;
    this.localeWrapperProvider = localeWrapperProvider;
  }

  @Override
  public final ReasonableByRailView get() {
    return new ReasonableByRailView(viewProvider.get(), localeWrapperProvider.get());
  }
}
