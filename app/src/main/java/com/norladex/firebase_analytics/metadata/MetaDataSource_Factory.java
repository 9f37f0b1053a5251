/*
 * Builds MetaDataSource from five inputs: manifest information, a locale wrapper, an
 * installed-apps helper, an EU app package-name provider and a coroutine scope. Three inputs come
 * from concrete factories, and the locale wrapper and coroutine scope come from plain providers
 * supplied by the caller. get() pulls all five in constructor order and passes them straight
 * through.
 */
package com.norladex.firebase_analytics.metadata;

import com.norladex.eu_migration.EuAppPackageNameProvider;
import com.norladex.eu_migration.EuAppPackageNameProvider_Factory;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.providers.ManifestInfoProvider;
import com.norladex.providers.ManifestInfoProvider_Factory;
import com.norladex.util.AndroidInstalledAppsHelper_Factory;
import com.norladex.util.InstalledAppsHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class MetaDataSource_Factory implements Factory<MetaDataSource> {
  public final Provider manifestInfoProvider;

  public final Provider localeWrapperProvider;

  public final Provider installedAppsHelperProvider;

  public final Provider euAppPackageNameProvider;

  /**
   * The coroutine scope is injected rather than created here. MetaDataSource therefore uses
   * whatever scope the provider hands out, and this factory does not own that scope's lifetime.
   */
  public final Provider coroutineScopeProvider;

  public MetaDataSource_Factory(ManifestInfoProvider_Factory manifestInfoProvider,
      Provider localeWrapperProvider,
      AndroidInstalledAppsHelper_Factory installedAppsHelperProvider,
      EuAppPackageNameProvider_Factory euAppPackageNameProvider,
      Provider coroutineScopeProvider) {
    this.manifestInfoProvider = manifestInfoProvider;
    this.localeWrapperProvider = localeWrapperProvider;
    this.installedAppsHelperProvider = installedAppsHelperProvider;
    this.euAppPackageNameProvider = euAppPackageNameProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public final MetaDataSource get() {
    return new MetaDataSource((ManifestInfoProvider) manifestInfoProvider.get(), (ILocaleWrapper) localeWrapperProvider.get(), (InstalledAppsHelper) installedAppsHelperProvider.get(), (EuAppPackageNameProvider) euAppPackageNameProvider.get(), (CoroutineScope) coroutineScopeProvider.get());
  }
}
