/*
 * Assembles a KeyValueDataStoreFactory from an Android Context, a coroutine scope and four
 * key-value store mappers for migrations, corruption handling, keys and exceptions. Each get call
 * asks every dependency for a value and passes the results to a new factory object. Three of the
 * mapper dependencies arrive typed as concrete sibling factory classes but are stored as generic
 * Providers. The migration mapper factory keeps its concrete type.
 */
package com.norladex.key_value_store.factory;

import android.content.Context;

import com.norladex.key_value_store.mapper.KeyValueDataStoreCorruptionStrategyMapper;
import com.norladex.key_value_store.mapper.KeyValueDataStoreCorruptionStrategyMapper_Factory;
import com.norladex.key_value_store.mapper.KeyValueDataStoreExceptionMapper;
import com.norladex.key_value_store.mapper.KeyValueDataStoreExceptionMapper_Factory;
import com.norladex.key_value_store.mapper.KeyValueDataStoreKeyMapper;
import com.norladex.key_value_store.mapper.KeyValueDataStoreKeyMapper_Factory;
import com.norladex.key_value_store.mapper.KeyValueDataStoreMigrationMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class KeyValueDataStoreFactory_Factory implements Factory<KeyValueDataStoreFactory> {
  public final Provider<Context> contextProvider;

  public final Provider<CoroutineScope> scopeProvider;

  /**
   * Stored with its concrete factory type, unlike the other mapper fields, so only that class can
   * be supplied here.
   */
  public final KeyValueDataStoreMigrationMapper_Factory migrationMapperFactory;

  public final Provider<KeyValueDataStoreCorruptionStrategyMapper> corruptionStrategyMapperProvider;

  public final Provider<KeyValueDataStoreKeyMapper> keyMapperProvider;

  public final Provider<KeyValueDataStoreExceptionMapper> exceptionMapperProvider;

  /**
   * The corruption, key and exception parameters accept only the concrete mapper factories. They
   * widen to Provider on assignment because those classes implement Factory.
   */
  public KeyValueDataStoreFactory_Factory(Provider<Context> contextProvider,
      Provider<CoroutineScope> scopeProvider,
      KeyValueDataStoreMigrationMapper_Factory migrationMapperFactory,
      KeyValueDataStoreCorruptionStrategyMapper_Factory corruptionStrategyMapperProvider,
      KeyValueDataStoreKeyMapper_Factory keyMapperProvider,
      KeyValueDataStoreExceptionMapper_Factory exceptionMapperProvider) {
    this.contextProvider = contextProvider;
    this.scopeProvider = scopeProvider;
    this.migrationMapperFactory = migrationMapperFactory;
    this.corruptionStrategyMapperProvider = corruptionStrategyMapperProvider;
    this.keyMapperProvider = keyMapperProvider;
    this.exceptionMapperProvider = exceptionMapperProvider;
  }

  @Override
  public KeyValueDataStoreFactory get() {
    return new KeyValueDataStoreFactory(contextProvider.get(), scopeProvider.get(), migrationMapperFactory.get(), corruptionStrategyMapperProvider.get(), keyMapperProvider.get(), exceptionMapperProvider.get());
  }
}
