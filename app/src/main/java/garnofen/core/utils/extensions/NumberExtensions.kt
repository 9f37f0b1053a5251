/*
 * Formats nullable numbers as decimal or percent text, converts dp to pixels and maps zero to
 * null.
 */
package garnofen.core.utils.extensions

import android.content.res.Resources
import java.text.DecimalFormat
import kotlin.math.roundToInt

/**
 * DecimalFormat uses the default locale, so the separator may be a comma, and it rounds half-even.
 */
fun Double?.formatToOneDecimal(): String? =
    this?.let { DecimalFormat("0.0").format(it) }

fun Double?.formatToTwoDecimals(): String? =
    this?.let { DecimalFormat("0.00").format(it) }

/**
 * Trailing zeros are dropped: 1.50 gives "1.5" and 2.0 gives "2".
 */
fun Double?.formatToTwoDecimalsNonZero(): String? =
    this?.let { DecimalFormat("0.##").format(it) }

/**
 * Uses the system display density, not a Context's, so 10.dp on a density of 2.625 gives 26.
 */
val Int.dp: Int
    get() = (this * Resources.getSystem().displayMetrics.density).roundToInt()

fun Int?.takeIfNotZero(): Int? = this.takeIf { it != 0 }

/**
 * 42.6 gives "43%", with digits in the default locale.
 */
fun Number.toPercentageFormat(): String = String.format("%1$.0f%%", this)

fun Double?.takeIfNotZero(): Double? = this.takeIf { it != 0.0 }
