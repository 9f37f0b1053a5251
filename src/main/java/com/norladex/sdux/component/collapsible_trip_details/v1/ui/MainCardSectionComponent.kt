/*
 * Renders the main card of a trip-details view as a vertical stack of a title header, a
 * departure-to-arrival row and a footer with labels, duration, live-signal icon and carrier
 * details. MainCardSectionComponent passes the same model to TripInformationHeader, Detail and
 * Footer in that order, with medium spacers between them. Each part reads optional model fields
 * and leaves an element out when its field is null. realtimeMoodColor turns a realtime mood into a
 * theme color and is shared by the status texts and the live-signal icon. No state is kept, so
 * output depends only on the model and the theme.
 */
package com.norladex.sdux.component.collapsible_trip_details.v1.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import com.norladex.compose.AdjustableRow
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.logo.DepotLogo
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.sdux.component.collapsible_trip_details.R
import com.norladex.sdux.component.collapsible_trip_details.v1.ui.model.CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent

@Composable
fun MainCardSectionComponent(
    model: CollapsibleTripDetailsUiModelContent.MainCardSection,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TripInformationHeader(model = model)

        // Top margin
        DepotSpacer(
            height = DepotTheme.spacers.medium
        )

        Detail(model = model)

        // Top margin
        DepotSpacer(
            height = DepotTheme.spacers.medium
        )
        Footer(model = model)
    }
}

/**
 * Emits two rows and a spacer with no wrapping layout of its own, so they stack only because the
 * caller places Footer inside a Column.
 */
@Composable
fun Footer(model: CollapsibleTripDetailsUiModelContent.MainCardSection) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The start label is optional and has no spacer before it, so a missing start label leaves
        // the row starting with the weighted spacer.
        model.startLabel?.let {
            DepotText(
                text = it,
                textStyle = DepotTheme.typography.body
            )
        }
        // The weighted spacer is added only together with the end label, so the end label always
        // sits at the row's far end, even when there is no start label.
        model.endLabel?.let {
            Spacer(
                modifier = Modifier.weight(1f)
            )
            DepotText(
                text = it,
                color = DepotTheme.colors.textPrimary,
                textStyle = DepotTheme.typography.body,
            )
        }
    }

    // Margin
    DepotSpacer(
        height = DepotTheme.spacers.small
    )

    // The whole second row, including the carrier logo and split-journey text, is left out when
    // durationAndChanges is null.
    model.durationAndChanges?.let { durationAndChanges ->
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Bottom
        ) {
            // Only whether cmsDeeplink is present matters here; the same condition shows the
            // chevron in Detail.
            model.cmsDeeplink?.let {
                // A negative departure status wins; otherwise the arrival mood is used, even if it
                // is null. For example, departure NEGATIVE with arrival POSITIVE gives the
                // negative color, while departure POSITIVE with no arrival status gives null and
                // so textSecondary.
                val mood = if (model.departureRealTimeStatus?.mood == CollapsibleTripDetailsUiModelContent.MainCardSection.RealTimeStatus.RealtimeMood.NEGATIVE) {
                    // The safe call can be dropped because the equality check above proves
                    // departureRealTimeStatus is non-null.
                    model.departureRealTimeStatus.mood
                } else {
                    model.arrivalRealTimeStatus?.mood
                }
                DepotIcon(
                    modifier = Modifier
                        .align(Alignment.CenterVertically),
                    icon = R.drawable.ic_live_signal,
                    contentDescription = null,
                    tintColor = realtimeMoodColor(mood),
                )
            }
            // Weight 1f lets the duration text take all spare width, which pushes the logo and
            // split-journey text to the end.
            DepotText(
                text = durationAndChanges,
                modifier = Modifier.weight(1f),
                textStyle = DepotTheme.typography.body
            )
            model.carrierInformation?.let {
                // Only the first logo is drawn, and an empty list draws none; the test tag is the
                // logo's string form.
                it.logos.firstOrNull()?.let {
                    DepotLogo(
                        logo = it,
                        modifier = Modifier.testTag(tag = it.toString()),
                        contentDescription = null,
                    )
                }
                // Split-journey text appears even when there is no logo, always preceded by a
                // small gap.
                it.splitJourneyInfo?.let { splitJourneyInfo ->
                    Spacer(modifier = Modifier.width(DepotTheme.spacers.small))
                    DepotText(
                        text = splitJourneyInfo,
                        modifier = Modifier.align(Alignment.Bottom),
                        color = DepotTheme.colors.textSecondary,
                        textStyle = DepotTheme.typography.body
                    )
                }
            }
        }
    }
}

@Composable
fun Detail(model: CollapsibleTripDetailsUiModelContent.MainCardSection) {
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Giving the time block weight 1f leaves room for the trailing chevron at its natural
        // width.
        AdjustableRow(
            modifier = Modifier.weight(1f)
        ) {
            JourneyTimeAndStatus(
                time = model.departureTime,
                realtime = model.departureRealTimeStatus?.text,
                realtimeMood = model.departureRealTimeStatus?.mood,
                locationName = model.departureLocationName
            )

            Spacer(
                modifier = Modifier.width(DepotTheme.spacers.large)
            )

            DepotIcon(
                icon = DepotIcons.arrowRight,
                contentDescription = null,
                tintColor = DepotTheme.colors.iconPrimary
            )

            Spacer(
                modifier = Modifier.width(DepotTheme.spacers.large)
            )

            JourneyTimeAndStatus(
                time = model.arrivalTime,
                realtime = model.arrivalRealTimeStatus?.text,
                realtimeMood = model.arrivalRealTimeStatus?.mood,
                locationName = model.arrivalLocationName
            )
        }

        // end position
        model.cmsDeeplink?.let {
            // Shown under the same cmsDeeplink condition as the footer's live-signal icon, and
            // tagged for tests with the icon's string form.
            DepotIcon(
                icon = DepotIcons.chevronRight,
                contentDescription = null,
                tintColor = DepotTheme.colors.iconPrimary,
                modifier = Modifier.testTag(tag = DepotIcons.chevronRight.toString())
            )
        }
    }
}

@Composable
fun JourneyTimeAndStatus(
    time: String,
    realtime: String?,
    realtimeMood: CollapsibleTripDetailsUiModelContent.MainCardSection.RealTimeStatus.RealtimeMood?,
    locationName: String?
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        DepotText(
            text = time,
            color = DepotTheme.colors.textPrimary,
            textStyle = DepotTheme.typography.heading
        )
        // When realtime text is present but its mood is null, realtimeMoodColor gives
        // textSecondary.
        realtime?.let {
            DepotText(
                text = it,
                color = realtimeMoodColor(realtimeMood),
                textStyle = DepotTheme.typography.bodyStrong,
            )
        }
        // Long location names wrap to at most three lines and then end with an ellipsis.
        locationName?.let {
            DepotText(
                text = it,
                color = DepotTheme.colors.textSecondary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 3,
                textStyle = DepotTheme.typography.body
            )
        }
    }
}

@Composable
fun TripInformationHeader(
    model: CollapsibleTripDetailsUiModelContent.MainCardSection,
    iconBackgroundColor: Color = DepotTheme.colors.backgroundSecondary,
) {
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The circle is centred in the icon's draw area with a radius of half its smaller side, so
        // a 24 by 24 icon gets a radius of 12 that just fits its bounds.
        DepotIcon(
            icon = DepotIcons.arrowRight,
            contentDescription = null,
            tintColor = DepotTheme.colors.iconPrimary,
            modifier = Modifier
                .drawBehind {
                    drawCircle(
                        color = iconBackgroundColor,
                        radius = size.minDimension / 2
                    )
                }
        )

        DepotText(
            text = model.title,
            modifier = Modifier.padding(start = DepotTheme.spacers.medium),
            color = DepotTheme.colors.textSecondary,
            textStyle = DepotTheme.typography.body
        )
    }
}

@Composable
fun realtimeMoodColor(realTimeMood: CollapsibleTripDetailsUiModelContent.MainCardSection.RealTimeStatus.RealtimeMood?): Color {
    // Because the when is an expression over the nullable enum, it must cover null and every
    // value, so adding a mood without a branch will not compile. Null and NEUTRAL both give
    // textSecondary.
    return when (realTimeMood) {
        null -> DepotTheme.colors.textSecondary
        CollapsibleTripDetailsUiModelContent.MainCardSection.RealTimeStatus.RealtimeMood.POSITIVE -> DepotTheme.colors.textPositive
        CollapsibleTripDetailsUiModelContent.MainCardSection.RealTimeStatus.RealtimeMood.NEGATIVE -> DepotTheme.colors.textNegative
        CollapsibleTripDetailsUiModelContent.MainCardSection.RealTimeStatus.RealtimeMood.NEUTRAL -> DepotTheme.colors.textSecondary
    }
}
