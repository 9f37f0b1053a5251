/*
 * Builds a seating domain object from the first leg's reservation number and coach plus the
 * content-level refresh token.
 */
package com.norladex.travel_companion.domain.mapper

import com.norladex.sdux.component.seating.v1.data.SeatingComponentV1DTO
import com.norladex.travel_companion.domain.component.SeatingComponentDomain
import javax.inject.Inject

class SeatingComponentDomainMapper @Inject constructor() {

    /**
     * Legs after the first are ignored, and an empty legDetails list makes the whole result null.
     */
    fun mapSeatingComponent(content: SeatingComponentV1DTO.SeatingComponentContentDTO): SeatingComponentDomain? =
        content.legDetails.firstOrNull()?.let {
            SeatingComponentDomain(
                refreshToken = content.refreshToken,
                reservationNumber = it.reservationNumber,
                coach = it.coach
            )
        }
}
