/*
 * Draws a fixed-width clickable journey card with times, stations, service description, carrier
 * logos and either a price row or a duration row. JourneyResultCard builds the accessibility text
 * and the outer clickable container, then renders CardContent, a divider and a footer row. Whether
 * card.price is null decides the layout in two places: CardContent puts the duration beside the
 * logos only when a price exists, and the footer shows the duration instead when there is no
 * price. As a result the duration appears exactly once in either case.
 */
package com.norladex.conversational_search.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.norladex.conversational_search.R
import com.norladex.conversational_search.ui.model.JourneyCarrierLogosUiModel
import com.norladex.conversational_search.ui.model.JourneyResultCardUiModel
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.logo.DepotLogo
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer

/**
 * Lays out the upper part of the card. The row arrangement under the times depends on whether a
 * price exists, because a priced card shows the duration here while an unpriced card shows it in
 * the footer.
 */
@Composable
private fun CardContent(card: JourneyResultCardUiModel) =
    Column(
        modifier =
            Modifier.padding(
                horizontal = DepotTheme.spacing.large,
                vertical = DepotTheme.spacing.large,
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        TimesAndStationsRow(
            departureTime = card.departureTime,
            arrivalTime = card.arrivalTime,
            origin = card.origin,
            destination = card.destination,
        )
        DepotVerticalSpacer(height = DepotTheme.spacing.large)
        val carrierLogos = card.carrierLogos
        val serviceDescription = card.serviceDescription
        // With no price, the description shares one line with the logos. With a price, the
        // description gets its own line and the duration line carries the logos.
        when (card.price) {
            null ->
                ServiceDescriptionWithCarriersRow(
                    serviceDescription = serviceDescription,
                    carrierLogos = carrierLogos,
                )
            else -> {
                ServiceDescription(serviceDescription = serviceDescription)
                DepotVerticalSpacer(height = DepotTheme.spacing.extraSmall)
                ServiceDetailsRow(
                    durationAndChanges = card.durationAndChanges,
                    carrierLogos = carrierLogos,
                )
            }
        }
    }

/**
 * Width applied to every card after the caller's modifier, so callers cannot widen the card
 * through the modifier's size.
 */
private val CardWidth: Dp = 260.dp

/**
 * The duration text takes weight 1f, so the logos are measured first at their natural width and
 * the text ellipsizes into whatever space remains.
 */
@Composable
private fun ServiceDetailsRow(
    durationAndChanges: String,
    carrierLogos: JourneyCarrierLogosUiModel?,
) = Row(
    modifier = Modifier.fillMaxWidth(),
    verticalAlignment = Alignment.CenterVertically,
    horizontalArrangement = Arrangement.Start,
) {
    DepotText(
        text = durationAndChanges,
        modifier = Modifier.weight(1f),
        color = DepotTheme.colors.textSecondary,
        style = DepotTheme.typography.body,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
    CarrierLogos(carrierLogos = carrierLogos)
}

/**
 * The description takes the leftover width after the spacer and logos, and shortens to one line
 * with an ellipsis rather than pushing the logos off the row.
 */
@Composable
private fun ServiceDescriptionWithCarriersRow(
    serviceDescription: String,
    carrierLogos: JourneyCarrierLogosUiModel?,
) = Row(
    modifier = Modifier.fillMaxWidth(),
    verticalAlignment = Alignment.CenterVertically,
    horizontalArrangement = Arrangement.Start,
) {
    ServiceDescription(
        modifier = Modifier.weight(1f),
        serviceDescription = serviceDescription,
    )
    DepotHorizontalSpacer(width = DepotTheme.spacing.small)
    CarrierLogos(carrierLogos = carrierLogos)
}

/**
 * Renders nothing when the model is null. Otherwise it shows an optional logo followed by an
 * optional "+N" count of further carriers.
 */
@Composable
private fun CarrierLogos(carrierLogos: JourneyCarrierLogosUiModel?) {
    carrierLogos?.let { model ->
        val hiddenCarrierCount = if (model.extraCarriersCount > 0) model.extraCarriersCount else 0
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.extraSmall),
        ) {
            // Show the carrier logo, if any
            if (model.logo != 0) {
                DepotLogo(model.logo, contentDescription = null)
            }

            // Show +X indicator for hidden carriers
            if (hiddenCarrierCount > 0) {
                DepotText(
                    text = "+$hiddenCarrierCount",
                    color = DepotTheme.colors.textSecondary,
                    style = DepotTheme.typography.body,
                )
            }
        }
    }
}

@Composable
private fun ServiceDescription(
    modifier: Modifier = Modifier,
    serviceDescription: String,
) = DepotText(
    text = serviceDescription,
    modifier = modifier,
    color = DepotTheme.colors.textSecondary,
    style = DepotTheme.typography.body,
    maxLines = 1,
    overflow = TextOverflow.Ellipsis,
)

/**
 * The arrow icon and spacer are measured first at fixed widths. The two weight 0.5f children,
 * which use fill = true, then split the remaining width equally, so origin and destination columns
 * stay the same size whatever their text length.
 */
@Composable
private fun TimesAndStationsRow(
    departureTime: String,
    arrivalTime: String,
    origin: String,
    destination: String,
) = Row(
    modifier = Modifier.fillMaxWidth(),
    verticalAlignment = Alignment.Top,
    horizontalArrangement = Arrangement.Start,
) {
    StationInfo(
        modifier = Modifier.weight(0.5f, true),
        time = departureTime,
        station = origin,
    )
    DepotIcon(
        imageVector = DepotIcons.arrowRight,
        color = DepotTheme.colors.iconSecondary,
        androidMirror = null,
    )
    // The spacer sits only after the arrow, so the arrow hugs the end of the departure column
    // while keeping space before the arrival column.
    DepotHorizontalSpacer(width = DepotTheme.spacing.large)
    StationInfo(
        modifier = Modifier.weight(0.5f, true),
        time = arrivalTime,
        station = destination,
    )
}

/**
 * Shows a time above a station name. Only the station is limited to two lines with an ellipsis, so
 * long station names cannot grow the card taller than two lines.
 */
@Composable
private fun StationInfo(
    modifier: Modifier = Modifier,
    time: String,
    station: String,
) = Column(
    modifier = modifier,
    verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.extraSmall),
    horizontalAlignment = Alignment.Start,
) {
    DepotText(
        text = time,
        color = DepotTheme.colors.textPrimary,
        style = DepotTheme.typography.subtitle,
    )
    DepotText(
        text = station,
        modifier = Modifier.fillMaxWidth(),
        color = DepotTheme.colors.textSecondary,
        style = DepotTheme.typography.body,
        maxLines = 2,
        overflow = TextOverflow.Ellipsis,
    )
}

/**
 * The padding comes before background in the chain, so the 1dp line is painted only inside the
 * padding and is inset from both card edges by the large spacing.
 */
@Composable
private fun CardDivider() =
    Box(
        modifier =
            Modifier
                .fillMaxWidth()
                .height(1.dp)
                .padding(horizontal = DepotTheme.spacing.large)
                .background(
                    color = DepotTheme.colors.border,
                    shape = RectangleShape,
                ),
    )

/**
 * Footer used only for priced cards. The test tag includes the card id so each card's price can be
 * found separately when several cards are on screen.
 */
@Composable
private fun CardPriceRow(
    cardId: String,
    price: String,
) = Row(
    modifier =
        Modifier
            .fillMaxWidth()
            .padding(
                horizontal = DepotTheme.spacing.large,
                vertical = DepotTheme.spacing.medium,
            ),
    verticalAlignment = Alignment.CenterVertically,
    horizontalArrangement = Arrangement.Start,
) {
    DepotText(
        text = price,
        modifier =
            Modifier
                .weight(1f)
                .testTag("JourneyResultCardPrice_$cardId"),
        color = DepotTheme.colors.textPrimary,
        style = DepotTheme.typography.title,
    )
    // The offset moves the chevron right by the small spacing without changing layout, so it sits
    // partly inside the row's end padding and the price's weighted width is unaffected.
    DepotIcon(
        imageVector = DepotIcons.chevronRight,
        modifier = Modifier.offset(x = DepotTheme.spacing.small),
        color = DepotTheme.colors.iconPrimary,
        androidMirror = null,
    )
}

/**
 * Footer used only when the card has no price, showing the duration in primary text colour where
 * the price would otherwise be.
 */
@Composable
private fun CardDurationRow(durationAndChanges: String) =
    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = DepotTheme.spacing.large,
                    vertical = DepotTheme.spacing.medium,
                ),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        DepotText(
            text = durationAndChanges,
            modifier = Modifier.weight(1f),
            color = DepotTheme.colors.textPrimary,
            style = DepotTheme.typography.body,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }

/**
 * Public entry point. It takes the card model and a click callback, and the optional modifier is
 * applied before the card's own width, clip, border and click handling.
 */
@Composable
fun JourneyResultCard(
    card: JourneyResultCardUiModel,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val serviceDescription = card.serviceDescription
    val durationAndChanges = card.durationAndChanges
    // Label for the click action, passed both to clickable and to the semantic onClick so
    // accessibility services announce the same action label.
    val selectDescription =
        stringResource(
            id = R.string.conversational_search_select_journey_a11y,
        )
    // Builds one spoken description of the whole card from its fields. The unpriced string
    // receives six format arguments, and the priced string receives the same six in the same order
    // plus the price as a seventh.
    val contentDescription =
        when (val price = card.price) {
            null ->
                stringResource(
                    id =
                        R.string
                            .conversational_search_journey_card_without_price_content_description,
                    card.origin,
                    card.destination,
                    card.departureTime,
                    card.arrivalTime,
                    durationAndChanges,
                    serviceDescription,
                )
            else ->
                stringResource(
                    id =
                        R.string
                            .conversational_search_journey_card_with_price_content_description,
                    card.origin,
                    card.destination,
                    card.departureTime,
                    card.arrivalTime,
                    durationAndChanges,
                    serviceDescription,
                    price,
                )
        }
    // Clipping comes before border and background, so the rectangular background is cut to the
    // medium shape's outline and the border is drawn along that same shape.
    Column(
        modifier =
            modifier
                .width(CardWidth)
                .clip(DepotTheme.shapes.medium)
                .border(
                    width = 1.dp,
                    color = DepotTheme.colors.border,
                    shape = DepotTheme.shapes.medium,
                ).background(
                    color = DepotTheme.colors.surface,
                    shape = RectangleShape,
                ).clickable(
                    onClickLabel = selectDescription,
                    role = Role.Button,
                    onClick = onClick,
                ).clearAndSetSemantics {
                    this.contentDescription = contentDescription
                    role = Role.Button
                    onClick(label = selectDescription) {
                        onClick()
                        // Returning true reports the accessibility click as handled after the
                        // callback runs.
                        true
                    }
                }.testTag("JourneyResultCard_${card.id}"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        CardContent(card = card)
        CardDivider()
        // Exactly one footer follows the divider. This line adds the price row when a price
        // exists, and the next line adds the duration row otherwise.
        card.price?.let { price ->
            CardPriceRow(
                cardId = card.id,
                price = price,
            )
        }
        // The elvis operator calls CardDurationRow only when price is null, and the expression's
        // value is discarded. If price is non-null nothing is rendered here, because the price row
        // was already added above.
        card.price ?: CardDurationRow(durationAndChanges = durationAndChanges)
    }
}
