/*
 * Pairs a key and a default of one type with the matching TypedValueAccessor getter, so callers
 * can read a value without branching on its type. Each readValue passes its key and default to
 * that getter. ListValue also casts the returned List<Any?> to List<T>, and MapValue calls getMap
 * without a key.
 */
package com.norladex.abtesting.domain

sealed interface TypedValueDescriptor<T> {
    val key: String
    val defaultValue: T
    fun readValue(accessor: TypedValueAccessor): T?

    data class BooleanValue(
        override val key: String,
        override val defaultValue: Boolean
    ) : TypedValueDescriptor<Boolean> {
        override fun readValue(accessor: TypedValueAccessor): Boolean {
            return accessor.getBoolean(key, defaultValue)
        }
    }

    data class IntValue(
        override val key: String,
        override val defaultValue: Int
    ) : TypedValueDescriptor<Int> {
        override fun readValue(accessor: TypedValueAccessor): Int {
            return accessor.getInt(key, defaultValue)
        }
    }

    data class DoubleValue(
        override val key: String,
        override val defaultValue: Double
    ) : TypedValueDescriptor<Double> {
        override fun readValue(accessor: TypedValueAccessor): Double {
            return accessor.getDouble(key, defaultValue)
        }
    }

    data class StringValue(
        override val key: String,
        override val defaultValue: String
    ) : TypedValueDescriptor<String> {
        override fun readValue(accessor: TypedValueAccessor): String {
            return accessor.getString(key, defaultValue)
        }
    }

    data class ListValue<T>(
        override val key: String,
        override val defaultValue: List<T>
    ) : TypedValueDescriptor<List<T>> {
        override fun readValue(accessor: TypedValueAccessor): List<T>? {
            // The cast is unchecked and inspects no elements, so a list of Strings read through
            // ListValue<Int> fails only when an element is used as an Int.
            @Suppress("UNCHECKED_CAST")
            return accessor.getList(key, defaultValue) as List<T>?
        }
    }

    data class MapValue(
        override val defaultValue: Map<String, Any>
    ) : TypedValueDescriptor<Map<String, Any>> {
        /**
         * The key is fixed rather than a constructor parameter, so the generated equals compares
         * only defaultValue, and readValue never passes the key to the accessor.
         */
        override val key = "showMap"
        override fun readValue(accessor: TypedValueAccessor): Map<String, Any>? {
            return accessor.getMap(defaultValue)
        }

        // Only the key contributes to the hash
        override fun hashCode(): Int = key.hashCode() * 31

        /**
         * The override adds the fixed key, which the generated toString would leave out.
         */
        override fun toString(): String = "MapValue(key=$key, defaultValue=$defaultValue)"
    }
}
