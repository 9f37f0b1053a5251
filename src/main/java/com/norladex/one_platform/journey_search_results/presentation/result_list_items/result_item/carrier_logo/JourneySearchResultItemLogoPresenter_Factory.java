/*
 * Dagger factory for the carrier-logo presenter. Each get() asks its provider for a view and hands
 * it to the presenter constructor, so every call yields a new presenter bound to whichever view
 * the provider returns.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.carrier_logo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("com.norladex.one_platform.common.di.Root")
@DaggerGenerated
public final class JourneySearchResultItemLogoPresenter_Factory implements Factory<JourneySearchResultItemLogoPresenter> {
  /**
   * Bound under the Root qualifier named in the class metadata, so the view comes from that
   * qualified binding rather than from an unqualified one.
   */
  public final Provider<JourneySearchResultItemLogoViewContract.View> viewProvider;

  public JourneySearchResultItemLogoPresenter_Factory(
      Provider<JourneySearchResultItemLogoViewContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public JourneySearchResultItemLogoPresenter get() {
    return newInstance(viewProvider.get());
  }

  public static JourneySearchResultItemLogoPresenter_Factory create(
      Provider<JourneySearchResultItemLogoViewContract.View> viewProvider) {
    return new JourneySearchResultItemLogoPresenter_Factory(viewProvider);
  }

  public static JourneySearchResultItemLogoPresenter newInstance(
      JourneySearchResultItemLogoViewContract.View view) {
    return new JourneySearchResultItemLogoPresenter(view);
  }
}
