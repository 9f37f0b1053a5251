@file:JvmName("UnitsConverterKt")

package garnofen.core.data.helpers

/**
 * Formats the integer as a string using the default locale.
 */
fun Int.toLocalisedString(): String = String.format("%d", this)

/**
 * Flips the sign rather than forcing it negative: -5.0 gives 5.0, and 0.0 gives -0.0.
 */
fun Double.transformToNegativeValue() = this*(-1)
