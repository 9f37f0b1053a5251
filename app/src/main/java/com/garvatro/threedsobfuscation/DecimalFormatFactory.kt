/*
 * Each call builds a new two-decimal, half-up formatter, so 0.125 formats as "0.13".
 */
package com.garvatro.threedsobfuscation

import java.math.RoundingMode
import java.text.DecimalFormat

object DecimalFormatFactory : () -> DecimalFormat {
    override fun invoke(): DecimalFormat = DecimalFormat("#.##").apply {
        roundingMode = RoundingMode.HALF_UP
    }
}
