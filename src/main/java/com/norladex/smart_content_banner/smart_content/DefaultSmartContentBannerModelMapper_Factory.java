/*
 * Builds DefaultSmartContentBannerModelMapper from six collaborators: a string resource source,
 * the smart content banner mapper, a treatments railcard mapper, the content description mapper, a
 * LocalContextInteractor and a locale wrapper. Only Providers are stored, and get() resolves all
 * six in that order for every new mapper. The result is itself a dependency of
 * DefaultOrSmartContentBannerModelMapper, so building that mapper pulls in this chain.
 */
package com.norladex.smart_content_banner.smart_content;

import com.norladex.mass.LocalContextInteractor;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.smart_content_banner.treatments.TreatmentsBannerRailcardModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultSmartContentBannerModelMapper_Factory implements Factory<DefaultSmartContentBannerModelMapper> {
  /**
   * Supplies the IStringResource, which is the first constructor argument and is named resource in
   * newInstance.
   */
  public final Provider<IStringResource> resourceProvider;

  /**
   * This is the same type that DefaultOrSmartContentBannerModelMapper receives directly.
   * newInstance calls it searchScreenBannerMapper.
   */
  public final Provider<SmartContentBannerModelMapper> smartContentBannerModelMapperProvider;

  /**
   * The railcard mapper comes from the treatments package, not from smart_content. newInstance
   * names it treatmentsRailcardMapper.
   */
  public final Provider<TreatmentsBannerRailcardModelMapper> railcardModelMapperProvider;

  public final Provider<SmartContentBannerContentDescriptionMapper> contentDescriptionMapperProvider;

  /**
   * Resolved fifth in get(). It is one of the two locale-related inputs, alongside the locale
   * wrapper that follows.
   */
  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  /**
   * The last argument in both the constructor and get(); changing the order here would mismatch
   * newInstance's parameter list.
   */
  public final Provider<ILocaleWrapper> localeWrapperProvider;

  public DefaultSmartContentBannerModelMapper_Factory(
      Provider<IStringResource> resourceProvider,
      Provider<SmartContentBannerModelMapper> smartContentBannerModelMapperProvider,
      Provider<TreatmentsBannerRailcardModelMapper> railcardModelMapperProvider,
      Provider<SmartContentBannerContentDescriptionMapper> contentDescriptionMapperProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider,
      Provider<ILocaleWrapper> localeWrapperProvider) {
    this.resourceProvider = resourceProvider;
    this.smartContentBannerModelMapperProvider = smartContentBannerModelMapperProvider;
    this.railcardModelMapperProvider = railcardModelMapperProvider;
    this.contentDescriptionMapperProvider = contentDescriptionMapperProvider;
    this.localContextInteractorProvider = localContextInteractorProvider;
    this.localeWrapperProvider = localeWrapperProvider;
  }

  @Override
  public DefaultSmartContentBannerModelMapper get() {
    // Resolves the six providers left to right, from the string resource through to the locale
    // wrapper. No instance is kept between calls.
    return newInstance(resourceProvider.get(), smartContentBannerModelMapperProvider.get(), railcardModelMapperProvider.get(), contentDescriptionMapperProvider.get(), localContextInteractorProvider.get(), localeWrapperProvider.get());
  }

  public static DefaultSmartContentBannerModelMapper_Factory create(
      Provider<IStringResource> resourceProvider,
      Provider<SmartContentBannerModelMapper> smartContentBannerModelMapperProvider,
      Provider<TreatmentsBannerRailcardModelMapper> railcardModelMapperProvider,
      Provider<SmartContentBannerContentDescriptionMapper> contentDescriptionMapperProvider,
      Provider<LocalContextInteractor> localContextInteractorProvider,
      Provider<ILocaleWrapper> localeWrapperProvider) {
    return new DefaultSmartContentBannerModelMapper_Factory(resourceProvider, smartContentBannerModelMapperProvider, railcardModelMapperProvider, contentDescriptionMapperProvider, localContextInteractorProvider, localeWrapperProvider);
  }

  /**
   * Parameter names here replace the field names for two inputs: searchScreenBannerMapper holds
   * the SmartContentBannerModelMapper, and treatmentsRailcardMapper holds the
   * TreatmentsBannerRailcardModelMapper.
   */
  public static DefaultSmartContentBannerModelMapper newInstance(IStringResource resource,
      SmartContentBannerModelMapper searchScreenBannerMapper,
      TreatmentsBannerRailcardModelMapper treatmentsRailcardMapper,
      SmartContentBannerContentDescriptionMapper contentDescriptionMapper,
      LocalContextInteractor localContextInteractor, ILocaleWrapper localeWrapper) {
    return new DefaultSmartContentBannerModelMapper(resource, searchScreenBannerMapper, treatmentsRailcardMapper, contentDescriptionMapper, localContextInteractor, localeWrapper);
  }
}
