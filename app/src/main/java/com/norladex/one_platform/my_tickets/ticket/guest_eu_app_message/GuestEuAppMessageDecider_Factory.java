/*
 * Supplies GuestEuAppMessageDecider instances to Dagger's object graph. get() asks each of its
 * three providers for one value and passes them, in the same order, to the decider's constructor,
 * so every get() call builds a new decider.
 */
package com.norladex.one_platform.my_tickets.ticket.guest_eu_app_message;

import com.norladex.eu_migration.EuAppPackageNameProvider;
import com.norladex.eu_migration.EuAppPackageNameProvider_Factory;
import com.norladex.managers.IUserManager;
import com.norladex.util.AndroidInstalledAppsHelper_Factory;
import com.norladex.util.InstalledAppsHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GuestEuAppMessageDecider_Factory implements Factory<GuestEuAppMessageDecider> {
  public final Provider<? extends EuAppPackageNameProvider> packageNameProvider;

  public final Provider<? extends InstalledAppsHelper> installedAppsHelperProvider;

  public final Provider<IUserManager> userManagerProvider;

  /**
   * Takes the concrete factory types for the package-name provider and the installed-apps helper,
   * but stores them behind wildcard Provider fields, so get() relies only on the Provider
   * contract.
   */
  public GuestEuAppMessageDecider_Factory(EuAppPackageNameProvider_Factory packageNameProvider,
      AndroidInstalledAppsHelper_Factory installedAppsHelperProvider,
      Provider<IUserManager> userManagerProvider) {
    this.packageNameProvider = packageNameProvider;
    this.installedAppsHelperProvider = installedAppsHelperProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public final GuestEuAppMessageDecider get() {
    return new GuestEuAppMessageDecider(packageNameProvider.get(), installedAppsHelperProvider.get(), userManagerProvider.get());
  }
}
