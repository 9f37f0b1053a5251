/*
 * Assembles a SmartContentBannerModelMapper from four collaborators: a trailing-icon action type
 * mapper, a theme mapper, an action model mapper and a clickability decider. Each is held as a
 * provider; get() resolves all four in the order they are declared and hands them to
 * newInstance(), which calls the mapper's constructor. Code outside injection can call
 * newInstance() with concrete objects, or call create() to get a factory around its own providers.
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
public final class SmartContentBannerModelMapper_Factory implements Factory<SmartContentBannerModelMapper> {
  /**
   * Fields are final and set only in the constructor, so the set of providers a factory uses is
   * fixed for its lifetime.
   */
  public final Provider<BannerTrailingIconActionTypeMapper> trailingIconActionTypeMapperProvider;

  public final Provider<BannerThemeMapper> themeMapperProvider;

  public final Provider<SmartContentActionModelMapper> actionModelMapperProvider;

  public final Provider<BannerIsClickableDecider> isClickableDeciderProvider;

  public SmartContentBannerModelMapper_Factory(
      Provider<BannerTrailingIconActionTypeMapper> trailingIconActionTypeMapperProvider,
      Provider<BannerThemeMapper> themeMapperProvider,
      Provider<SmartContentActionModelMapper> actionModelMapperProvider,
      Provider<BannerIsClickableDecider> isClickableDeciderProvider) {
    this.trailingIconActionTypeMapperProvider = trailingIconActionTypeMapperProvider;
    this.themeMapperProvider = themeMapperProvider;
    this.actionModelMapperProvider = actionModelMapperProvider;
    this.isClickableDeciderProvider = isClickableDeciderProvider;
  }

  @Override
  public SmartContentBannerModelMapper get() {
    // Providers are called left to right, so one that throws stops construction before the later
    // providers are queried; each call yields a separate mapper with whatever objects the
    // providers return at that moment.
    return newInstance(trailingIconActionTypeMapperProvider.get(), themeMapperProvider.get(), actionModelMapperProvider.get(), isClickableDeciderProvider.get());
  }

  public static SmartContentBannerModelMapper_Factory create(
      Provider<BannerTrailingIconActionTypeMapper> trailingIconActionTypeMapperProvider,
      Provider<BannerThemeMapper> themeMapperProvider,
      Provider<SmartContentActionModelMapper> actionModelMapperProvider,
      Provider<BannerIsClickableDecider> isClickableDeciderProvider) {
    return new SmartContentBannerModelMapper_Factory(trailingIconActionTypeMapperProvider, themeMapperProvider, actionModelMapperProvider, isClickableDeciderProvider);
  }

  public static SmartContentBannerModelMapper newInstance(
      BannerTrailingIconActionTypeMapper trailingIconActionTypeMapper,
      BannerThemeMapper themeMapper, SmartContentActionModelMapper actionModelMapper,
      BannerIsClickableDecider isClickableDecider) {
    // The order of the arguments must match the constructor's; the four types are distinct, so a
    // reordering would be a compile error, not a silent mix-up.
    return new SmartContentBannerModelMapper(trailingIconActionTypeMapper, themeMapper, actionModelMapper, isClickableDecider);
  }
}
