package com.norladex.key_value_store.factory

import android.content.Context
import com.norladex.framework.utils.TTLLogger
import com.norladex.key_value_store.mapper.KeyValueDataStoreKeyMapper

/**
 * Logger shared by the migration classes in this package; internal keeps it inside the module.
 */
internal val logger = TTLLogger("LegacyPreferencesMigrationFactory")

/**
 * A factory for migrating data from legacy SharedPreferences to the new DataStore format.
 */
class LegacyPreferencesMigrationFactory(
    val context: Context,
    val keyMapper: KeyValueDataStoreKeyMapper
) {

}
