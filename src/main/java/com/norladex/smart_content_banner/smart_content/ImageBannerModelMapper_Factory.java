/*
 * Builds ImageBannerModelMapper from an action model mapper, a native action mapper and a content
 * description mapper. Each collaborator is held as a Provider and resolved on every get(), so each
 * request produces a new image mapper with freshly resolved dependencies. All three types are also
 * used by the other banner mapper factories in this package.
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
public final class ImageBannerModelMapper_Factory implements Factory<ImageBannerModelMapper> {
  /**
   * Resolved first. It is the same dependency that the advert and V2 banner mapper factories take.
   */
  public final Provider<SmartContentActionModelMapper> actionModelMapperProvider;

  public final Provider<SmartContentNativeActionMapper> nativeActionMapperProvider;

  /**
   * The content description mapper is the third constructor argument. Here it takes the place that
   * BannerV2BannerModelMapper gives to a theme mapper.
   */
  public final Provider<SmartContentBannerContentDescriptionMapper> contentDescriptionMapperProvider;

  public ImageBannerModelMapper_Factory(
      Provider<SmartContentActionModelMapper> actionModelMapperProvider,
      Provider<SmartContentNativeActionMapper> nativeActionMapperProvider,
      Provider<SmartContentBannerContentDescriptionMapper> contentDescriptionMapperProvider) {
    this.actionModelMapperProvider = actionModelMapperProvider;
    this.nativeActionMapperProvider = nativeActionMapperProvider;
    this.contentDescriptionMapperProvider = contentDescriptionMapperProvider;
  }

  @Override
  public ImageBannerModelMapper get() {
    // The providers are resolved in constructor order, and each call returns a separate
    // ImageBannerModelMapper.
    return newInstance(actionModelMapperProvider.get(), nativeActionMapperProvider.get(), contentDescriptionMapperProvider.get());
  }

  public static ImageBannerModelMapper_Factory create(
      Provider<SmartContentActionModelMapper> actionModelMapperProvider,
      Provider<SmartContentNativeActionMapper> nativeActionMapperProvider,
      Provider<SmartContentBannerContentDescriptionMapper> contentDescriptionMapperProvider) {
    return new ImageBannerModelMapper_Factory(actionModelMapperProvider, nativeActionMapperProvider, contentDescriptionMapperProvider);
  }

  /**
   * This static method builds the mapper directly when the three collaborators are already at
   * hand, without any Providers.
   */
  public static ImageBannerModelMapper newInstance(
      SmartContentActionModelMapper actionModelMapper,
      SmartContentNativeActionMapper nativeActionMapper,
      SmartContentBannerContentDescriptionMapper contentDescriptionMapper) {
    return new ImageBannerModelMapper(actionModelMapper, nativeActionMapper, contentDescriptionMapper);
  }
}
