/*
 * DataState case holding a non-null value, printed as Data(value=...).
 */
package com.garvatro.threedsobfuscation

internal data class ValueWrapper(val value: Any) : DataState() {
    override fun toString(): String = "Data(value=$value)"
}
