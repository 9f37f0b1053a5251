/*
 * Holds the ActionDataToDomainMapper that the component mapper reads when converting
 * price-breakdown interactions.
 */
package com.norladex.sdux.component.ticket_options_price.v1.domain.mapper

import com.norladex.experience.framework.contract.v2.domain.mapper.ActionDataToDomainMapper

internal class PriceBreakdownDTOtoDomainMapper(
    internal val actionMapper: ActionDataToDomainMapper,
)
