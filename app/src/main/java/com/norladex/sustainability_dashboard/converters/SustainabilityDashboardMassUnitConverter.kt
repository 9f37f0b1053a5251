/*
 * Converts a mass given in kilograms into the display unit and truncates it to that unit's
 * precision. roundToUnit converts first and then floors the result.
 */
package com.norladex.sustainability_dashboard.converters

import com.norladex.sustainability_dashboard.contract.ISustainabilityDashboardMassUnitConverter
import com.norladex.sustainability_dashboard.models.common.MassUnitDomain
import java.math.RoundingMode

class SustainabilityDashboardMassUnitConverter : ISustainabilityDashboardMassUnitConverter {
    fun convertToUnit(mass: Double, massUnit: MassUnitDomain): Double = when (massUnit) {
        MassUnitDomain.Kilogram -> mass
        MassUnitDomain.Tonne -> mass / 1000.0
    }

    fun roundToUnit(mass: Double, massUnit: MassUnitDomain): Double {
        val convertedMass = convertToUnit(mass, massUnit)
        val scale = when (massUnit) {
            MassUnitDomain.Kilogram -> 0
            MassUnitDomain.Tonne -> 1
        }
        // Floors through BigDecimal to 0 decimals for kilograms or 1 for tonnes, so 2370 kg
        // becomes 2.37 t and then 2.3. Negative values move down, so -1.25 t gives -1.3.
        return convertedMass.toBigDecimal().setScale(scale, RoundingMode.FLOOR).toDouble()
    }
}
