/*
 * Holds the legacy migration factory and the key mapper, and defines PreferencesMigrationScope,
 * the view a custom migration strategy gets over a mutable copy of the preferences. getValue reads
 * through a string key. putValue writes through an unchecked Preferences.Key<Any?>, so here the
 * value's type is never checked against the key's kind. Writes land in the copy that the caller
 * later turns into stored data.
 */
package com.norladex.key_value_store.mapper

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import com.norladex.key_value_store.factory.LegacyPreferencesMigrationFactory
import com.norladex.key_value_store.migration.MigrationScope
import com.norladex.key_value_store.store.StoreKey

class KeyValueDataStoreMigrationMapper(
    val legacyPreferencesMigrationFactory: LegacyPreferencesMigrationFactory,
    val keyMapper: KeyValueDataStoreKeyMapper,
) {
    class PreferencesMigrationScope(
        private val prefs: MutablePreferences,
        private val keyMapper: KeyValueDataStoreKeyMapper,
    ) : MigrationScope {
        override fun getValue(key: StoreKey.StringKey): Any? {
            val preferenceKey: Preferences.Key<Any> = keyMapper.map(key)
            return prefs[preferenceKey]
        }

        override fun putValue(key: StoreKey<out Any?>, value: Any?) {
            val preferenceKey: Preferences.Key<Any?> = keyMapper.map(key)
            // Setting a MutablePreferences key to null removes that key.
            prefs[preferenceKey] = value
        }
    }
}
