/*
 * Maps an integer experiment value to one of four variants; any value other than 1, 2 or 3 yields
 * CONTROL.
 */
package com.norladex.insurance_interstitial.model

enum class FourVariantExperiment(val experimentValue: Int) {
    CONTROL(0), V1(1), V2(2), V3(3);

    companion object {
        fun fromValue(value: Int): FourVariantExperiment {
            return when (value) {
                1 -> V1
                2 -> V2
                3 -> V3
                else -> CONTROL
            }
        }
    }
}
