/*
 * Provides one key-value data source, created by the injected factory under the file name
 * "railcard_expiry_capture"; because it is a singleton, every unqualified KeyValueDataSource
 * injection in the app shares it.
 */
package com.norladex.railcard_expiry_capture_eligibility.di

import com.norladex.key_value_store.factory.KeyValueDataSourceFactory
import com.norladex.key_value_store.store.KeyValueDataSource
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
internal object RailcardExpiryCaptureDataStoreModule {
    @Provides
    @Singleton
    internal fun provideDataSource(factory: KeyValueDataSourceFactory): KeyValueDataSource =
        factory.create(fileName = "railcard_expiry_capture")
}
