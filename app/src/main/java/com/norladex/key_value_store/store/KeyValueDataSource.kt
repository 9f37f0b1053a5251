package com.norladex.key_value_store.store

/**
 * Marker interface with no members, so implementations are told apart only by type.
 */
interface KeyValueDataSource
