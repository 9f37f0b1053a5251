/*
 * Dagger factory that builds a KioskProvider, taking a loader from the held provider each time get
 * is called; every get returns a new KioskProvider.
 */
package com.norladex.providers.kiosk;

import com.norladex.util.IJsonFileLoader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class KioskProvider_Factory implements Factory<KioskProvider> {
  public final Provider<IJsonFileLoader> jsonFileLoaderProvider;

  public KioskProvider_Factory(Provider<IJsonFileLoader> jsonFileLoaderProvider) {
    this.jsonFileLoaderProvider = jsonFileLoaderProvider;
  }

  @Override
  public KioskProvider get() {
    return newInstance(jsonFileLoaderProvider.get());
  }

  /**
   * Wraps the given provider without calling it, so no loader is fetched until get runs.
   */
  public static KioskProvider_Factory create(
      Provider<IJsonFileLoader> jsonFileLoaderProvider) {
    return new KioskProvider_Factory(jsonFileLoaderProvider);
  }

  /**
   * Builds an instance directly from a loader that is already available, bypassing the provider.
   */
  public static KioskProvider newInstance(IJsonFileLoader jsonFileLoader) {
    return new KioskProvider(jsonFileLoader);
  }
}
