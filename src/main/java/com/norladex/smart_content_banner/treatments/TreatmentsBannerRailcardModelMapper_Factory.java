/*
 * Builds a TreatmentsBannerRailcardModelMapper from three providers: string resources, the shared
 * banner model mapper and the content description mapper. The content description mapper needs its
 * own string resource provider, so one get() here can query string resources twice, once directly
 * and once through that mapper. get() resolves providers in declaration order and passes them to
 * newInstance().
 */
package com.norladex.smart_content_banner.treatments;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.smart_content_banner.smart_content.SmartContentBannerContentDescriptionMapper;
import com.norladex.smart_content_banner.smart_content.SmartContentBannerModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TreatmentsBannerRailcardModelMapper_Factory implements Factory<TreatmentsBannerRailcardModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<SmartContentBannerModelMapper> modelMapperProvider;

  /**
   * This provider's mapper is built by a factory that asks an IStringResource provider for each
   * instance, so whether it shares the resource held by this mapper depends on how those providers
   * are bound.
   */
  public final Provider<SmartContentBannerContentDescriptionMapper> contentDescriptionMapperProvider;

  public TreatmentsBannerRailcardModelMapper_Factory(Provider<IStringResource> resourceProvider,
      Provider<SmartContentBannerModelMapper> modelMapperProvider,
      Provider<SmartContentBannerContentDescriptionMapper> contentDescriptionMapperProvider) {
    this.resourceProvider = resourceProvider;
    this.modelMapperProvider = modelMapperProvider;
    this.contentDescriptionMapperProvider = contentDescriptionMapperProvider;
  }

  @Override
  public TreatmentsBannerRailcardModelMapper get() {
    // Providers are resolved left to right on each call; an exception from one stops the others
    // and no mapper is returned.
    return newInstance(resourceProvider.get(), modelMapperProvider.get(), contentDescriptionMapperProvider.get());
  }

  public static TreatmentsBannerRailcardModelMapper_Factory create(
      Provider<IStringResource> resourceProvider,
      Provider<SmartContentBannerModelMapper> modelMapperProvider,
      Provider<SmartContentBannerContentDescriptionMapper> contentDescriptionMapperProvider) {
    return new TreatmentsBannerRailcardModelMapper_Factory(resourceProvider, modelMapperProvider, contentDescriptionMapperProvider);
  }

  public static TreatmentsBannerRailcardModelMapper newInstance(IStringResource resource,
      SmartContentBannerModelMapper modelMapper,
      SmartContentBannerContentDescriptionMapper contentDescriptionMapper) {
    return new TreatmentsBannerRailcardModelMapper(resource, modelMapper, contentDescriptionMapper);
  }
}
