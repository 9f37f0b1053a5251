package com.norladex.time_picker

/**
 * Specifies what type of hours interval it is used when generated TimeSelector hours list
 */
enum class HoursIntervalType {
    /**
     * bind picks UK whenever the picker model is not EU, EU otherwise.
     */
    UK,

    EU
}
