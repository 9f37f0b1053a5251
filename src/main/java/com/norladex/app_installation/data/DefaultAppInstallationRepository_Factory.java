/*
 * Builds a DefaultAppInstallationRepository on each get() call from a KeyValueDataSource and an
 * AppInstallationStoreKeys object taken from the two stored providers.
 */
package com.norladex.app_installation.data;

import com.norladex.key_value_store.store.KeyValueDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultAppInstallationRepository_Factory implements Factory<DefaultAppInstallationRepository> {
  public final Provider sourceProvider;

  public final Provider keysProvider;

  public DefaultAppInstallationRepository_Factory(Provider sourceProvider,
      Provider keysProvider) {
    this.sourceProvider = sourceProvider;
    this.keysProvider = keysProvider;
  }

  @Override
  public final Object get() {
    // The source and keys providers are each read once per call and cast to the types the
    // constructor takes, in that order.
    return new DefaultAppInstallationRepository((KeyValueDataSource) sourceProvider.get(),
        (AppInstallationStoreKeys) keysProvider.get());
  }
}
