/*
 * Dagger factory that builds the banner provider from a string resource dependency. Each get()
 * pulls an IStringResource from its provider and passes it to newInstance, which calls the
 * constructor directly.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.smart_content_banner;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SmartContentPromoAppliedBannerProvider_Factory implements Factory<SmartContentPromoAppliedBannerProvider> {
  /**
   * Resolved lazily, so nothing is fetched from it until get() runs, and it is asked again on
   * every call.
   */
  public final Provider<IStringResource> stringsProvider;

  public SmartContentPromoAppliedBannerProvider_Factory(Provider<IStringResource> stringsProvider) {
    this.stringsProvider = stringsProvider;
  }

  @Override
  public SmartContentPromoAppliedBannerProvider get() {
    return newInstance(stringsProvider.get());
  }

  public static SmartContentPromoAppliedBannerProvider_Factory create(
      Provider<IStringResource> stringsProvider) {
    return new SmartContentPromoAppliedBannerProvider_Factory(stringsProvider);
  }

  /**
   * Builds the banner provider from a strings object already in hand, without going through a
   * Provider.
   */
  public static SmartContentPromoAppliedBannerProvider newInstance(IStringResource strings) {
    return new SmartContentPromoAppliedBannerProvider(strings);
  }
}
