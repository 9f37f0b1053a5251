/*
 * Renders static delay-compensation copy for one carrier: a general title and description, then a
 * carrier section with an optional logo, a heading built from the carrier name and a disclaimer.
 * Each section sits in its own merged semantics group, so accessibility services read it as one
 * unit. The carrier code only picks the logo, and the carrier name only fills the heading.
 */
package com.norladex.delay_compensation.claim.presentation.ui.view.compensation_rates

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics

import com.norladex.delay_compensation.R
import com.norladex.delay_compensation.claim.presentation.ui.data.DelayCompensationSupportedCarrier
import com.norladex.depot.compose.components.image.logo.DepotLogo
import com.norladex.depot.compose.components.image.logo.DepotLogos
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

/**
 * A [Composable] that represents the different paragraphs
 * explaining about the different rates of compensation depending on the minutes delayed.
 *
 * @param carrierName The name of the carrier whose delay and compensation rates
 * will be explained in this [Composable], determining the second paragraph's content.
 * @param carrierCode The corresponding carrier designator code for the detailed carrier sub-section,
 * used to pick the carrier's logo.
 */
@Suppress("LongMethod")
@Composable
internal fun DelayCompensationRatesDescription(
    carrierName: String,
    carrierCode: String,
) {
    // The outer column only stacks the two groups vertically and adds no semantics of its own.
    Column {
        // Merging descendants turns the title and description into a single accessibility node
        // instead of two focus stops; the empty lambda adds no further properties.
        Column(
            modifier = Modifier.semantics(mergeDescendants = true) {},
        ) {
            DepotText(
                text = stringResource(R.string.delay_compensation_rates_title),
                style = DepotTheme.typography.body1Regular,
            )

            DepotSpacer(size = DepotTheme.space.xSmall)

            DepotText(
                text = stringResource(R.string.delay_compensation_rates_description),
            )

            // This large spacer sits inside the first merged group, so it separates the general
            // text from the carrier section without adding spoken content.
            DepotSpacer(size = DepotTheme.space.large)
        }

        // The logo, heading and disclaimer are merged so they are focused and read together.
        Column(
            modifier = Modifier.semantics(mergeDescendants = true) {},
        ) {
            // This table maps each supported carrier's code to its logo and is rebuilt on every
            // composition. If two entries shared a code, mapOf would keep the later one.
            val carrierLogos = mapOf(
                DelayCompensationSupportedCarrier.AVANTI_WEST_COAST.carrierCode to DepotLogos.avantiWestCoast,
                DelayCompensationSupportedCarrier.C2C.carrierCode to DepotLogos.c2c,
                DelayCompensationSupportedCarrier.CALEDONIAN_SLEEPER.carrierCode to DepotLogos.caledonianSleeper,
                DelayCompensationSupportedCarrier.CHILTERN_RAILWAYS.carrierCode to DepotLogos.chilternRailways,
                DelayCompensationSupportedCarrier.CROSS_COUNTRY_TRAINS.carrierCode to DepotLogos.crossCountry,
                DelayCompensationSupportedCarrier.EAST_MIDLANDS_RAILWAY.carrierCode to DepotLogos.emr,
                DelayCompensationSupportedCarrier.GATWICK_EXPRESS.carrierCode to DepotLogos.gatwickExpress,
                DelayCompensationSupportedCarrier.GREAT_NORTHERN_RAIL.carrierCode to DepotLogos.greatNorthern,
                DelayCompensationSupportedCarrier.SOUTHERN_RAILWAY.carrierCode to DepotLogos.southern,
                DelayCompensationSupportedCarrier.THAMES_LINK_RAILWAY.carrierCode to DepotLogos.thameslink,
                DelayCompensationSupportedCarrier.GRAND_CENTRAL_RAIL.carrierCode to DepotLogos.grandCentralRailway,
                DelayCompensationSupportedCarrier.GREATER_ANGLIA.carrierCode to DepotLogos.greaterAnglia,
                DelayCompensationSupportedCarrier.GWR.carrierCode to DepotLogos.GWR,
                DelayCompensationSupportedCarrier.HEATHROW_EXPRESS.carrierCode to DepotLogos.heathrowExpress,
                DelayCompensationSupportedCarrier.HULL_TRAINS.carrierCode to DepotLogos.hullTrains,
                DelayCompensationSupportedCarrier.LNER.carrierCode to DepotLogos.LNER,
                DelayCompensationSupportedCarrier.LUMO.carrierCode to DepotLogos.lumo,
                DelayCompensationSupportedCarrier.NORTHERN_RAILWAY.carrierCode to DepotLogos.northern,
                DelayCompensationSupportedCarrier.SCOTRAIL.carrierCode to DepotLogos.scotrail,
                DelayCompensationSupportedCarrier.SOUTH_EASTERN_RAILWAY.carrierCode to DepotLogos.southeastern,

                DelayCompensationSupportedCarrier.SOUTH_WESTERN_RAILWAY.carrierCode to DepotLogos.southWesternRailway,
                DelayCompensationSupportedCarrier.TRANSPENNINE_EXPRESS.carrierCode to DepotLogos.transPennineExpress,
                DelayCompensationSupportedCarrier.TRANSPORT_FOR_WALES.carrierCode to DepotLogos.transportForWales,
                DelayCompensationSupportedCarrier.WEST_MIDLANDS_RAILWAY.carrierCode to DepotLogos.westMidlandsRailway,
            )

            // A code missing from the table yields null, so both the logo and its spacer are
            // skipped and the heading opens the group. A code equal to C2C's carrierCode draws the
            // c2c logo and then the spacer. The logo has no content description because the
            // heading names the carrier in text.
            carrierLogos[carrierCode]?.let { depotLogoId ->
                DepotLogo(logo = depotLogoId, contentDescription = null)

                DepotSpacer(size = DepotTheme.space.small)
            }

            // The carrier name is the format argument, so one resource yields a heading for each
            // carrier; nothing checks that the name matches carrierCode.
            DepotText(
                text = stringResource(
                    R.string.delay_compensation_rates_delay_by_carrier,
                    carrierName,
                ),
                style = DepotTheme.typography.body2Bold,
            )

            DepotSpacer(size = DepotTheme.space.xSmall)

            // The disclaimer text is the same for every carrier and closes the merged group.
            DepotText(
                text = stringResource(R.string.delay_compensation_rates_disclaimer),
            )
        }
    }
}
