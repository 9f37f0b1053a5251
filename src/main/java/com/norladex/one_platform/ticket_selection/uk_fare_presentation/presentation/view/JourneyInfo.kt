/*
 * Renders a horizontally scrolling strip of journey summary cards, one per JourneyInfoUiModel.
 * JourneyInfoContainer lays the models out in a snapping LazyRow and passes each one to
 * JourneyInfoItem. Each item stacks a header, a departure-to-arrival row and a footer, each built
 * by a private composable from the model's accessor methods. A tap on a card reports that model's
 * id() through the callback the container receives, and two previews show the several-item and
 * single-item widths.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.logo.DepotLogos
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.shadow.depotShadow
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model.JourneyInfoUiModel
import com.norladex.ticket_options.presentation.journey_info.CarrierLogo
import com.norladex.ticket_options.presentation.journey_info.CarrierLogos

/**
 * Public entry point for the strip; the caller's modifier is applied to the row, with the card
 * shadow and background added after it.
 */
@Composable
internal fun JourneyInfoContainer(
    journeyInfoUIModelList: List<JourneyInfoUiModel>,
    onJourneyInfoClicked: (String) -> Unit,
    modifier: Modifier = Modifier,
) {

    // A single item takes the full width, otherwise each item takes 90% of it
    val fraction by remember {
        derivedStateOf {
            when {
                journeyInfoUIModelList.size == 1 -> 1f
                else -> 0.9f
            }
        }
    }

    // The same list state is given to both the row and the snap fling behaviour, so a fling
    // settles on an item boundary instead of stopping at an arbitrary scroll offset.
    val state = rememberLazyListState()
    LazyRow(
        modifier = modifier
            .depotShadow(DepotTheme.shadows.card())
            .background(DepotTheme.colors.background()),
        state = state,
        flingBehavior = rememberSnapFlingBehavior(lazyListState = state),
    ) {
        // Each model becomes one card, sized as a fraction of the row's own width by
        // fillParentMaxWidth. With two items at 0.9, each card is 90% of the viewport and part of
        // the neighbouring card stays visible.
        items(journeyInfoUIModelList) {
            JourneyInfoItem(
                journeyInfoModel = it, 
                modifier = Modifier.fillParentMaxWidth(fraction),
                onJourneyInfoClicked = onJourneyInfoClicked
                )
        }
    }
}


/**
 * Arrival column: the time in heading style above the station name. Unlike the departure side, the
 * modifier has no default, so the caller must supply the sizing; JourneyInfoItem gives it
 * weight(1f).
 */
@Composable
private fun JourneyInfoArrivalInfo (
    arrivalTime: String,
    arrivalStation: String,
    modifier: Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.small()),
        horizontalAlignment = Alignment.Start
    ) {
        DepotText(
            text = arrivalTime,
            style = DepotTheme.typography.heading()
        )
        // The station fills whatever width the caller's modifier allows and is cut to one
        // ellipsized line, so a long name cannot add extra rows.
        DepotText(
            text = arrivalStation,
            modifier = Modifier
                .fillMaxWidth(),
            color = DepotTheme.colors.textSecondary(),
            style = DepotTheme.typography.body(),
            overflow = TextOverflow.Ellipsis,
            maxLine = 1
        )
    }
}


/**
 * Departure column: the time with an arrow icon beside it, and the station name below.
 */
@Composable
private fun JourneyInfoDepartureInfo (
    departureTime: String,
    departureStation: String,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.small()),
        horizontalAlignment = Alignment.Start
    ) {
        Row {
            DepotText(
                text = departureTime,
                style = DepotTheme.typography.heading()
            )
            // The arrow asset is rotated 180 degrees, so it points the opposite way to its default
            // drawing. It has no content description, so screen readers skip it.
            DepotIcon(
                icon = DepotIcons.arrow(),
                modifier = Modifier
                    .padding(start = DepotTheme.spacing.extraSmall())
                    .rotate(180f),
                contentDescription = null
            )
        }

        // Caps the station name at 105dp on one ellipsized line. This stops a long departure name
        // from taking width away from the weighted arrival column beside it.
        DepotText(
            text = departureStation,
            modifier = Modifier
                .widthIn(max = 105.dp),
            color = DepotTheme.colors.textSecondary(),
            style = DepotTheme.typography.body(),
            overflow = TextOverflow.Ellipsis,
            maxLine = 1
        )
    }
}


/**
 * Footer row: the duration-and-changes text on the left, then up to two carrier logos.
 */
@Composable
private fun JourneyInfoFooter(
    durationAndChanges: String, 
    carrierLogos: CarrierLogos?, 
    modifier: Modifier = Modifier
) {

    Row(modifier = modifier) {
        // weight(1f) lets the logos take their natural width first, and the text gets what
        // remains, ellipsized to one line.
        DepotText(
            text = durationAndChanges,
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth(),
            style = DepotTheme.typography.body(),
            overflow = TextOverflow.Ellipsis,
            maxLine = 1
        )

        // A null carrierLogos shows the text alone.
        carrierLogos?.let { 
            // Logos are drawn only when displayType() returns 0; any other value shows no logo
            // even if logos are present.
            if (it.displayType() == 0){
                Image(painter = painterResource(id = it.firstLogo().resId()), contentDescription = null)
                // The second logo is optional and, when present, sits a small gap after the first.
                it.secondLogo()?.let { secondCarrierLogo ->
                    Image(
                        painter = painterResource(id = secondCarrierLogo.resId()),
                        contentDescription = null,
                        modifier = Modifier.padding(start = DepotTheme.spacing.small())
                    )
                }
            }
        }
    }

}

/**
 * Header row: the direction label with a small end gap, then the date, which takes the remaining
 * width through weight(1f).
 */
@Composable
private fun JourneyInfoHeader(direction: String, departureTime: String, modifier: Modifier = Modifier) {
    Row(modifier = modifier) {
        DepotText(
            modifier = Modifier.padding(end = DepotTheme.spacing.small()),
            text = direction,
            style = DepotTheme.typography.subheading()
        )
        DepotText(
                modifier = Modifier.weight(1f),
            text = departureTime,
            style = DepotTheme.typography.body()
        )
    }
}


/**
 * One journey card built from a single model; the caller chooses its width through the modifier.
 */
@Composable
fun JourneyInfoItem(
    journeyInfoModel: JourneyInfoUiModel,
    modifier: Modifier = Modifier,
    onJourneyInfoClicked: (String) -> Unit
) {

    // clickable is applied before padding, so the touch area covers the padded edges as well as
    // the content.
    Column(
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.small()),
        horizontalAlignment = Alignment.Start,
        modifier = modifier
            .clickable {
                onJourneyInfoClicked(journeyInfoModel.id())
            }
            .padding(vertical = 10.dp)
            .padding(horizontal = DepotTheme.spacing.medium()),
    ) {
        // The header shows the model's departureDate(), passed through the parameter named
        // departureTime.
        JourneyInfoHeader(direction = journeyInfoModel.direction(), departureTime = journeyInfoModel.departureDate())
        // Centred vertically, so the chevron and the two columns line up even though the departure
        // column has an icon row.
        Row (verticalAlignment = Alignment.CenterVertically){
            JourneyInfoDepartureInfo(
                departureTime = journeyInfoModel.departureTime(), 
                departureStation = journeyInfoModel.departureStation()
            )
            // The arrival column takes all width left after the departure column and the chevron,
            // and that width is what limits its ellipsized station text.
            JourneyInfoArrivalInfo(
                arrivalTime = journeyInfoModel.arrivalTime(), 
                arrivalStation = journeyInfoModel.arrivalStation(), 
                modifier = Modifier.padding(horizontal = DepotTheme.spacing.extraSmall()).weight(1f)
            )

            // Trailing chevron, with no content description; the whole card is the click target.
            DepotIcon(icon = DepotIcons.chevron(), contentDescription = null)
        }
        // The footer is given no modifier, so it takes the default size and position inside the
        // column.
        JourneyInfoFooter(
            durationAndChanges = journeyInfoModel.durationAndChanges(),
            carrierLogos = journeyInfoModel.carrierLogos()
        )

    }
}


/**
 * Two models, so each card gets the 0.9 width fraction, with both carrier logos shown.
 */
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFFL)
@Composable
private fun JourneyInfoItemPreview() {
    JourneyInfoContainer(
        listOf(
            JourneyInfoUiModel(
                "",
                "Outbound",
                "Mon 23 May",
                "11:09",
                "12:19",
                "1h 10m, direct",
                "London Euston",
                "Manchester Piccadilly",
                CarrierLogos(CarrierLogo(
                    DepotLogos.primaryCarrier(),  DepotLogos.primaryCarrier()),
                    CarrierLogo(
                        DepotLogos.secondaryCarrier(), DepotLogos.secondaryCarrier()), 0))
                    ,
            JourneyInfoUiModel(
                "",
                "Return",
                "Wed 25 Sep",
                "12:10",
                "12:10",
                "1h 10m, direct",
                "Manchester Piccadilly",
                "London Euston",
                        CarrierLogos(CarrierLogo(
                            DepotLogos.primaryCarrier(),  DepotLogos.primaryCarrier()),
                            CarrierLogo(
                                DepotLogos.secondaryCarrier(), DepotLogos.secondaryCarrier()), 0))
                ), {}
    )
}

/**
 * A single model, so the card spans the full width; the second logo is null, so only the first one
 * is drawn.
 */
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFFL)
@Composable
private fun JourneyInfoSingleItemPreview() {
    JourneyInfoContainer(
        listOf(
            JourneyInfoUiModel(
                "",
                "Return",
                "Wed 25 Sep",
                "12:10",
                "12:10",
                "1h 10m, direct",
                "Manchester Piccadilly",
                "London Euston",
                CarrierLogos(CarrierLogo(
                    DepotLogos.alternativeCarrier(),  DepotLogos.primaryCarrier()), null, 0))
        ), {}
    )
}
