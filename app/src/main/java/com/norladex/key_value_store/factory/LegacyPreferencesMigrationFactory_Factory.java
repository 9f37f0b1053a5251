/*
 * Creates a LegacyPreferencesMigrationFactory from an Android Context and a key mapper, resolving
 * both through their Providers on each get call.
 */
package com.norladex.key_value_store.factory;

import android.content.Context;

import com.norladex.key_value_store.mapper.KeyValueDataStoreKeyMapper;
import com.norladex.key_value_store.mapper.KeyValueDataStoreKeyMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LegacyPreferencesMigrationFactory_Factory implements Factory<LegacyPreferencesMigrationFactory> {
  public final Provider<Context> contextProvider;

  /**
   * Typed as a Provider but filled only from KeyValueDataStoreKeyMapper_Factory, whose get builds
   * a new key mapper each time, so each migration factory receives its own instance.
   */
  public final Provider<KeyValueDataStoreKeyMapper> keyMapperFactory;

  public LegacyPreferencesMigrationFactory_Factory(Provider<Context> contextProvider,
      KeyValueDataStoreKeyMapper_Factory keyMapperFactory) {
    this.contextProvider = contextProvider;
    this.keyMapperFactory = keyMapperFactory;
  }

  @Override
  public LegacyPreferencesMigrationFactory get() {
    return new LegacyPreferencesMigrationFactory(contextProvider.get(), keyMapperFactory.get());
  }
}
