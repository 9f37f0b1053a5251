package com.norladex.sdux.action.dismiss_claim_action.v1.di

import android.content.Context
import com.norladex.key_value_store.migration.KeyValueStoreMigrationStrategy
import com.norladex.key_value_store.migration.MigrationScope
import com.norladex.sdux.action.dismiss_claim_action.v1.data.HiddenClaimsPersistenceStoreKeys

/**
 * Copies hidden claim ids from the legacy shared preferences into the new key-value store under
 * the hidden claim ids key.
 */
class HiddenClaimsMigrationStrategy(
    private val context: Context,
    private val keys: HiddenClaimsPersistenceStoreKeys
) : KeyValueStoreMigrationStrategy.CustomMigration{

    /**
     * If the legacy set was never written, getStringSet returns null and nothing is put into the
     * scope.
     */
    override fun migrate(scope: MigrationScope) {

        // Copies the hidden claim ids kept in the legacy shared preferences into the new store
        context.getSharedPreferences("shared_preferences", Context.MODE_PRIVATE)
            .getStringSet("DELAY_REPAY_DISCARDED_CLAIMS_ID_KEY", null)
            ?.also { setOfStrings ->
                scope.putValue(
                    key = keys.hiddenClaimIdsKey,
                    value = setOfStrings,
                )
            }
    }

    // Every instance performs the same migration, so all instances are treated as equal
    override fun equals(other: Any?): Boolean = other is HiddenClaimsMigrationStrategy

    /**
     * Must agree with equals, so every instance returns the same class-based hash.
     */
    override fun hashCode(): Int = HiddenClaimsMigrationStrategy::class.java.hashCode()
}
