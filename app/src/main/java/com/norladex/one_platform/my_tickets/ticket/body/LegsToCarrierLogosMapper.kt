/*
 * Holds a carrier logo mapper and string resources, both internal, plus an empty companion object.
 */
package com.norladex.one_platform.my_tickets.ticket.body

import com.norladex.carrier_logos.mapper.ICarrierLogoMapper
import com.norladex.mvp.utils.resources.IStringResource

class LegsToCarrierLogosMapper(
    internal val carrierLogoMapper: ICarrierLogoMapper,
    internal val stringResource: IStringResource
) {
    companion object
}
