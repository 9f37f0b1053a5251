/*
 * Builds AdvertBannerModelMapper from a SmartContentActionModelMapper. The factory keeps only the
 * Provider, so each get() resolves the action mapper and constructs a new advert mapper. With the
 * dependency-free action mapper factory in this package, each get() can also yield a new action
 * mapper.
 */
package com.norladex.smart_content_banner.smart_content;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdvertBannerModelMapper_Factory implements Factory<AdvertBannerModelMapper> {
  /**
   * Kept as a Provider so the action mapper is resolved at each get() and not when the factory is
   * created.
   */
  public final Provider<SmartContentActionModelMapper> actionModelMapperProvider;

  public AdvertBannerModelMapper_Factory(
      Provider<SmartContentActionModelMapper> actionModelMapperProvider) {
    this.actionModelMapperProvider = actionModelMapperProvider;
  }

  @Override
  public AdvertBannerModelMapper get() {
    return newInstance(actionModelMapperProvider.get());
  }

  public static AdvertBannerModelMapper_Factory create(
      Provider<SmartContentActionModelMapper> actionModelMapperProvider) {
    return new AdvertBannerModelMapper_Factory(actionModelMapperProvider);
  }

  /**
   * This is a static entry point that builds the mapper directly from an already resolved action
   * mapper, without going through a Provider.
   */
  public static AdvertBannerModelMapper newInstance(
      SmartContentActionModelMapper actionModelMapper) {
    return new AdvertBannerModelMapper(actionModelMapper);
  }
}
