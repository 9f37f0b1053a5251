/*
 * Builds ParkingPartnershipUrlMapper objects from a single stored Provider of IStringResource.
 * Each get() unwraps the provider and hands the value to newInstance.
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
public final class ParkingPartnershipUrlMapper_Factory implements Factory<ParkingPartnershipUrlMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public ParkingPartnershipUrlMapper_Factory(Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public ParkingPartnershipUrlMapper get() {
    // Each call builds a fresh ParkingPartnershipUrlMapper with new. Whether the IStringResource
    // passed in is shared depends on how its provider is bound.
    return newInstance(stringResourceProvider.get());
  }

  public static ParkingPartnershipUrlMapper_Factory create(Provider<IStringResource> stringResourceProvider) {
    return new ParkingPartnershipUrlMapper_Factory(stringResourceProvider);
  }

  /**
   * Builds a mapper straight from a resource already at hand, with no provider involved.
   */
  public static ParkingPartnershipUrlMapper newInstance(IStringResource stringResource) {
    return new ParkingPartnershipUrlMapper(stringResource);
  }
}
