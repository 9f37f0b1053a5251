/*
 * Computes how much more a transport mode emits than the train, expressed in the chosen display
 * unit.
 */
package com.norladex.sustainability_dashboard.mappers

import com.norladex.sustainability_dashboard.contract.ISustainabilityDashboardMassUnitConverter
import com.norladex.sustainability_dashboard.models.SustainabilityDashboardV3Domain
import com.norladex.sustainability_dashboard.models.common.MassUnitDomain
import com.norladex.sustainability_dashboard.models.common.TransportModeDomain

class SustainabilityDashboardTotalSavingsMapper(private val massUnitConverter: ISustainabilityDashboardMassUnitConverter) {
    fun calculateSavings(data: SustainabilityDashboardV3Domain.AggregatedGraphDomain, thisMode: TransportModeDomain, displayUnit: MassUnitDomain): Double {
        val trainEmissions = massUnitConverter.roundToUnit(data.emissionsInKgForMode(TransportModeDomain.TRAIN), displayUnit)
        val thisModeEmissions = massUnitConverter.roundToUnit(data.emissionsInKgForMode(thisMode), displayUnit)

        // Both sides are rounded to the display unit first, so the difference is taken between
        // rounded values: mode 3.5 and train 1.2 give 2.3, TRAIN itself gives 0, and modes below
        // the train give a negative result.
        return thisModeEmissions - trainEmissions
    }
}
