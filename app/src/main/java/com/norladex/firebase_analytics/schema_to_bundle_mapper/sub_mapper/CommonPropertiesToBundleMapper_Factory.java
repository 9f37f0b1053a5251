/*
 * Builds CommonPropertiesToBundleMapper around the DeviceAdIdentifierProvider obtained from a
 * DeviceAdIdentifierProvider_Factory.
 */
package com.norladex.firebase_analytics.schema_to_bundle_mapper.sub_mapper;

import com.norladex.ads.google_ad.DeviceAdIdentifierProvider;
import com.norladex.ads.google_ad.DeviceAdIdentifierProvider_Factory;

import dagger.internal.Factory;

public final class CommonPropertiesToBundleMapper_Factory implements Factory<CommonPropertiesToBundleMapper> {
  /**
   * Unlike the other factories in these files, this field keeps the concrete factory type. get()
   * is still called on it every time a mapper is created.
   */
  public final DeviceAdIdentifierProvider_Factory deviceAdIdentifierProviderProvider;

  public CommonPropertiesToBundleMapper_Factory(
      DeviceAdIdentifierProvider_Factory deviceAdIdentifierProviderProvider) {
    this.deviceAdIdentifierProviderProvider = deviceAdIdentifierProviderProvider;
  }

  @Override
  public final CommonPropertiesToBundleMapper get() {
    // Each new mapper gets the identifier provider returned at that moment, cast to
    // DeviceAdIdentifierProvider.
    return new CommonPropertiesToBundleMapper((DeviceAdIdentifierProvider) deviceAdIdentifierProviderProvider.get());
  }
}
