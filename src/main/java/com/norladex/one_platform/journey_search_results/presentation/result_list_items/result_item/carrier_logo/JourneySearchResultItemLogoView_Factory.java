/*
 * Dagger factory for the carrier-logo view. Each get() fetches the root Android View from its
 * provider and passes it to the constructor, creating a new logo view object per call.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.carrier_logo;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JourneySearchResultItemLogoView_Factory implements Factory<JourneySearchResultItemLogoView> {
  public final Provider<View> rootProvider;

  public JourneySearchResultItemLogoView_Factory(Provider<View> rootProvider) {
    this.rootProvider = rootProvider;
  }

  @Override
  public JourneySearchResultItemLogoView get() {
    return newInstance(rootProvider.get());
  }

  public static JourneySearchResultItemLogoView_Factory create(Provider<View> rootProvider) {
    return new JourneySearchResultItemLogoView_Factory(rootProvider);
  }

  /**
   * Constructs the logo view directly from a root View already in hand, skipping the provider;
   * get() goes through here too.
   */
  public static JourneySearchResultItemLogoView newInstance(View root) {
    return new JourneySearchResultItemLogoView(root);
  }
}
