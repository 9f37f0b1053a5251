/*
 * Sets the limits for the extras quantity stepper: the highest count per equipment code, and the
 * lowest count depending on whether the extra is included in the rate.
 */
package garnofen.core.ui.modules.extras.submodule.widget

object ExtrasEquipmentTypeMapper {
    const val DEFAULT_MAX_VALUE = 1
    const val CHILD_SEAT_0__TO_12_MONTHS = "7"
    const val CHILD_SEAT_1_TO_3_YEARS = "8"
    const val CHILD_SEAT_4_TO_7_YEARS = "9"
    const val CHILD_BOOSTER_SEAT = "9.EQP"
    const val ADDITIONAL_DRIVER = "101.EQP"
    const val NAVIGATION_SYSTEM = "13"
    const val SNOW_TYRE_SET = "14"
    const val SNOW_CHAIN_SET = "10"

    fun maxValue(equipType: String): Int {
        // Code "3", the three child-seat codes, the booster seat and the additional driver allow
        // up to 4; any other code, including an unknown one, allows 1.
        return when (equipType) {
            "3",
            CHILD_SEAT_0__TO_12_MONTHS,
            CHILD_SEAT_1_TO_3_YEARS,
            CHILD_SEAT_4_TO_7_YEARS,
            CHILD_BOOSTER_SEAT,
            ADDITIONAL_DRIVER -> 4
            else -> DEFAULT_MAX_VALUE
        }
    }

    fun minValue(isIncludedInRate: Boolean): Int {
        return if (isIncludedInRate) 1 else 0
    }
}
