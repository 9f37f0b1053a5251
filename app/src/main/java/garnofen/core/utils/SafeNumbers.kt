package garnofen.core.utils

/** The whole number in this text, or 0 when it is null or not a whole number. */
fun String?.safeInt(): Int = this?.toIntOrNull() ?: 0

/** This number, or 0 when it is null. */
fun Int?.safeInt(): Int = this ?: 0

/** The number in this text, or 0.0 when it is null or not a number. */
fun String?.safeDouble(): Double = this?.toDoubleOrNull() ?: 0.0

/** This number, or 0.0 when it is null. */
fun Double?.safeDouble(): Double = this ?: 0.0

/** The number in this text, or null when it is null or not a number. */
fun String?.safeDoubleOrNull(): Double? = this?.toDoubleOrNull()

/** Makes a `when` used as a statement exhaustive: the compiler then wants every branch. */
val <T> T.exhaustive: T
    get() = this

/** The size of this number without its sign, e.g. -12.5 gives 12.5. */
fun Double.toPositive(): Double = kotlin.math.abs(this)
