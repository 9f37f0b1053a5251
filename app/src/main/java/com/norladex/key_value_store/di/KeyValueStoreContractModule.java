/*
 * Tells Dagger which implementation to supply for the key-value data source factory.
 */
package com.norladex.key_value_store.di;

import com.norladex.key_value_store.factory.KeyValueDataSourceFactory;
import com.norladex.key_value_store.factory.KeyValueDataStoreFactory;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

/**
 * Bind implementations to their contract.
 */
@dagger.Module
public abstract class KeyValueStoreContractModule {
    /**
     * Requests for KeyValueDataSourceFactory are served by the KeyValueDataStoreFactory binding;
     * no module instance is needed.
     */
    @Binds
    @NotNull
    public abstract KeyValueDataSourceFactory bindDataSourceFactory(@NotNull KeyValueDataStoreFactory sourceFactory);
}
