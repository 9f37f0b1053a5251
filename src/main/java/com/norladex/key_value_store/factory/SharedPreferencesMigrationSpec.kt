package com.norladex.key_value_store.factory

import java.util.ArrayList

/**
 * completionToken must differ between specs, since it alone marks a spec as done.
 */
data class SharedPreferencesMigrationSpec(
    val sharedPreferencesName: String,
    val completionToken: String,
    val keys: ArrayList<LegacyKeyMigration>,
)
