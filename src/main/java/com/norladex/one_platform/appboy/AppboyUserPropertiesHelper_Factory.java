/*
 * Builds AppboyUserPropertiesHelper around the IAppboyWrapper returned by the held provider,
 * creating a new helper on each get() call.
 */
package com.norladex.one_platform.appboy;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAppboyWrapperFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppboyUserPropertiesHelper_Factory implements Factory<AppboyUserPropertiesHelper> {
  public final Provider appboyWrapperProvider;

  public AppboyUserPropertiesHelper_Factory(InstrumentationTestHoldersModule_ProvideAppboyWrapperFactory appboyWrapperProvider) {
    this.appboyWrapperProvider = appboyWrapperProvider;
  }

  @Override
  public AppboyUserPropertiesHelper get() {
    // The wrapper is fetched at call time and cast to IAppboyWrapper, so the helper works only
    // through that interface.
    return new AppboyUserPropertiesHelper((IAppboyWrapper) appboyWrapperProvider.get());
  }
}
