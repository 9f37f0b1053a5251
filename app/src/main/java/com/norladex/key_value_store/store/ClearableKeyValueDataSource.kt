/*
 * Marker for key-value sources that adds no members to KeyValueDataSource.
 */
package com.norladex.key_value_store.store

interface ClearableKeyValueDataSource : KeyValueDataSource
