/*
 * Formats a compensation fraction and an ISO duration string into the display values of flex
 * details, using the injected percentage and duration formatters.
 */
package com.norladex.ticket_information.mapper

import com.norladex.insurance_common.mapper.bundled_product.IBlackoutIsoDurationMapper
import com.norladex.insurance_common.mapper.bundled_product.ICompensationFractionPercentageMapper
import com.norladex.ticket_information.context.TicketConditionsContext
import java.math.BigDecimal

class TrainlineFlexDetailsMapper(
    private val durationMapper: IBlackoutIsoDurationMapper,
    private val compensationMapper: ICompensationFractionPercentageMapper
) {
    fun mapFlexDetails(compensationFraction: Double, isoDuration: String): TicketConditionsContext.TrainlineFlexDetails {
        // BigDecimal.valueOf goes through the double's canonical string form, so 0.1 becomes
        // exactly 0.1 rather than the long binary expansion that the BigDecimal(double)
        // constructor gives.
        val compensationPercentage = compensationMapper.formatPercentage(BigDecimal.valueOf(compensationFraction))
        val blackoutDuration = durationMapper.formatIsoDuration(isoDuration)

        return TicketConditionsContext.TrainlineFlexDetails(
            compensationPercentage = compensationPercentage,
            blackoutDuration = blackoutDuration
        )
    }
}
