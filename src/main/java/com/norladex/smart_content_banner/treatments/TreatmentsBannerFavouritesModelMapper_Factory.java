/*
 * Builds a TreatmentsBannerFavouritesModelMapper from four providers: string resources, the shared
 * banner model mapper, the favourites action mapper and the favourites trailing-icon mapper.
 * Resolving the banner model mapper in turn resolves its own four collaborators, so each get()
 * here can build a small tree of objects. get() resolves the providers in declaration order and
 * then calls newInstance(), which calls the constructor.
 */
package com.norladex.smart_content_banner.treatments;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.smart_content_banner.smart_content.SmartContentBannerModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TreatmentsBannerFavouritesModelMapper_Factory implements Factory<TreatmentsBannerFavouritesModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  /**
   * The banner model mapper type comes from the smart_content package, and its factory needs four
   * collaborators of its own, so this one provider call can be the costliest of the four.
   */
  public final Provider<SmartContentBannerModelMapper> modelMapperProvider;

  public final Provider<TreatmentsFavouritesActionMapper> favouritesActionMapperProvider;

  public final Provider<TreatmentsFavouritesTrailingIconMapper> trailingIconMapperProvider;

  public TreatmentsBannerFavouritesModelMapper_Factory(
      Provider<IStringResource> resourceProvider,
      Provider<SmartContentBannerModelMapper> modelMapperProvider,
      Provider<TreatmentsFavouritesActionMapper> favouritesActionMapperProvider,
      Provider<TreatmentsFavouritesTrailingIconMapper> trailingIconMapperProvider) {
    this.resourceProvider = resourceProvider;
    this.modelMapperProvider = modelMapperProvider;
    this.favouritesActionMapperProvider = favouritesActionMapperProvider;
    this.trailingIconMapperProvider = trailingIconMapperProvider;
  }

  @Override
  public TreatmentsBannerFavouritesModelMapper get() {
    // Each call resolves all four providers again, so two favourites mappers share a banner model
    // mapper only if that provider returns the same object twice.
    return newInstance(resourceProvider.get(), modelMapperProvider.get(), favouritesActionMapperProvider.get(), trailingIconMapperProvider.get());
  }

  public static TreatmentsBannerFavouritesModelMapper_Factory create(
      Provider<IStringResource> resourceProvider,
      Provider<SmartContentBannerModelMapper> modelMapperProvider,
      Provider<TreatmentsFavouritesActionMapper> favouritesActionMapperProvider,
      Provider<TreatmentsFavouritesTrailingIconMapper> trailingIconMapperProvider) {
    return new TreatmentsBannerFavouritesModelMapper_Factory(resourceProvider, modelMapperProvider, favouritesActionMapperProvider, trailingIconMapperProvider);
  }

  public static TreatmentsBannerFavouritesModelMapper newInstance(IStringResource resource,
      SmartContentBannerModelMapper modelMapper,
      TreatmentsFavouritesActionMapper favouritesActionMapper,
      TreatmentsFavouritesTrailingIconMapper trailingIconMapper) {
    // The arguments match the constructor's parameter order, and all four types are distinct, so a
    // reordering cannot compile.
    return new TreatmentsBannerFavouritesModelMapper(resource, modelMapper, favouritesActionMapper, trailingIconMapper);
  }
}
