/*
 * Builds a new ManifestInfoProvider on each get(), fetching the context and package manager afresh
 * from their providers every time.
 */
package com.norladex.providers;

import android.content.Context;
import android.content.pm.PackageManager;

import com.norladex.di.AppModule_ProvidePackageManagerFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ManifestInfoProvider_Factory implements Factory<ManifestInfoProvider> {
  public final Provider<Context> contextProvider;

  public final AppModule_ProvidePackageManagerFactory packageManagerFactory;

  /**
   * Takes the package manager factory first and the context provider second, the reverse of the
   * ManifestInfoProvider constructor; get() puts them back in the order that constructor needs.
   */
  public ManifestInfoProvider_Factory(
      AppModule_ProvidePackageManagerFactory packageManagerFactory,
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
    this.packageManagerFactory = packageManagerFactory;
  }

  @Override
  public ManifestInfoProvider get() {
    return new ManifestInfoProvider(contextProvider.get(), packageManagerFactory.get());
  }
}
