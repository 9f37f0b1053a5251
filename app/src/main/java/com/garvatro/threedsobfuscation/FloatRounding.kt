package com.garvatro.threedsobfuscation

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Rounds a display metric to eight decimal places, half up, for the device-info payload.
 */
internal fun Float.roundTo8DecimalPlaces(): Double =
    BigDecimal(toString()).setScale(8, RoundingMode.HALF_UP).toDouble()
