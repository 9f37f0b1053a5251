/*
 * Supplies a WifiManager to the dependency graph: each get() takes a Context from the injected
 * provider and passes it to SystemServicesModule.provideWifiManager, and the result must not be
 * null.
 */
package com.norladex.di;

import android.content.Context;
import android.net.wifi.WifiManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SystemServicesModule_ProvideWifiManagerFactory implements Factory<WifiManager> {
  private final Provider<Context> contextProvider;

  public SystemServicesModule_ProvideWifiManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WifiManager get() {
    return provideWifiManager(contextProvider.get());
  }

  public static SystemServicesModule_ProvideWifiManagerFactory create(
      Provider<Context> contextProvider) {
    return new SystemServicesModule_ProvideWifiManagerFactory(contextProvider);
  }

  /**
   * If the module method returns null, checkNotNull throws a NullPointerException with this
   * message, so neither get() nor direct callers of this static method ever receive null.
   */
  public static WifiManager provideWifiManager(Context context) {
    return Preconditions.checkNotNull(
        SystemServicesModule.provideWifiManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
