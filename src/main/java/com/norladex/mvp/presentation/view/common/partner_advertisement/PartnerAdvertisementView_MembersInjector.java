/*
 * Sets PartnerAdvertisementView's two injected fields from Dagger providers. injectMembers asks
 * each provider for a value on every call, Picasso first and then the reference data service. The
 * static setters let a component assign values it already holds without going through a provider.
 */
package com.norladex.mvp.presentation.view.common.partner_advertisement;

import com.squareup.picasso.Picasso;
import com.norladex.networking.referenceData.IReferenceDataService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PartnerAdvertisementView_MembersInjector implements MembersInjector<PartnerAdvertisementView> {
  /**
   * Providers are stored instead of values, so each injection gets whatever instance the provider
   * hands out at that moment.
   */
  private final Provider<Picasso> picassoProvider;

  private final Provider<IReferenceDataService> referenceDataServiceProvider;

  public PartnerAdvertisementView_MembersInjector(Provider<Picasso> picassoProvider,
      Provider<IReferenceDataService> referenceDataServiceProvider) {
    this.picassoProvider = picassoProvider;
    this.referenceDataServiceProvider = referenceDataServiceProvider;
  }

  public static MembersInjector<PartnerAdvertisementView> create(Provider<Picasso> picassoProvider,
      Provider<IReferenceDataService> referenceDataServiceProvider) {
    return new PartnerAdvertisementView_MembersInjector(picassoProvider, referenceDataServiceProvider);
  }

  @Override
  public void injectMembers(PartnerAdvertisementView instance) {
    // Calls get() on each provider every time, so injecting twice may fetch twice.
    injectPicasso(instance, picassoProvider.get());
    injectReferenceDataService(instance, referenceDataServiceProvider.get());
  }

  /**
   * Writes the view's package-visible field directly, which is why that field in the view cannot
   * be private.
   */
  public static void injectPicasso(PartnerAdvertisementView instance, Picasso picasso) {
    instance.picasso = picasso;
  }

  public static void injectReferenceDataService(PartnerAdvertisementView instance, IReferenceDataService referenceDataService) {
    instance.referenceDataService = referenceDataService;
  }
}
