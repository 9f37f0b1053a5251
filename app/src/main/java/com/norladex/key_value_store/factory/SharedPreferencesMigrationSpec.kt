/*
 * Describes one migration: the legacy file name, the completion token and the keys to copy.
 */
package com.norladex.key_value_store.factory

internal data class SharedPreferencesMigrationSpec(
    val sharedPreferencesName: String,
    val completionToken: String,
    val keys: List<LegacyKeyMigration<*>>,
)
