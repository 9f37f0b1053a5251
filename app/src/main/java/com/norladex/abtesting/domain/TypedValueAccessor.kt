/*
 * Typed lookups, each taking a default of its own type. Only getMap takes no key: it returns a
 * whole map rather than one entry.
 */
package com.norladex.abtesting.domain

interface TypedValueAccessor {
    fun getDouble(key: String, defaultValue: Double): Double
    fun getMap(defaultValue: Map<String, Any>): Map<String, Any>
    fun getList(key: String, defaultValue: List<Any?>): List<Any?>
    fun getBoolean(key: String, defaultValue: Boolean): Boolean
    fun getInt(key: String, defaultValue: Int): Int
    fun getString(key: String, defaultValue: String): String
}
