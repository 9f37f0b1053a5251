/*
 * Dagger module that binds a KeyValueDataSource under the AppInstallationDataSource qualifier,
 * created by the injected factory under the name app_install.
 */
package com.norladex.app_installation.di

import com.norladex.key_value_store.factory.KeyValueDataSourceFactory
import com.norladex.key_value_store.store.KeyValueDataSource

import dagger.Module
import dagger.Provides

@Module
object AppInstallationModule {
    @Provides
    @AppInstallationDataSource
    internal fun provideAppInstallationDataSource(factory: KeyValueDataSourceFactory): KeyValueDataSource {
        return factory.create("app_install")
    }
}
