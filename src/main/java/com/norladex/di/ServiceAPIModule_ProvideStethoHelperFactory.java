/*
 * Creates the IStethoHelper by passing an Application to ServiceAPIModule.provideStethoHelper and
 * throwing NullPointerException if the result is null. get() resolves the Application from its
 * provider on each call, while the static proxy takes one directly.
 */
package com.norladex.di;

import android.app.Application;

import com.norladex.util.IStethoHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceAPIModule_ProvideStethoHelperFactory implements Factory<IStethoHelper> {
  /**
   * This is the only state. It is read lazily, so nothing is resolved when the factory is created.
   */
  private final Provider<Application> applicationProvider;

  public ServiceAPIModule_ProvideStethoHelperFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public IStethoHelper get() {
    return Preconditions.checkNotNull(ServiceAPIModule.provideStethoHelper(applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ServiceAPIModule_ProvideStethoHelperFactory create(Provider<Application> applicationProvider) {
    return new ServiceAPIModule_ProvideStethoHelperFactory(applicationProvider);
  }

  public static IStethoHelper proxyProvideStethoHelper(Application application) {
    return Preconditions.checkNotNull(ServiceAPIModule.provideStethoHelper(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
