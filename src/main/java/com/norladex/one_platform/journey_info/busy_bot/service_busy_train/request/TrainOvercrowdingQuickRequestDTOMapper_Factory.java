/*
 * Supplies TrainOvercrowdingQuickRequestDTOMapper instances to Dagger from two providers. Each get
 * call asks both providers for their current values and constructs a new mapper, so this class
 * caches nothing. create only wraps the providers, while newInstance calls the constructor
 * directly with objects the caller already holds.
 */
package com.norladex.one_platform.journey_info.busy_bot.service_busy_train.request;

import com.norladex.device_info.IDeviceInfoProvider;
import com.norladex.managers.IUserManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TrainOvercrowdingQuickRequestDTOMapper_Factory implements Factory<TrainOvercrowdingQuickRequestDTOMapper> {
  public final Provider<IUserManager> userManagerProvider;

  public final Provider<IDeviceInfoProvider> deviceInfoProvider;

  public TrainOvercrowdingQuickRequestDTOMapper_Factory(Provider<IUserManager> userManagerProvider,
      Provider<IDeviceInfoProvider> deviceInfoProvider) {
    this.userManagerProvider = userManagerProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  @Override
  public TrainOvercrowdingQuickRequestDTOMapper get() {
    // The argument order must match the mapper constructor: user manager first, device info
    // provider second.
    return newInstance(userManagerProvider.get(), deviceInfoProvider.get());
  }

  public static TrainOvercrowdingQuickRequestDTOMapper_Factory create(
      Provider<IUserManager> userManagerProvider,
      Provider<IDeviceInfoProvider> deviceInfoProvider) {
    return new TrainOvercrowdingQuickRequestDTOMapper_Factory(userManagerProvider, deviceInfoProvider);
  }

  public static TrainOvercrowdingQuickRequestDTOMapper newInstance(IUserManager userManager,
      IDeviceInfoProvider deviceInfoProvider) {
    return new TrainOvercrowdingQuickRequestDTOMapper(userManager, deviceInfoProvider);
  }
}
