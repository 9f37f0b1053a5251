/*
 * Assembles a BuildDefaultExperienceHeaderConfigUseCase from five dependencies: the user manager,
 * the geolocation provider, the device identifier provider, the dispatchers and the local context
 * interactor. The constructor keeps a factory or provider for each one. get() resolves them one
 * after another, casts each to the type the use case expects, and passes them in that order to its
 * constructor. No instance is held between calls, so every get() asks all five sources again.
 */
package com.norladex.experience.framework.domain.usecase.headers;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.di.geolocation.LocalContextGeoLocationProvider_Factory;
import com.norladex.experience.framework.contract.v2.domain.geolocation.IGeoLocationProvider;
import com.norladex.id_provider.device.DeviceUniqueIdentifierProvider_Factory;
import com.norladex.id_provider.device.IDeviceUniqueIdentifierProvider;
import com.norladex.managers.IUserManager;
import com.norladex.mass.LocalContextInteractor;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BuildDefaultExperienceHeaderConfigUseCase_Factory implements Factory<BuildDefaultExperienceHeaderConfigUseCase> {
  public final Provider userManagerProvider;

  /**
   * This is the only field kept with its concrete factory type; get() still just calls get() on it
   * and casts the result to IGeoLocationProvider.
   */
  public final LocalContextGeoLocationProvider_Factory geoLocationProvider;

  public final Provider deviceUniqueIdentifierProvider;

  public final Provider dispatcherProvider;

  public final Provider localContextInteractorProvider;

  /**
   * The user manager and the local context interactor arrive as plain Providers. The device
   * identifier and dispatcher factories are widened to Provider when they are stored.
   */
  public BuildDefaultExperienceHeaderConfigUseCase_Factory(Provider userManagerProvider,
      LocalContextGeoLocationProvider_Factory geoLocationProvider,
      DeviceUniqueIdentifierProvider_Factory deviceUniqueIdentifierProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      Provider localContextInteractorProvider) {
    this.userManagerProvider = userManagerProvider;
    this.geoLocationProvider = geoLocationProvider;
    this.deviceUniqueIdentifierProvider = deviceUniqueIdentifierProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.localContextInteractorProvider = localContextInteractorProvider;
  }

  @Override
  public final Object get() {
    IUserManager userManager = (IUserManager) userManagerProvider.get();
    IGeoLocationProvider geoLocation = (IGeoLocationProvider) geoLocationProvider.get();
    IDeviceUniqueIdentifierProvider deviceUniqueIdentifier = (IDeviceUniqueIdentifierProvider) deviceUniqueIdentifierProvider.get();
    IDispatcherProvider dispatchers = (IDispatcherProvider) dispatcherProvider.get();
    LocalContextInteractor localContextInteractor = (LocalContextInteractor) localContextInteractorProvider.get();
    // The five arguments all have distinct types, so putting them in the wrong order here would
    // fail to compile.
    return new BuildDefaultExperienceHeaderConfigUseCase(userManager, geoLocation, deviceUniqueIdentifier, dispatchers, localContextInteractor);
  }
}
