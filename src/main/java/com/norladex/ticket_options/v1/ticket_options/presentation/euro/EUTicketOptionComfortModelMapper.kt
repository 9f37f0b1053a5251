/*
 * Bundles the two comfort option builders into one object: callers use the per-leg mapper for
 * groups with mixed leg comforts and the per-siblings mapper for all other groups.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.euro

import com.norladex.ticket_options.v1.ticket_options.presentation.euro.comfort_option_mappers.ComfortOptionPerLegModelMapper
import com.norladex.ticket_options.v1.ticket_options.presentation.euro.comfort_option_mappers.ComfortOptionPerSiblingsModelMapper

class EUTicketOptionComfortModelMapper(
    val comfortOptionPerLegModelMapper: ComfortOptionPerLegModelMapper,
    val comfortOptionPerSiblingsModelMapper: ComfortOptionPerSiblingsModelMapper
)
