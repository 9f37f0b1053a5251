/*
 * Constructs a LiveAssistanceRepository from a dispatcher provider, the live assistance API, a
 * domain mapper, the user manager and a device identifier provider. It asks each Provider for a
 * value every time get runs. Three fields use wildcard Provider types because the constructor
 * fixes them to specific factory classes. The API and user manager may come from any Provider.
 */
package com.norladex.live_assistance_service.api;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.id_provider.device.DeviceUniqueIdentifierProvider_Factory;
import com.norladex.id_provider.device.IDeviceUniqueIdentifierProvider;
import com.norladex.live_assistance_service.mapper.LiveAssistanceDomainMapper;
import com.norladex.live_assistance_service.mapper.LiveAssistanceDomainMapper_Factory;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LiveAssistanceRepository_Factory implements Factory<LiveAssistanceRepository> {
  /**
   * Fed only from InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory, so the
   * repository's dispatchers come from that module's provision.
   */
  public final Provider<? extends IDispatcherProvider> dispatcherProvider;

  public final Provider<LiveAssistanceApi> apiProvider;

  public final Provider<? extends LiveAssistanceDomainMapper> domainMapperFactory;

  public final Provider<IUserManager> userManagerProvider;

  public final Provider<? extends IDeviceUniqueIdentifierProvider> deviceIdProviderFactory;

  public LiveAssistanceRepository_Factory(InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      Provider<LiveAssistanceApi> apiProvider,
      LiveAssistanceDomainMapper_Factory domainMapperFactory,
      Provider<IUserManager> userManagerProvider,
      DeviceUniqueIdentifierProvider_Factory deviceIdProviderFactory) {
    this.dispatcherProvider = dispatcherProvider;
    this.apiProvider = apiProvider;
    this.domainMapperFactory = domainMapperFactory;
    this.userManagerProvider = userManagerProvider;
    this.deviceIdProviderFactory = deviceIdProviderFactory;
  }

  @Override
  public LiveAssistanceRepository get() {
    // Argument order follows the repository constructor: dispatchers, API, mapper, user manager,
    // then device ID source.
    return new LiveAssistanceRepository(dispatcherProvider.get(), apiProvider.get(), domainMapperFactory.get(), userManagerProvider.get(), deviceIdProviderFactory.get());
  }
}
