/*
 * Supplies AndroidInstalledAppsHelper instances to Dagger. Each get() call reads a PackageManager
 * from the held provider at that moment and passes it to a new helper, so this factory caches
 * nothing. The static create() method is a shortcut to the constructor for callers that hold only
 * the provider.
 */
package com.norladex.one_platform.my_tickets;

import android.content.pm.PackageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidInstalledAppsHelper_Factory implements Factory<AndroidInstalledAppsHelper> {
  private final Provider<PackageManager> packageManagerProvider;

  public AndroidInstalledAppsHelper_Factory(Provider<PackageManager> packageManagerProvider) {
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public AndroidInstalledAppsHelper get() {
    return new AndroidInstalledAppsHelper(packageManagerProvider.get());
  }

  public static AndroidInstalledAppsHelper_Factory create(
      Provider<PackageManager> packageManagerProvider) {
    return new AndroidInstalledAppsHelper_Factory(packageManagerProvider);
  }
}
