/*
 * Rounds a distance to the nearest half unit, then formats it with no decimal when the result is
 * whole and one decimal otherwise, leaving the locale-fixed formatting to FormatStringUseCase.
 */
package com.norladex.onboarding.location.usecase

import javax.inject.Inject

class FormatDistanceUseCase @Inject constructor(val formatString: FormatStringUseCase) {

    fun format(distance: Double): String {
        // Rounds to the nearest half unit
        val roundedDistance = Math.round(distance * 2) / 2.0
        // Example: 2.3 rounds to 2.5 and prints "2.5", while 2.2 rounds to 2.0 and prints "2".
        val pattern =
            if (roundedDistance % 1 == 0.0) {
                FORMAT_NO_DECIMAL
            } else {
                FORMAT_ONE_DECIMAL
            }
        return formatString.format(pattern, roundedDistance)
    }

    private companion object {

        private const val FORMAT_ONE_DECIMAL = "%.1f"

        private const val FORMAT_NO_DECIMAL = "%.0f"
    }
}
