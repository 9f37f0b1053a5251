/*
 * Supplies a new AppInstallationStoreKeys object on each get() call with no inputs, while create()
 * returns the one shared factory instance from InstanceHolder.
 */
package com.norladex.app_installation.di;

import com.norladex.app_installation.data.AppInstallationStoreKeys;

import dagger.internal.Factory;

public final class AppInstallationModule_ProvideAppInstallationStoreKeys$app_installation_releaseFactory implements Factory<AppInstallationStoreKeys> {
  @Override
  public final Object get() {
    return new AppInstallationStoreKeys();
  }

  public static AppInstallationModule_ProvideAppInstallationStoreKeys$app_installation_releaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder's static field is set when this class is first initialized, so every create() call
   * returns that same factory object.
   */
  public abstract static class InstanceHolder {
    public static final AppInstallationModule_ProvideAppInstallationStoreKeys$app_installation_releaseFactory INSTANCE = new AppInstallationModule_ProvideAppInstallationStoreKeys$app_installation_releaseFactory();
  }
}
