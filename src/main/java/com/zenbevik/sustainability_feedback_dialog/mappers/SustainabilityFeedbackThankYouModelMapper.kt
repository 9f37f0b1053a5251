/*
 * Chooses and builds the thank-you message from the selected transport modes and an optional CO2
 * emission result. It takes the largest saving against cars or against planes from the emission's
 * comparison items. That saving is run through the percentage mapper with the emission's
 * methodology and then formatted. The matching localized text is wrapped in a span and paired with
 * an accessibility description. When the selection or the needed comparison is missing, it falls
 * back to a generic message.
 */
package com.zenbevik.sustainability_feedback_dialog.mappers

import com.norladex.carbon_calculation.contract.data.CarbonCalculationPercentageMapper
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.co2_emission.domain.CO2CalculationMethodologyDomain
import com.norladex.one_platform.common.co2_emission.domain.CO2EmissionComparisonItemDomain
import com.norladex.one_platform.common.co2_emission.domain.CO2EmissionComparisonItemDomain.CarDiesel
import com.norladex.one_platform.common.co2_emission.domain.CO2EmissionComparisonItemDomain.CarPetrol
import com.norladex.one_platform.common.co2_emission.domain.CO2EmissionComparisonItemDomain.Plane
import com.norladex.one_platform.common.co2_emission.domain.CO2EmissionDomain
import com.norladex.one_platform.common.formatters.PercentageFormatter
import com.norladex.sustainability_feedback_dialog.R
import com.zenbevik.sustainability_feedback_dialog.builders.SustainabilityFeedbackDialogSpanBuilder
import com.zenbevik.sustainability_feedback_dialog.model.SustainabilityFeedbackDialogTransportType
import com.zenbevik.sustainability_feedback_dialog.model.SustainabilityFeedbackThankYouModel
import javax.inject.Inject

internal class SustainabilityFeedbackThankYouModelMapper @Inject constructor(
        private val stringResource: IStringResource,
        private val spanBuilder: SustainabilityFeedbackDialogSpanBuilder,
        private val percentageMapper: CarbonCalculationPercentageMapper,
        private val percentageFormatter: PercentageFormatter
) {
    /**
     * A null co2Emission leaves both percentages null, so in that case the result is always the
     * generic model.
     */
    fun buildThankYouModel(
            selectedTransportModes: Set<SustainabilityFeedbackDialogTransportType>,
            co2Emission: CO2EmissionDomain?
    ): SustainabilityFeedbackThankYouModel {
        val items = co2Emission?.comparisonItems()
        // Without a matching emission comparison the generic message is shown
        val carPercentageSaved = items?.getCarPercentageSaved()
        val planePercentageSaved = items?.getPlanePercentageSaved()

        // Branch order matters. A plane-only selection is tried first. A set holding both PLANE
        // and CAR is not plane-only, so {PLANE, CAR} with a car comparison gets the car message.
        // Without a car comparison it falls to the generic message, even when a plane comparison
        // exists.
        return when {
            // A percentage is non-null only when co2Emission was non-null, so the requireNotNull
            // calls in both branches cannot throw.
            selectedTransportModes.isPlaneOnlySelected()
                    && planePercentageSaved != null ->
                buildPlaneThankYouModel(planePercentageSaved.formatPercentage(requireNotNull(co2Emission).methodology()))
            selectedTransportModes.isCarSelected()
                    && carPercentageSaved != null ->
                buildCarThankYouModel(carPercentageSaved.formatPercentage(requireNotNull(co2Emission).methodology()))
            else -> buildGenericThankYouModel()
        }
    }

    private fun Set<SustainabilityFeedbackDialogTransportType>.isCarSelected() =
            contains(SustainabilityFeedbackDialogTransportType.CAR)

    /**
     * True only when PLANE is present and CAR is absent; any other modes in the set do not matter.
     */
    private fun Set<SustainabilityFeedbackDialogTransportType>.isPlaneOnlySelected() =
            contains(SustainabilityFeedbackDialogTransportType.PLANE)
                    && !isCarSelected()

    /**
     * @return the biggest percentage saved against a car, or null if no car comparison exists
     */
    private fun Set<CO2EmissionComparisonItemDomain>.getCarPercentageSaved(): Float? = filter {
        // Petrol and diesel items both count. With petrol 40 and diesel 55 the result is 55, and
        // with no car items maxByOrNull yields null.
        it is CarPetrol || it is CarDiesel
    }
            .maxByOrNull { it.percentageSaved() }
            ?.percentageSaved()

    /**
     * @return the biggest percentage saved against a plane, or null if no plane comparison exists
     */
    private fun Set<CO2EmissionComparisonItemDomain>.getPlanePercentageSaved(): Float? = filterIsInstance<Plane>()
            .maxByOrNull { it.percentageSaved() }
            ?.percentageSaved()

    /**
     * The raw saving is mapped through the methodology before formatting, so the displayed number
     * depends on the methodology the emission used.
     */
    private fun Float.formatPercentage(methodology: CO2CalculationMethodologyDomain): String {
        val carbonValuePercentage = percentageMapper.map(methodology, this)
        return percentageFormatter.format(carbonValuePercentage, 0, 0)
    }

    /**
     * The spanned body and the accessibility text both embed the same formatted percentage string.
     */
    private fun buildPlaneThankYouModel(planePercentageSaved: String) =
            SustainabilityFeedbackThankYouModel(
                    body = spanBuilder.buildCustomThankYouMessage(
                            stringResource.getText(
                                    R.string.sustainability_feedback_dialog_thank_you_body_plane,
                                    planePercentageSaved
                            )
                    ),
                    contentDescriptionRes =
                    stringResource.getFormattedString(
                            R.string.sustainability_feedback_dialog_thank_you_body_plane_content_description_a11y,
                            planePercentageSaved
                    )
            )

    /**
     * The argument is the formatted car saving passed in by buildThankYouModel.
     */
    private fun buildCarThankYouModel(planePercentageSaved: String) =
            SustainabilityFeedbackThankYouModel(
                    body = spanBuilder.buildCustomThankYouMessage(
                            stringResource.getText(
                                    R.string.sustainability_feedback_dialog_thank_you_body_car,
                                    planePercentageSaved
                            )
                    ),
                    contentDescriptionRes =
                    stringResource.getFormattedString(
                            R.string.sustainability_feedback_dialog_thank_you_body_car_content_description_a11y,
                            planePercentageSaved)

            )

    /**
     * It takes no percentage, so it works whatever the emission data. Its description comes from a
     * plain string resource rather than a formatted one.
     */
    private fun buildGenericThankYouModel() =
            SustainabilityFeedbackThankYouModel(
                    body = spanBuilder.buildGenericThankYouMessage(
                            stringResource.getText(
                                    R.string.sustainability_feedback_dialog_thank_you_body_generic
                            )
                    ),
                    contentDescriptionRes =
                    stringResource
                            .getString(R.string.sustainability_feedback_dialog_thank_you_body_generic_content_description_a11y)
            )
}
