/*
 * Turns a whole-number emissions-saved amount into a display string. The decider picks a mass unit
 * from the value. The kilogram case puts the raw number into a kilogram format string, and the
 * tonne case puts a converted and formatted figure into a tonnes format string.
 */
package com.norladex.sustainability_wrapped.presentation.mappers

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.sustainability_dashboard.contract.ISustainabilityDashboardMassUnitConverter
import com.norladex.sustainability_dashboard.contract.ISustainabilityDashboardMassUnitDecider
import com.norladex.sustainability_dashboard.contract.ISustainabilityDashboardMassUnitFormatter
import com.norladex.sustainability_dashboard.models.common.MassUnitDomain
import com.norladex.sustainability_wrapped.R
import javax.inject.Inject

internal class SustainabilityWrappedEmissionsSavedMapper @Inject constructor(
	private val massUnitDecider: ISustainabilityDashboardMassUnitDecider,
	private val massUnitConverter: ISustainabilityDashboardMassUnitConverter,
	private val massUnitFormatter: ISustainabilityDashboardMassUnitFormatter,
	private val strings: IStringResource
) {
	/**
	 * The decider sees a Double, but the kilogram string gets the original Int, so kilograms skip
	 * the converter and the formatter.
	 */
	fun formatEmissionsSaved(emissionsSaved: Int): String {
		val emissionsSavedDouble: Double = emissionsSaved.toDouble()
		val massUnit: MassUnitDomain = massUnitDecider.decideUnit(emissionsSavedDouble)

		// This when is returned as a value and has no else branch, so each MassUnitDomain value
		// must have a branch here for the code to compile.
		return when (massUnit) {
			MassUnitDomain.Kilogram -> strings.getFormattedString(
				R.string.sustainability_wrapped_kg_format,
				emissionsSaved
			)
			// The chosen unit goes to both the converter and the formatter, so the number and its
			// formatting agree on scale.
			MassUnitDomain.Tonne -> strings.getFormattedString(
				R.string.sustainability_wrapped_tonnes_format,
				massUnitFormatter.format(
					massUnitConverter.convert(emissionsSavedDouble, massUnit),
					massUnit
				)
			)
		}
	}
}
