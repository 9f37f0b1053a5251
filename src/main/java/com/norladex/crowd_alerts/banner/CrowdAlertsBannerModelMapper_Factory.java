/*
 * Assembles CrowdAlertsBannerModelMapper for Dagger from four providers: the info mapper, the
 * update mapper, the preference interactor and string resources. The first two are themselves
 * products of sibling factories in this package, so building this mapper pulls a chain of
 * dependencies. get() resolves the four providers in constructor order, and create() and
 * newInstance() mirror that order.
 */
package com.norladex.crowd_alerts.banner;

import com.norladex.crowd_alerts.CrowdAlertsPreferenceInteractor;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CrowdAlertsBannerModelMapper_Factory implements Factory<CrowdAlertsBannerModelMapper> {
  private final Provider<CrowdAlertsBannerInfoModelMapper> infoMapperProvider;

  private final Provider<CrowdAlertsBannerUpdateModelMapper> updateMapperProvider;

  private final Provider<CrowdAlertsPreferenceInteractor> interactorProvider;

  private final Provider<IStringResource> resourceProvider;

  public CrowdAlertsBannerModelMapper_Factory(Provider<CrowdAlertsBannerInfoModelMapper> infoMapperProvider,
      Provider<CrowdAlertsBannerUpdateModelMapper> updateMapperProvider,
      Provider<CrowdAlertsPreferenceInteractor> interactorProvider,
      Provider<IStringResource> resourceProvider) {
    this.infoMapperProvider = infoMapperProvider;
    this.updateMapperProvider = updateMapperProvider;
    this.interactorProvider = interactorProvider;
    this.resourceProvider = resourceProvider;
  }

  /**
   * Every call resolves all four providers, so unless a provider is scoped, each mapper gets its
   * own info mapper, update mapper and interactor. That in turn builds their own dependencies
   * through their factories.
   */
  @Override
  public CrowdAlertsBannerModelMapper get() {
    return new CrowdAlertsBannerModelMapper(
        infoMapperProvider.get(),
        updateMapperProvider.get(),
        interactorProvider.get(),
        resourceProvider.get());
  }

  public static CrowdAlertsBannerModelMapper_Factory create(
      Provider<CrowdAlertsBannerInfoModelMapper> infoMapperProvider,
      Provider<CrowdAlertsBannerUpdateModelMapper> updateMapperProvider,
      Provider<CrowdAlertsPreferenceInteractor> interactorProvider,
      Provider<IStringResource> resourceProvider) {
    return new CrowdAlertsBannerModelMapper_Factory(infoMapperProvider, updateMapperProvider, interactorProvider, resourceProvider);
  }

  /**
   * Parameters follow constructor order: info mapper, update mapper, interactor, resource. All
   * four types differ, so swapped arguments are rejected at compile time.
   */
  public static CrowdAlertsBannerModelMapper newInstance(
      CrowdAlertsBannerInfoModelMapper infoMapper,
      CrowdAlertsBannerUpdateModelMapper updateMapper,
      CrowdAlertsPreferenceInteractor interactor,
      IStringResource resource) {
    return new CrowdAlertsBannerModelMapper(infoMapper, updateMapper, interactor, resource);
  }
}
