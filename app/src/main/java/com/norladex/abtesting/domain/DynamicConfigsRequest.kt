/*
 * Names a dynamic config and describes one typed value to read from it. The secondary constructor
 * maps a runtime KClass to the matching TypedValueDescriptor. Any other class, such as
 * Long::class, throws IllegalArgumentException, and a default of the wrong type fails its cast
 * with ClassCastException.
 */
package com.norladex.abtesting.domain

import kotlin.reflect.KClass

data class DynamicConfigsRequest<T>(val name: String, val valueDescriptor: TypedValueDescriptor<T>) {
    /**
     * The value under [key] of config [name], read as [type] (Boolean, Int, Double or String).
     */
    @Suppress("UNCHECKED_CAST")
    constructor(name: String, key: String, defaultValue: T, type: KClass<*>) : this(
        name,
        when (type) {
            // For example, Int::class with a default of 5 builds IntValue(key, 5).
            Boolean::class -> TypedValueDescriptor.BooleanValue(key, defaultValue as Boolean)
            Int::class -> TypedValueDescriptor.IntValue(key, defaultValue as Int)
            Double::class -> TypedValueDescriptor.DoubleValue(key, defaultValue as Double)
            String::class -> TypedValueDescriptor.StringValue(key, defaultValue as String)
            else -> throw IllegalArgumentException("Unsupported dynamic config type $type")
        } as TypedValueDescriptor<T>,
    )
}
