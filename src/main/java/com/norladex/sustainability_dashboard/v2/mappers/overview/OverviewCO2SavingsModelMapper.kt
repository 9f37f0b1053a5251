/*
 * Turns an integer emissions saving into display strings. The decider picks a mass unit from the
 * value, the converter rescales the value into that unit, and the formatter renders it with a
 * unit-specific number of decimal places. The same chosen unit also selects the localised unit
 * label, so the value and its label come from one decision. Header and footer are fixed string
 * resources that do not depend on the input.
 */
package com.norladex.sustainability_dashboard.v2.mappers.overview

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.sustainability_dashboard.R
import com.norladex.sustainability_dashboard.converters.SustainabilityDashboardMassUnitConverter
import com.norladex.sustainability_dashboard.deciders.SustainabilityDashboardMassUnitDecider
import com.norladex.sustainability_dashboard.formatters.SustainabilityDashboardMassUnitFormatter
import com.norladex.sustainability_dashboard.models.common.MassUnitDomain
import com.norladex.sustainability_dashboard.v2.models.OverviewCO2SavingsModel
import javax.inject.Inject

class OverviewCO2SavingsModelMapper @Inject constructor(
    private val massUnitDecider: SustainabilityDashboardMassUnitDecider,
    private val massUnitConverter: SustainabilityDashboardMassUnitConverter,
    private val massUnitFormatter: SustainabilityDashboardMassUnitFormatter,
    private val strings: IStringResource
) {
    fun map(emissionsSaving: Int): OverviewCO2SavingsModel {
        val co2EmissionsSaving = emissionsSaving.toDouble()
        // The unit is decided once here and then reused for conversion, decimal places and the
        // label; deciding it again in any of those places would allow, for example, a tonne figure
        // to be labelled in kilograms.
        val domainUnit = massUnitDecider(co2EmissionsSaving)
        val translatedDomainUnit = translateMassUnitDomain(domainUnit)
        val header = strings.g(R.string.sustainability_dashboard_v2_overview_co2_savings_header)
        val value = massUnitFormatter(
            massUnitConverter(co2EmissionsSaving, domainUnit),
            domain = domainUnit,
            decimalPlaces = domainUnit.decimalPlaces
        )
        val footer = strings.g(R.string.sustainability_dashboard_v2_overview_co2_savings_footer)

        return OverviewCO2SavingsModel(
            header = header,
            value = value,
            unit = translatedDomainUnit,
            footer = footer
        )
    }

    /**
     * This is an exhaustive when with no else branch, so adding a MassUnitDomain value stops
     * compilation here and in translateMassUnitDomain until the new value is handled. For example,
     * Tonne formats with one decimal place and Kilogram with three.
     */
    private val MassUnitDomain.decimalPlaces
        get() = when(this) {
            MassUnitDomain.Kilogram -> 3
            MassUnitDomain.Tonne -> 1
        }

    private fun translateMassUnitDomain(massUnit: MassUnitDomain): String {
        return when (massUnit) {
            MassUnitDomain.Kilogram -> strings.g(R.string.sustainability_dashboard_v2_overview_co2_savings_kilograms)
            MassUnitDomain.Tonne -> strings.g(R.string.sustainability_dashboard_v2_overview_co2_savings_tonnes)
        }
    }
}
