/*
 * Maps pickup arrangements to code strings; UNKNOWN is also what toSupportedPickupType returns for
 * unmatched input.
 */
package garnofen.core.utils

enum class SupportedPickupType(val value: String) {
    TERMINAL_COUNTER_AND_CAR("VWF_1.VWF.X"),
    TERMINAL_COUNTER_SHUTTLE("VWF_3.VWF.X"),
    SHUTTLE_TO_COUNTER("VWF_2.VWF.X"),
    MEET_AND_GREET("VWF_4.VWF.X"),
    CAR_AND_DRIVER("VWF_6.VWF.X"),
    HOPPA_SHUTTLE_BUS("VWF_9.VWF.X"),
    DIRECTLY_OUT_TERMINAL("VWF_11.VWF.X"),
    AIRPORT("VWF_14.VWF.X"),
    RAILWAY_STATION("VWF_15.VWF.X"),
    UNKNOWN("VWF_5.VWF.X")
}
