/*
 * Formats a mass that is already expressed in the given unit, rounding down to whole kilograms or
 * to one decimal place for tonnes.
 */
package com.norladex.sustainability_dashboard.contract

import com.norladex.sustainability_dashboard.formatters.SustainabilityDashboardMassUnitFormatter
import com.norladex.sustainability_dashboard.models.common.MassUnitDomain
import java.math.RoundingMode

interface ISustainabilityDashboardMassUnitFormatter {
    /**
     * Requires the receiver to be a SustainabilityDashboardMassUnitFormatter. Its numberFormat is
     * reconfigured in place, so these settings stay on that object after the call. For example,
     * 2.37 tonnes gives 2.3 and 12.9 kilograms gives 12.
     */
    fun formatMass(mass: Double, massUnit: MassUnitDomain): String = (this as SustainabilityDashboardMassUnitFormatter)
        .numberFormat.apply {
            roundingMode = RoundingMode.FLOOR
            minimumIntegerDigits = 1

            val fractionDigits = when (massUnit) {
                MassUnitDomain.Kilogram -> 0
                MassUnitDomain.Tonne -> 1
            }
            minimumFractionDigits = fractionDigits
            maximumFractionDigits = fractionDigits
        }.format(mass)
}
