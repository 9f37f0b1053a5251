/*
 * Maps an integer experiment value to one of three variants; any value other than 1 or 2 yields
 * CONTROL.
 */
package com.norladex.insurance_interstitial.model

enum class ThreeVariantExperiment(val experimentValue: Int) {
    CONTROL(0), V1(1), V2(2);

    companion object {
        fun fromValue(value: Int): ThreeVariantExperiment {
            return when (value) {
                1 -> V1
                2 -> V2
                else -> CONTROL
            }
        }
    }
}
