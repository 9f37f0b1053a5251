/*
 * Holds a legs mapper, a blackout ISO duration mapper and a compensation percentage mapper for
 * building the full conditions action of a flexibility option.
 */
package com.norladex.sdux.widget.ticket_options_list.v1.mapper

import com.norladex.insurance_common.mapper.bundled_product.IBlackoutIsoDurationMapper
import com.norladex.insurance_common.mapper.bundled_product.ICompensationFractionPercentageMapper

class FlexibilityFullConditionsActionMapper(
    private val legsMapper: FlexibilityLegsMapper,
    private val durationMapper: IBlackoutIsoDurationMapper,
    private val compensationMapper: ICompensationFractionPercentageMapper,
)
