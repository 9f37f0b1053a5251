/*
 * Supplies HotelPartnershipUrlMapper instances to Dagger's dependency graph. The factory holds one
 * Provider of IStringResource. Each get() asks that provider for a string resource and passes it
 * through newInstance to the mapper's constructor. The provider is not queried until get() runs,
 * so a null provider fails only there, with a NullPointerException.
 */
package com.norladex.partnerships_banner;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HotelPartnershipUrlMapper_Factory implements Factory<HotelPartnershipUrlMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public HotelPartnershipUrlMapper_Factory(Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public HotelPartnershipUrlMapper get() {
    return newInstance(stringResourceProvider.get());
  }

  /**
   * Stores the provider only. Nothing is resolved until get() is called.
   */
  public static HotelPartnershipUrlMapper_Factory create(Provider<IStringResource> stringResourceProvider) {
    return new HotelPartnershipUrlMapper_Factory(stringResourceProvider);
  }

  public static HotelPartnershipUrlMapper newInstance(IStringResource stringResource) {
    return new HotelPartnershipUrlMapper(stringResource);
  }
}
