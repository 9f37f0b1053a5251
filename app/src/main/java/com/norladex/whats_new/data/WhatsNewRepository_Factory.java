/*
 * Builds a WhatsNewRepository from two injected providers: get asks the data-store provider for a
 * KeyValueDataSource and the keys provider for WhatsNewStoreKeys, then passes both to the
 * repository constructor.
 */
package com.norladex.whats_new.data;

import com.norladex.key_value_store.store.KeyValueDataSource;
import com.norladex.whats_new.di.WhatsNewStoreModule_ProvideWhatsNewDataStore$whats_new_releaseFactory;
import com.norladex.whats_new.di.WhatsNewStoreModule_ProvideWhatsNewKeys$whats_new_releaseFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WhatsNewRepository_Factory implements Factory<WhatsNewRepository> {
  public final WhatsNewStoreModule_ProvideWhatsNewDataStore$whats_new_releaseFactory sourceProvider;

  public final Provider keysProvider;

  public WhatsNewRepository_Factory(WhatsNewStoreModule_ProvideWhatsNewDataStore$whats_new_releaseFactory sourceProvider,
      WhatsNewStoreModule_ProvideWhatsNewKeys$whats_new_releaseFactory keysProvider) {
    this.sourceProvider = sourceProvider;
    this.keysProvider = keysProvider;
  }

  @Override
  public final WhatsNewRepository get() {
    // Both providers are queried on every get call, and a fresh repository is constructed each
    // time, so this factory caches no instance.
    KeyValueDataSource source = (KeyValueDataSource) sourceProvider.get();
    WhatsNewStoreKeys keys = (WhatsNewStoreKeys) keysProvider.get();
    return new WhatsNewRepository(source, keys);
  }
}
