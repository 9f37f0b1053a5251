/*
 * Lets a custom migration read string-keyed values and write values under any key.
 */
package com.norladex.key_value_store.migration

import com.norladex.key_value_store.store.StoreKey

interface MigrationScope {
    fun getValue(key: StoreKey.StringKey): Any?
    fun putValue(key: StoreKey<out Any?>, value: Any?)
}
