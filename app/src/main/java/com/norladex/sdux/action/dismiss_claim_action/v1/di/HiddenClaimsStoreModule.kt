/*
 * Builds the key-value data source named "delay_compensation_component" and attaches the
 * hidden-claims migration to it. The included keys module supplies the keys object that the
 * migration needs.
 */
package com.norladex.sdux.action.dismiss_claim_action.v1.di

import android.content.Context
import com.norladex.key_value_store.factory.KeyValueDataSourceFactory
import com.norladex.key_value_store.store.KeyValueDataSource
import com.norladex.sdux.action.dismiss_claim_action.v1.data.HiddenClaimsPersistenceStoreKeys
import dagger.Module
import dagger.Provides

@Module(
    includes = [
        HiddenClaimsPersistenceStoreModule::class,
    ]
)
object HiddenClaimsStoreModule {

    /**
     * The migration gets its keys from the included module, so it writes the legacy ids under
     * hiddenClaimIdsKey.
     */
    @Provides
    internal fun provideMigrationStrategy(
        context: Context,
        keys: HiddenClaimsPersistenceStoreKeys
    ): HiddenClaimsMigrationStrategy = HiddenClaimsMigrationStrategy(context, keys)

    @Provides
    internal fun provideKeyValueDataSource(
        factory: KeyValueDataSourceFactory,
        migrationStrategy: HiddenClaimsMigrationStrategy
    ): KeyValueDataSource = factory.create("delay_compensation_component", migrationStrategy)
}
