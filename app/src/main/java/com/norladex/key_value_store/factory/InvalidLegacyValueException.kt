package com.norladex.key_value_store.factory

/**
 * Thrown when a value read from legacy storage is invalid.
 */
internal class InvalidLegacyValueException(message: String) : IllegalStateException(message)
