/*
 * Builds the optional time and money explanation texts for a car or rail super route from string
 * resources. Each flag controls one field independently, and the whole model is null when neither
 * is set. The car money text is assembled from several resources, while rail uses one resource per
 * field.
 */
package com.norladex.carbon_calculation.mappers

import com.norladex.carbon_calculation.R
import com.norladex.carbon_calculation.models.CarbonCalculationMethodologyModel
import com.norladex.mvp.utils.resources.IStringResource

class MethodologyBodySuperRouteMapper(private val strings: IStringResource) {

    /**
     * Joins the pieces with no separator of its own, so any spacing has to come from the
     * resources. The only inserted break is the new_line resource after the first piece.
     */
    private fun buildCarCostText() = with(strings) {
        getString(R.string.carbon_calculation_about_car_cost) +
            getString(R.string.carbon_calculation_about_new_line) +
            getString(R.string.carbon_calculation_about_car_cost_a) +
            getString(R.string.carbon_calculation_about_car_cost_a_i) +
            getString(R.string.carbon_calculation_about_car_cost_a_ii) +
            getString(R.string.carbon_calculation_about_car_cost_a_iii) +
            getString(R.string.carbon_calculation_about_car_cost_b) +
            getString(R.string.carbon_calculation_about_car_cost_b_i)
    }

    fun buildSuperRouteModel(
        type: SuperRouteMethodologyType,
        showMoney: Boolean,
        showTime: Boolean,
    ) = with(strings) {
        // For either type, both flags give both texts, one flag leaves the other field null, and
        // neither flag gives a null model.
        when (type) {
            SuperRouteMethodologyType.CAR -> when {
                // The combined case must come first; otherwise the showMoney branch would match
                // and drop the time text.
                showMoney && showTime -> CarbonCalculationMethodologyModel.SuperRouteModel(
                    timeText = getString(R.string.carbon_calculation_about_car_time),
                    moneyText = buildCarCostText(),
                )

                showMoney -> CarbonCalculationMethodologyModel.SuperRouteModel(
                    timeText = null,
                    moneyText = buildCarCostText(),
                )

                showTime -> CarbonCalculationMethodologyModel.SuperRouteModel(
                    timeText = getString(R.string.carbon_calculation_about_car_time),
                    moneyText = null,
                )

                else -> null
            }

            // Mirrors the car branch, but the money text is a single resource rather than built by
            // buildCarCostText.
            SuperRouteMethodologyType.RAIL -> when {
                showMoney && showTime -> CarbonCalculationMethodologyModel.SuperRouteModel(
                    timeText = getString(R.string.carbon_calculation_about_rail_time),
                    moneyText = getString(R.string.carbon_calculation_about_rail_cost),
                )

                showMoney -> CarbonCalculationMethodologyModel.SuperRouteModel(
                    timeText = null,
                    moneyText = getString(R.string.carbon_calculation_about_rail_cost),
                )

                showTime -> CarbonCalculationMethodologyModel.SuperRouteModel(
                    timeText = getString(R.string.carbon_calculation_about_rail_time),
                    moneyText = null,
                )

                else -> null
            }
        }
    }
}
