/*
 * Builds a KeyValueDataStoreMigrationMapper from a legacy preferences migration factory and a key
 * mapper, each obtained anew when get runs.
 */
package com.norladex.key_value_store.mapper;

import com.norladex.key_value_store.factory.LegacyPreferencesMigrationFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class KeyValueDataStoreMigrationMapper_Factory implements Factory<KeyValueDataStoreMigrationMapper> {
  public final LegacyPreferencesMigrationFactory_Factory legacyMigrationFactoryFactory;

  public final Provider<KeyValueDataStoreKeyMapper> keyMapperProvider;

  public KeyValueDataStoreMigrationMapper_Factory(
      LegacyPreferencesMigrationFactory_Factory legacyMigrationFactoryFactory,
      KeyValueDataStoreKeyMapper_Factory keyMapperProvider) {
    this.legacyMigrationFactoryFactory = legacyMigrationFactoryFactory;
    this.keyMapperProvider = keyMapperProvider;
  }

  @Override
  public KeyValueDataStoreMigrationMapper get() {
    // Both arguments come from separate get calls on factories that construct new objects, so the
    // key mapper passed here is a different object from the one inside the legacy migration
    // factory.
    return new KeyValueDataStoreMigrationMapper(legacyMigrationFactoryFactory.get(), keyMapperProvider.get());
  }
}
