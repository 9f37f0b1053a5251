/*
 * Builds DefaultOrSmartContentBannerModelMapper from seven collaborators. These are the smart
 * content banner mapper, the default banner mapper, the show-default-or-smart-content decider, and
 * the native action, pictogram, trailing icon and content description mappers. The factory keeps
 * one Provider per collaborator and resolves all seven, in declaration order, on each get() before
 * passing them to newInstance. The decider's own factory needs a SmartContentNativeActionDecider.
 * The default banner mapper's factory also asks for a SmartContentBannerModelMapper, so one call
 * can resolve that type twice, and whether the two are the same object depends on how that binding
 * is scoped.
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
public final class DefaultOrSmartContentBannerModelMapper_Factory implements Factory<DefaultOrSmartContentBannerModelMapper> {
  /**
   * This is the first constructor argument. newInstance calls it searchScreenBannerMapper, not
   * smartContentBannerModelMapper.
   */
  public final Provider<SmartContentBannerModelMapper> smartContentBannerModelMapperProvider;

  /**
   * This becomes the defaultBannerMapper parameter. Its factory is
   * DefaultSmartContentBannerModelMapper_Factory, which has six dependencies of its own.
   */
  public final Provider<DefaultSmartContentBannerModelMapper> defaultModelMapperProvider;

  /**
   * Supplies the ShouldShowDefaultOrSmartContentDecider. Building it resolves that decider's
   * native action decider dependency in turn.
   */
  public final Provider<ShouldShowDefaultOrSmartContentDecider> shouldShowDeciderProvider;

  /**
   * The same SmartContentNativeActionMapper type is also injected into the image and V2 banner
   * mappers.
   */
  public final Provider<SmartContentNativeActionMapper> nativeActionMapperProvider;

  public final Provider<SmartContentPictogramMapper> pictogramMapperProvider;

  public final Provider<SmartContentTrailingIconMapper> trailingIconMapperProvider;

  /**
   * The content description mapper is also a dependency of the default banner mapper and the image
   * banner mapper.
   */
  public final Provider<SmartContentBannerContentDescriptionMapper> contentDescriptionMapperProvider;

  /**
   * The constructor only stores the Providers and resolves nothing, so a broken dependency shows
   * up at the first get(), not here.
   */
  public DefaultOrSmartContentBannerModelMapper_Factory(
      Provider<SmartContentBannerModelMapper> smartContentBannerModelMapperProvider,
      Provider<DefaultSmartContentBannerModelMapper> defaultModelMapperProvider,
      Provider<ShouldShowDefaultOrSmartContentDecider> shouldShowDeciderProvider,
      Provider<SmartContentNativeActionMapper> nativeActionMapperProvider,
      Provider<SmartContentPictogramMapper> pictogramMapperProvider,
      Provider<SmartContentTrailingIconMapper> trailingIconMapperProvider,
      Provider<SmartContentBannerContentDescriptionMapper> contentDescriptionMapperProvider) {
    this.smartContentBannerModelMapperProvider = smartContentBannerModelMapperProvider;
    this.defaultModelMapperProvider = defaultModelMapperProvider;
    this.shouldShowDeciderProvider = shouldShowDeciderProvider;
    this.nativeActionMapperProvider = nativeActionMapperProvider;
    this.pictogramMapperProvider = pictogramMapperProvider;
    this.trailingIconMapperProvider = trailingIconMapperProvider;
    this.contentDescriptionMapperProvider = contentDescriptionMapperProvider;
  }

  @Override
  public DefaultOrSmartContentBannerModelMapper get() {
    // Each get() resolves all seven providers left to right and builds a new mapper. For example,
    // the smart content mapper is resolved before the default mapper, and the default mapper's own
    // resolution can again resolve a SmartContentBannerModelMapper.
    return newInstance(smartContentBannerModelMapperProvider.get(), defaultModelMapperProvider.get(), shouldShowDeciderProvider.get(), nativeActionMapperProvider.get(), pictogramMapperProvider.get(), trailingIconMapperProvider.get(), contentDescriptionMapperProvider.get());
  }

  /**
   * Returns a new factory on each call. It does not use a shared holder, because the factory
   * carries per-graph Provider state.
   */
  public static DefaultOrSmartContentBannerModelMapper_Factory create(
      Provider<SmartContentBannerModelMapper> smartContentBannerModelMapperProvider,
      Provider<DefaultSmartContentBannerModelMapper> defaultModelMapperProvider,
      Provider<ShouldShowDefaultOrSmartContentDecider> shouldShowDeciderProvider,
      Provider<SmartContentNativeActionMapper> nativeActionMapperProvider,
      Provider<SmartContentPictogramMapper> pictogramMapperProvider,
      Provider<SmartContentTrailingIconMapper> trailingIconMapperProvider,
      Provider<SmartContentBannerContentDescriptionMapper> contentDescriptionMapperProvider) {
    return new DefaultOrSmartContentBannerModelMapper_Factory(smartContentBannerModelMapperProvider, defaultModelMapperProvider, shouldShowDeciderProvider, nativeActionMapperProvider, pictogramMapperProvider, trailingIconMapperProvider, contentDescriptionMapperProvider);
  }

  /**
   * Parameter names differ from the field names: searchScreenBannerMapper takes the
   * SmartContentBannerModelMapper, and defaultBannerMapper takes the
   * DefaultSmartContentBannerModelMapper. The positions, not the names, must line up with the
   * mapper's constructor.
   */
  public static DefaultOrSmartContentBannerModelMapper newInstance(
      SmartContentBannerModelMapper searchScreenBannerMapper,
      DefaultSmartContentBannerModelMapper defaultBannerMapper,
      ShouldShowDefaultOrSmartContentDecider shouldShowDecider,
      SmartContentNativeActionMapper nativeActionMapper,
      SmartContentPictogramMapper pictogramMapper, SmartContentTrailingIconMapper trailingIconMapper,
      SmartContentBannerContentDescriptionMapper contentDescriptionMapper) {
    return new DefaultOrSmartContentBannerModelMapper(searchScreenBannerMapper, defaultBannerMapper, shouldShowDecider, nativeActionMapper, pictogramMapper, trailingIconMapper, contentDescriptionMapper);
  }
}
