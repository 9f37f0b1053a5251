/*
 * Copies selected values from one legacy SharedPreferences file into DataStore Preferences once
 * per completion token, then deletes the legacy keys it handled. DataStore calls shouldMigrate,
 * then migrate, then cleanUp on the same instance. migrate records the handled legacy keys in
 * keysToRemove, and cleanUp reads that field to delete them. The token is added to a string set
 * kept under a fixed key, so several specs can share one store, and each runs until its own token
 * is recorded.
 */
package com.norladex.key_value_store.factory

import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringSetPreferencesKey
import com.norladex.either.Either
import com.norladex.key_value_store.store.StoreKey
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

internal class LegacySharedPreferencesMigration(
    private val factory: LegacyPreferencesMigrationFactory,
    private val migrationSpec: SharedPreferencesMigrationSpec,
) : DataMigration<Preferences> {
    // Holds the completion tokens of every migration spec that has already run
    private val completionKey: Preferences.Key<Set<String>> =
        stringSetPreferencesKey(KEY_COMPLETION_MARKER)

    /**
     * Lazy, so the legacy file is opened only when migrate runs or cleanUp has keys to delete.
     */
    private val legacyPreferences: Lazy<SharedPreferences> =
        lazy { factory.context.getSharedPreferences(migrationSpec.sharedPreferencesName, MODE_PRIVATE) }

    // Legacy keys that were migrated and are deleted in cleanUp
    private var keysToRemove: Set<String> = emptySet()

    override suspend fun shouldMigrate(currentData: Preferences): Boolean {
        val completed = currentData[completionKey].orEmpty()
        // Runs unless this spec's token is recorded: with recorded {"a"} and token "b" it returns
        // true, and with no set stored yet it also returns true.
        return migrationSpec.completionToken !in completed
    }

    override suspend fun migrate(currentData: Preferences): Preferences {
        val prefs = currentData.toMutablePreferences()
        val legacyPrefs = legacyPreferences.value
        val snapshot = legacyPrefs.all
        val keysToDelete = mutableListOf<String>()

        val keys: List<LegacyKeyMigration<*>> = migrationSpec.keys

        for (migration in keys) {
            val legacyKey = migration.legacyKey
            val storeKey = migration.storeKey

            val legacyValue = snapshot[legacyKey]
            // A found legacy key is queued for deletion even when DataStore already holds the
            // target key; in that case nothing is copied and the existing DataStore value wins.
            var requestRemoval: String? = legacyKey
            if (legacyValue != null) {
                val preferenceKey = factory.keyMapper.map<Any>(storeKey)
                if (!prefs.contains(preferenceKey)) {
                    try {
                        copyLegacyValue(prefs, storeKey, legacyValue)
                    }
                    catch (e: InvalidLegacyValueException) {
                        logger.w(e) { "Skipping legacy shared preference key '$legacyKey' for DataStore key '${storeKey.key}'" }
                        // A value of the wrong type is left in the legacy file rather than
                        // deleted.
                        requestRemoval = null
                    }
                }
            } else {
                requestRemoval = null
            }

            if (requestRemoval != null) {
                keysToDelete.add(requestRemoval)
            }
        }

        keysToRemove = keysToDelete.toSet()

        val existingCompletion = currentData[completionKey].orEmpty()
        // Adding to a set keeps earlier specs' tokens, and adding the same token twice still
        // leaves a single entry.
        prefs[completionKey] = existingCompletion + migrationSpec.completionToken

        return prefs.toPreferences()
    }

    override suspend fun cleanUp() {
        when (
            // Timeouts are reported as failures; other cancellations propagate
            val removeResult: Either<Throwable, Unit> =
                try {
                    removeLegacyKeys()
                    Either.Success(Unit)
                } catch (e: TimeoutCancellationException) {
                    Either.Error(e)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Either.Error(e)
                }
        ) {
            is Either.Error -> {
                // Errors are only logged, so a failed deletion does not propagate; the copied
                // values and the token are already stored, and the legacy keys stay behind.
                logger.w(removeResult.error) { "Failed to clean up legacy shared preferences: ${migrationSpec.sharedPreferencesName}" }
            }
            is Either.Success -> Unit
        }
    }

    private fun removeLegacyKeys() {
        if (keysToRemove.isEmpty()) {
            return
        }

        val prefs = legacyPreferences.value
        val editor = prefs.edit()

        for (key in keysToRemove) {
            editor.remove(key)
        }

        // commit writes synchronously, so the deletions are on disk before cleanUp returns.
        editor.commit()
    }

    private fun copyLegacyValue(
        preferences: MutablePreferences,
        storeKey: StoreKey<*>,
        value: Any,
    ) {
        // Each branch casts to the key's type. For example, a legacy Int under a LongKey fails the
        // Long cast and throws InvalidLegacyValueException, which migrate catches.
        when (storeKey) {
            is StoreKey.BooleanKey -> preferences[factory.keyMapper.map<Boolean>(storeKey)] = value.castOrThrow<Boolean>()
            is StoreKey.LongKey -> preferences[factory.keyMapper.map<Long>(storeKey)] = value.castOrThrow<Long>()
            is StoreKey.StringKey -> preferences[factory.keyMapper.map<String>(storeKey)] = value.castOrThrow<String>()
            is StoreKey.StringSetKey -> {
                val preferenceKey: Preferences.Key<Set<String>> = factory.keyMapper.map(storeKey)
                val legacySet = value as? Set<*>
                    ?: throw InvalidLegacyValueException("Expected Set<String> but was ${value::class.simpleName}")
                // A single non-String element rejects the whole set.
                if (!legacySet.all { it is String }) {
                    throw InvalidLegacyValueException("Expected Set<String>")
                }
                @Suppress("UNCHECKED_CAST")
                val strings = (legacySet as Set<String>).toSet()
                preferences[preferenceKey] = strings
            }
        }
    }

    companion object {
        /**
         * Stored as an ordinary DataStore key next to the migrated values, so no StoreKey should
         * use this name.
         */
        private const val KEY_COMPLETION_MARKER = "__kv_migrations"
    }
}

private inline fun <reified T : Any> Any.castOrThrow(): T =
    this as? T
        ?: throw InvalidLegacyValueException("Expected ${T::class.simpleName} but was ${this::class.simpleName}")
