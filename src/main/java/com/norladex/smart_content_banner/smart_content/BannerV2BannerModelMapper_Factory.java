/*
 * Assembles BannerV2BannerModelMapper from three collaborators: a SmartContentActionModelMapper, a
 * SmartContentNativeActionMapper and a BannerV2ThemeMapper. Each one comes from its own Provider,
 * and the providers are resolved on every get(). The action and theme mappers match the
 * dependency-free factories in this package, so unless a scope wraps them, each get() creates new
 * collaborators.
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
public final class BannerV2BannerModelMapper_Factory implements Factory<BannerV2BannerModelMapper> {
  /**
   * Resolved first in get(); it becomes the first constructor argument.
   */
  public final Provider<SmartContentActionModelMapper> actionModelMapperProvider;

  /**
   * Resolved second; it becomes the native action mapper argument.
   */
  public final Provider<SmartContentNativeActionMapper> nativeActionMapperProvider;

  /**
   * Resolved last; it provides the V2 theme mapper that the built banner mapper receives.
   */
  public final Provider<BannerV2ThemeMapper> themeMapperProvider;

  public BannerV2BannerModelMapper_Factory(
      Provider<SmartContentActionModelMapper> actionModelMapperProvider,
      Provider<SmartContentNativeActionMapper> nativeActionMapperProvider,
      Provider<BannerV2ThemeMapper> themeMapperProvider) {
    this.actionModelMapperProvider = actionModelMapperProvider;
    this.nativeActionMapperProvider = nativeActionMapperProvider;
    this.themeMapperProvider = themeMapperProvider;
  }

  @Override
  public BannerV2BannerModelMapper get() {
    // The argument order must match newInstance's parameter order. Swapping two providers of
    // different types would not compile, but the order still sets the resolution sequence.
    return newInstance(actionModelMapperProvider.get(), nativeActionMapperProvider.get(), themeMapperProvider.get());
  }

  public static BannerV2BannerModelMapper_Factory create(
      Provider<SmartContentActionModelMapper> actionModelMapperProvider,
      Provider<SmartContentNativeActionMapper> nativeActionMapperProvider,
      Provider<BannerV2ThemeMapper> themeMapperProvider) {
    return new BannerV2BannerModelMapper_Factory(actionModelMapperProvider, nativeActionMapperProvider, themeMapperProvider);
  }

  /**
   * This builds the mapper straight from resolved collaborators, bypassing the Providers, in the
   * same order that get() uses.
   */
  public static BannerV2BannerModelMapper newInstance(
      SmartContentActionModelMapper actionModelMapper,
      SmartContentNativeActionMapper nativeActionMapper, BannerV2ThemeMapper themeMapper) {
    return new BannerV2BannerModelMapper(actionModelMapper, nativeActionMapper, themeMapper);
  }
}
