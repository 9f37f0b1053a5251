/*
 * Renders one journey in the travel assistant chat as a bordered card. The card has a header with
 * the title, an optional carrier logo, an optional status line and up to three lines of detail,
 * and below it an optional clickable footer. TravelAssistantJourneyCard places the header and
 * footer with ConstraintLayout. It passes JourneyModel fields to JourneyInfo and the two appendix
 * composables, which map model enums to theme colours, drawables and alert types. A single
 * isPositive flag is passed down through these composables; when it is false, most text and icons
 * switch to disabled colours and the background switches to the disabled background. Tapping the
 * footer returns the whole model through onLiveTrackerClicked.
 */
package com.norladex.travel_assistant.view.chatcontentcomponents

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.logo.DepotLogo
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.depot.compose.components.travel_alert.DepotTravelAlertType
import com.norladex.depot.compose.components.travel_alert.DepotTravelAlerts
import com.norladex.travel_assistant.R
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.JourneyModel
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.JourneyModel.Appendix.DisruptionLogos
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.JourneyModel.Appendix.Icon
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.JourneyModel.Appendix.IconMood
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.JourneyModel.Appendix.LeadingAppendix
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.JourneyModel.Appendix.TrailingAppendix
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.JourneyModel.CarrierInfo
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.JourneyModel.RealtimeStatus

/**
 * Draws the carrier logo at a fixed height of 20dp and at most 110dp wide. It is decorative, so it
 * has no content description.
 */
@Composable
fun CarrierLogo(carrierInfo: CarrierInfo, isMain: Boolean) {
    // Callers pass isPositive here, so an inactive card shows monoLogo.
    val logo = if (isMain) carrierInfo.mainLogo else carrierInfo.monoLogo
    DepotLogo(
        logo,
        Modifier
            .height(20.dp)
            .widthIn(max = 110.dp),
        contentDescription = null,
    )
}

/**
 * Caption line used for the subtitle. A null colour falls back to the disabled text colour, which
 * is what an active card gets when its model has no realtime status.
 */
@Composable
internal fun JourneyInfoStatus(text: String, color: Color?) {
    DepotText(
        text = text,
        color = color ?: DepotTheme.colors.textDisabled,
        style = DepotTheme.typography.caption,
    )
}

/**
 * Left side of the footer: a 20dp icon followed by a single line of text, aligned on their
 * bottoms.
 */
@Composable
fun LeadingAppendixContent(
    leadingAppendix: LeadingAppendix,
    isPositive: Boolean,
    modifier: Modifier = Modifier,
) {
    Row(modifier = modifier, verticalAlignment = Alignment.Bottom) {
        // This when has no else branch, so adding an Icon value will not compile until it is given
        // a drawable here.
        val painter = when (leadingAppendix.icon) {
            Icon.LIVE_SIGNAL -> painterResource(id = R.drawable.ic_live_signal)
            Icon.STOPS -> painterResource(id = DepotIcons.stops)
        }
        // The icon only shows its mood colour while the card is active
        val iconColor = if (isPositive) {
            when (leadingAppendix.iconMood) {
                IconMood.POSITIVE -> DepotTheme.colors.textPositive
                IconMood.NEGATIVE -> DepotTheme.colors.textNegative
                IconMood.NEUTRAL -> DepotTheme.colors.textSecondary
            }
        } else {
            DepotTheme.colors.textDisabled
        }
        // The tint replaces the drawable's own colours entirely with iconColor.
        Image(
            painter = painter,
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            colorFilter = ColorFilter.tint(iconColor),
        )
        // The text follows isPositive but not the icon mood, so it stays the primary colour even
        // when the icon is negative.
        DepotText(
            text = leadingAppendix.text,
            color = if (isPositive) DepotTheme.colors.textPrimary else DepotTheme.colors.textDisabled,
            style = DepotTheme.typography.bodySmall,
            maxLines = 1,
        )
    }
}

/**
 * Right side of the footer, vertically centred: text, then disruption badges, then a chevron that
 * tells the user the footer can be tapped.
 */
@Composable
fun TrailingAppendixContent(
    trailingAppendix: TrailingAppendix,
    isPositive: Boolean,
    modifier: Modifier = Modifier,
) {
    val disruptionLogos = trailingAppendix.disruptionLogos
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        DepotText(
            text = trailingAppendix.text,
            color = if (isPositive) DepotTheme.colors.textPrimary else DepotTheme.colors.textDisabled,
            style = DepotTheme.typography.bodySmall,
        )
        // The extra-small spacer is added only when there are logos. With an empty list, no gap is
        // inserted after the text.
        if (disruptionLogos.isNotEmpty()) {
            DepotSpacer(DepotTheme.spacing.extraSmall)
        }
        // The logos are mapped one to one and in list order, for example [INFORMATION, DISRUPTION]
        // becomes [General, Disruption].
        DepotTravelAlerts(
            disruptionLogos.map { logo ->
                when (logo) {
                    DisruptionLogos.DISRUPTION -> DepotTravelAlertType.Disruption
                    DisruptionLogos.INFORMATION -> DepotTravelAlertType.General
                    DisruptionLogos.ACCESSIBILITY -> DepotTravelAlertType.Accessibility
                }
            },
            null,
        )
        // The chevron does not take isPositive into account, so it looks the same on inactive
        // cards.
        DepotIcon(DepotIcons.chevronRight, Modifier.size(24.dp), contentDescription = null)
    }
}

/**
 * Entry point for a journey card. isPositive defaults to true, which shows the card in its active
 * colours.
 */
@Composable
fun TravelAssistantJourneyCard(
    contentModel: JourneyModel,
    onLiveTrackerClicked: (JourneyModel) -> Unit,
    isPositive: Boolean = true,
) {
    // The same shape is used for the clip and the border, so the 1dp border follows the rounded
    // corners. It is used again later to clip the footer's ripple.
    val cardShape = DepotTheme.shapes.medium
    val commonCardModifier = Modifier
        .clip(cardShape)
        .border(1.dp, DepotTheme.colors.borderPrimary, cardShape)

    // COMPACT cards are capped at 300dp wide. Every other card mode fills the available width.
    val modifier = when (contentModel.cardMode) {
        JourneyModel.CardMode.COMPACT -> commonCardModifier.widthIn(max = 300.dp)
        else -> commonCardModifier.fillMaxWidth()
    }

    // The background is drawn as a rectangle, but it sits inside the Box clipped by
    // commonCardModifier, so it appears with the card's rounded corners.
    val travelAssistantBg = if (isPositive) DepotTheme.colors.backgroundPrimary else DepotTheme.colors.backgroundDisabled
    Box(modifier = modifier) {
        ConstraintLayout(
            modifier = Modifier.background(
                shape = RectangleShape,
                color = travelAssistantBg,
            ),
        ) {
            // info is the header and appendices is the footer. The footer's top is linked to
            // info.bottom, which stacks it directly under the header.
            val (info, appendices) = createRefs()
            val carrierInfo = contentModel.carrierInfo
            JourneyInfo(
                modifier = Modifier
                    .constrainAs(info) {
                        top.linkTo(parent.top)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                        // fillToConstraints makes the header as wide as the span between the
                        // parent's start and end. Long text therefore wraps instead of widening
                        // the card.
                        width = Dimension.fillToConstraints
                    }
                    .padding(DepotTheme.spacing.medium),
                title = contentModel.title,
                subtitle = contentModel.subtitle,
                detail = contentModel.detail,
                color = contentModel.realtimeStatus?.let { realtimeStatusColor(status = it) },
                isPositive = isPositive,
                content = if (carrierInfo != null) {
                    { CarrierLogo(carrierInfo = carrierInfo, isMain = isPositive) }
                } else {
                    null
                },
            )

            val leadingAppendix = contentModel.leadingAppendix
            val trailingAppendix = contentModel.trailingAppendix
            // The footer is composed only if at least one appendix exists. Otherwise the
            // appendices ref stays unused and the card ends after the header.
            if (leadingAppendix != null || trailingAppendix != null) {
                Box(
                    modifier = Modifier
                        .constrainAs(appendices) {
                            top.linkTo(info.bottom)
                            start.linkTo(parent.start)
                            end.linkTo(parent.end)
                            width = Dimension.fillToConstraints
                        }
                        .clip(cardShape)
                        .clickable { onLiveTrackerClicked(contentModel) }
                        .padding(horizontal = DepotTheme.spacing.medium),
                ) {
                    // Both appendices share one Box and are pinned to opposite ends. Either one
                    // can appear without the other.
                    if (leadingAppendix != null) {
                        LeadingAppendixContent(
                            leadingAppendix = leadingAppendix,
                            isPositive = isPositive,
                            modifier = Modifier.align(Alignment.CenterStart),
                        )
                    }
                    if (trailingAppendix != null) {
                        TrailingAppendixContent(
                            trailingAppendix = trailingAppendix,
                            isPositive = isPositive,
                            modifier = Modifier.align(Alignment.CenterEnd),
                        )
                    }
                }
            }
        }
    }
}

/**
 * Header column. The two branches differ only in how the title is placed: with content, the title
 * sits in a Row beside the logo; without it, the title stands alone.
 */
@Composable
internal fun JourneyInfo(
    title: String,
    subtitle: String?,
    detail: String,
    color: Color?,
    isPositive: Boolean,
    modifier: Modifier = Modifier,
    content: (@Composable () -> Unit)? = null,
) {
    Column(modifier = modifier) {
        if (content != null) {
            Row {
                // This is the only weighted child in the Row, so the title gets all the width left
                // after the logo and spacer are measured; the 0.2 value itself has no effect. For
                // example, a 300dp row with a 110dp logo and a 16dp spacer leaves 174dp for the
                // title.
                DepotText(
                    text = title,
                    modifier = Modifier.weight(0.2f),
                    color = if (isPositive) DepotTheme.colors.textPrimary else DepotTheme.colors.textDisabled,
                    style = DepotTheme.typography.titleSmall,
                )
                content()
                // The trailing spacer keeps the logo a medium gap away from the row's end, on top
                // of the outer padding.
                DepotSpacer(DepotTheme.spacing.medium)
            }
            // The subtitle uses the status colour while the card is active and the disabled colour
            // otherwise.
            if (subtitle != null) {
                JourneyInfoStatus(
                    text = subtitle,
                    color = if (isPositive) color else DepotTheme.colors.textDisabled,
                )
            }
        } else {
            DepotText(
                text = title,
                color = if (isPositive) DepotTheme.colors.textPrimary else DepotTheme.colors.textDisabled,
                style = DepotTheme.typography.titleSmall,
            )
            if (subtitle != null) {
                JourneyInfoStatus(
                    text = subtitle,
                    color = if (isPositive) color else DepotTheme.colors.textDisabled,
                )
            }
        }
        // The detail text is always shown, limited to three lines and aligned to the start.
        DepotText(
            text = detail,
            color = if (isPositive) DepotTheme.colors.textSecondary else DepotTheme.colors.textDisabled,
            textAlign = TextAlign.Start,
            style = DepotTheme.typography.bodySmall,
            maxLines = 3,
        )
    }
}

/**
 * Maps each realtime status to a theme text colour. SCHEDULED shares the secondary colour that a
 * neutral icon mood uses.
 */
@Composable
private fun realtimeStatusColor(status: RealtimeStatus): Color = when (status) {
    RealtimeStatus.ON_TIME -> DepotTheme.colors.textPositive
    RealtimeStatus.DISRUPTED -> DepotTheme.colors.textNegative
    RealtimeStatus.SCHEDULED -> DepotTheme.colors.textSecondary
}
