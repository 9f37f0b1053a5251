/*
 * Maps integer experiment values to four groups; fromValue returns CONTROL for 0 and for any
 * unknown value, such as 7 or -1.
 */
package com.norladex.insurance_interstitial.model

enum class FourVariantExperimentGroup(val experimentValue: Int) {
    CONTROL(0),
    VARIANT_A(1),
    VARIANT_B(2),
    VARIANT_C(3);

    companion object {
        fun fromValue(value: Int): FourVariantExperimentGroup {
            return when (value) {
                1 -> VARIANT_A
                2 -> VARIANT_B
                3 -> VARIANT_C
                else -> CONTROL
            }
        }
    }
}
