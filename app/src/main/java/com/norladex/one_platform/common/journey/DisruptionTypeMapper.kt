/*
 * A journey is BUS_REPLACEMENT when any leg is a replacement service; otherwise, including a
 * journey with no legs, it is NONE.
 */
package com.norladex.one_platform.common.journey

object DisruptionTypeMapper {

    fun determineDisruptionType(
        journey: JourneyDomain
    ): DisruptionType {
        return if (journey.legs.any { it.isReplacementService }) {
            DisruptionType.BUS_REPLACEMENT
        } else {
            DisruptionType.NONE
        }
    }
}
