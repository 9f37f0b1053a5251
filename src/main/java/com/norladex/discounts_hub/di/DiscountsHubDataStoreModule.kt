/*
 * Provides one key-value data source named "discounts_hub" for the whole app, marked with the
 * DiscountsHubDataStore qualifier so it can be injected separately from other stores.
 */
package com.norladex.discounts_hub.di

import com.norladex.key_value_store.factory.KeyValueDataSourceFactory
import com.norladex.key_value_store.store.KeyValueDataSource
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object DiscountsHubDataStoreModule {
    @DiscountsHubDataStore
    @Provides
    @Singleton
    internal fun provideDiscountsHubDataStore(
        factory: KeyValueDataSourceFactory
    ): KeyValueDataSource = factory.create(
        name = "discounts_hub"
    )
}
