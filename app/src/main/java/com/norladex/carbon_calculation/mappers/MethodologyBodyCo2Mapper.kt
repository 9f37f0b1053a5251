/*
 * Builds the CO2 emissions section of the methodology content from a calculation methodology
 * value, using the injected string accessor and keeping no state between calls. Most texts are
 * paired: a visible string and a separate accessibility description, both built by
 * createAccessibleText. DEFRA yields an intro, rail and car bullets, an optional plane bullet and
 * a footer. SNCF yields only an intro.
 */
package com.norladex.carbon_calculation.mappers

import androidx.annotation.StringRes
import com.norladex.carbon_calculation.R
import com.norladex.carbon_calculation.models.CarbonCalculationMethodologyModel
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.co2_emission.domain.CO2CalculationMethodologyDomain

class MethodologyBodyCo2Mapper(private val strings: IStringResource) {

    /**
     * Resolves the two resources independently, so a missing or mismatched description resource
     * shows up only in what screen readers announce, not in the visible text.
     */
    private fun createAccessibleText(
        @StringRes textRes: Int,
        @StringRes contentDescriptionRes: Int,
    ) =
        CarbonCalculationMethodologyModel.AccessibleTextModel(
            text = strings.getString(textRes),
            contentDescription = strings.getString(contentDescriptionRes)
        )

    /**
     * The when has no else branch, so as an expression it compiles only while these branches cover
     * every value of the methodology type.
     */
    fun buildCo2EmissionsModel(
        methodology: CO2CalculationMethodologyDomain,
        includePlane: Boolean
    ) = when (methodology) {
        CO2CalculationMethodologyDomain.DEFRA -> {
            // The footer is built inline rather than through createAccessibleText: text and
            // description come from the same resource, the description via getHtml converted to a
            // String.
            CarbonCalculationMethodologyModel.Co2EmissionsModel(
                intro = createAccessibleText(
                    textRes = R.string.carbon_calculation_about_co2_defra_body,
                    contentDescriptionRes = R.string.carbon_calculation_about_co2_defra_body_content_description_a11y
                ),
                bulletItems = buildList {
                    // Bullets are added in a fixed order: rail, then car, then plane when
                    // requested.
                    add(
                        createAccessibleText(
                            textRes = R.string.carbon_calculation_about_co2_defra_rail,
                            contentDescriptionRes = R.string.carbon_calculation_about_co2_defra_rail_content_description_a11y
                        )
                    )
                    add(
                        createAccessibleText(
                            textRes = R.string.carbon_calculation_about_co2_defra_car,
                            contentDescriptionRes = R.string.carbon_calculation_about_co2_defra_car_content_description_a11y
                        )
                    )
                    // With includePlane false the list holds two items; with true it holds three.
                    if (includePlane) {
                        add(
                            createAccessibleText(
                                textRes = R.string.carbon_calculation_about_co2_defra_plane,
                                contentDescriptionRes = R.string.carbon_calculation_about_co2_defra_plane_content_description_a11y
                            )
                        )
                    }
                },
                footer = CarbonCalculationMethodologyModel.AccessibleTextModel(
                    text = strings.getString(R.string.carbon_calculation_about_co2_defra_factors),
                    contentDescription = strings.getHtml(R.string.carbon_calculation_about_co2_defra_factors).toString(),
                ),
            )
        }

        // SNCF returns an empty bullet list and a null footer, so consumers must handle both being
        // absent.
        CO2CalculationMethodologyDomain.SNCF -> {
            CarbonCalculationMethodologyModel.Co2EmissionsModel(
                intro = createAccessibleText(
                    textRes = R.string.carbon_calculation_about_co2_sncf_body,
                    contentDescriptionRes = R.string.carbon_calculation_about_co2_sncf_body_content_description_a11y
                ),
                bulletItems = listOf(),
                footer = null
            )
        }
    }
}
