/*
 * Renders a Compose hero for a journey: a status-coloured header with a collapse control,
 * headline, title, platform tag and progress bar, then a trip card with calling points, duration,
 * carrier logo and optional seating pages. CompanionHeroComponent measures the laid-out content
 * and writes its height into state, which resizes a background box drawn behind it. Because of
 * this, the first frame has a zero-height background, and another composition follows once the
 * content has been measured. The RealtimeStatus of the content picks the background, icon tint,
 * text colour and tag mood. Clicks go up through one (Any?) -> Unit callback: the collapse
 * indicator passes the status, and the trip card passes card.action.
 */
package com.norladex.sdux.component.companion_hero.v1.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import com.norladex.compose.AdjustableRow
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.logo.DepotLogo
import com.norladex.depot.compose.components.tag.DepotTag
import com.norladex.depot.compose.components.tag.DepotTagMood
import com.norladex.depot.compose.components.tag.DepotTagSize
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.depotShadow
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.sdux.component.companion_hero.R
import com.norladex.sdux.component.companion_hero.v1.ui.model.CompanionHeroComponentUiModel

/**
 * Fixed background used in place of a theme colour when the hero is static; DISRUPTED never uses
 * it.
 */
val deepTealColor = Color(0xFF002A2E)
/**
 * Starting value for the measured height, so the background box is 0 dp tall until the content has
 * been laid out once.
 */
private const val zero = 0

@Composable
fun CompanionHeroComponent(
    uiModel: CompanionHeroComponentUiModel,
    onInteraction: (Any?) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Keying on uiModel.id drops the remembered height when a model with a different id arrives,
    // so the previous hero's measurement is not carried over.
    key(uiModel.id) {
        val content = uiModel.content
        val hero = content.hero
        // Measured height of the content, used to size the background behind it
        var height by remember { mutableFloatStateOf(zero.toFloat()) }
        // NEUTRAL and ON_TIME choose between deepTealColor for a static hero and a brand or
        // positive theme colour otherwise; DISRUPTED returns backgroundSubtle whatever isStatic
        // is.
        val backgroundColor = when (content.status) {
            CompanionHeroComponentUiModel.RealtimeStatus.NEUTRAL -> when (hero.isStatic) {
                true -> deepTealColor
                false -> DepotTheme.colors.backgroundBrand
            }
            CompanionHeroComponentUiModel.RealtimeStatus.ON_TIME -> when (hero.isStatic) {
                true -> deepTealColor
                false -> DepotTheme.colors.backgroundPositive
            }
            CompanionHeroComponentUiModel.RealtimeStatus.DISRUPTED -> DepotTheme.colors.backgroundSubtle
        }
        // Background drawn below the content, covering 80% of its measured height
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height((height * 0.8f).dp)
                .background(backgroundColor, shape = RectangleShape)
                .zIndex(-1f),
        )
        // The caller's modifier is applied to the content, not the background.
        // onGloballyPositioned writes the measured pixel height into the state above, and that
        // write recomposes the background box.
        CompanionHeroContent(
            modifier = modifier
                .onGloballyPositioned { height = it.size.height.toFloat() },
            status = content.status,
            hero = hero,
            card = content.tripCard,
            function = onInteraction,
        )
    }
}

@Composable
internal fun CompanionHeroContent(
    modifier: Modifier = Modifier,
    status: CompanionHeroComponentUiModel.RealtimeStatus,
    hero: CompanionHeroComponentUiModel.Hero,
    card: CompanionHeroComponentUiModel.TripCard,
    function: (Any?) -> Unit,
) {
    // Read during composition so the click lambda below can use the haptic provider without
    // reading a composition local itself.
    val haptic = LocalHapticFeedback.current
    Column( modifier = modifier
        .padding(top = DepotTheme.spacing.huge)
    ) {
        Column(modifier = Modifier.padding(horizontal = DepotTheme.spacing.large)) {
            // A tap plays long-press haptic feedback first and then reports the current status,
            // not an action object, through the shared callback.
            CollapseIndicator(
                status = status,
                onClick = {
                    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                    function(status)
                },
            )
            // The header, spacers and progress bar share the large horizontal padding of this
            // inner column, while the trip card below sets its own.
            HeroHeader(status, hero)
            DepotVerticalSpacer(DepotTheme.spacing.large)
            //  The journey progress bar:
            journeyProgressBar(progress = hero.progress)
            DepotVerticalSpacer(DepotTheme.spacing.large)
        }

        // The trip info card
        Box(modifier = Modifier) {
            // Padding comes before the shadow and background in the chain, so the rounded card and
            // its shadow are both inset by the large spacing instead of reaching the edges.
            TripCard(
                card = card,
                modifier = Modifier
                    .padding(horizontal = DepotTheme.spacing.large)
                    .depotShadow(DepotTheme.shadows.small, RoundedCornerShape(16.dp))
                    .background(DepotTheme.colors.backgroundCard, RoundedCornerShape(16.dp)),
                function = function,
            )
        }
    }
}

@Composable
internal fun CollapseIndicator(
    status: CompanionHeroComponentUiModel.RealtimeStatus,
    onClick: () -> Unit,
) {
    val a11yDesc = stringResource(R.string.companion_hero_collapse_a11y_description)
    val a11yClickLabel = stringResource(R.string.companion_hero_collapse_a11y_click_label)
    // A full-width, 48 dp tall touch target. The description and click label come from string
    // resources, and the icon inside passes a null description, so only the box carries a label.
    Box(modifier = Modifier
        .fillMaxWidth()
        .height(48.dp)
        .semantics { contentDescription = a11yDesc }
        .clickable(
            onClickLabel = a11yClickLabel,
            onClick = onClick,
        ),
        contentAlignment = Alignment.CenterStart,
    ) {
        // Same split as statusColor: NEUTRAL uses the primary colour, and ON_TIME and DISRUPTED
        // use the inverse one.
        val tint = when (status) {
            CompanionHeroComponentUiModel.RealtimeStatus.NEUTRAL -> DepotTheme.colors.iconPrimary
            CompanionHeroComponentUiModel.RealtimeStatus.ON_TIME,
            CompanionHeroComponentUiModel.RealtimeStatus.DISRUPTED -> DepotTheme.colors.iconInverse
        }
        DepotIcon(
            icon = DepotIcons.Collapse,
            size = DepotIconSize.Large,
            tint = tint,
            contentDescription = null,
        )
    }
}

@Composable
internal fun HeroHeader(
    status: CompanionHeroComponentUiModel.RealtimeStatus,
    hero: CompanionHeroComponentUiModel.Hero,
) {
    Column(modifier = Modifier.semantics { contentDescription = hero.headline }) {
        JourneyOverview(status, hero)
    }
}

@Composable
internal fun JourneyOverview(
    status: CompanionHeroComponentUiModel.RealtimeStatus,
    hero: CompanionHeroComponentUiModel.Hero,
) {
    Column {
        // SpaceBetween keeps the headline at the start and any headline detail at the end; bottom
        // alignment lines the two up despite their different text styles.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Bottom,
        ) {
            DepotText(
                text = hero.headline,
                style = DepotTheme.typography.bodySmall,
                color = statusColor(status),
            )
            // Without a headlineDetail, the headline stands alone at the start of the row.
            hero.headlineDetail?.let {
                DepotText(
                    text = it,
                    style = DepotTheme.typography.bodySmallStrong,
                    color = statusColor(status),
                )
            }
        }
        DepotVerticalSpacer(DepotTheme.spacing.extraSmall)
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Bottom,
        ) {
            DepotText(
                text = hero.title,
                style = DepotTheme.typography.titleLarge,
                color = statusColor(status),
                textAlign = TextAlign.Start,
            )
            // The platform tag appears only when a platform is given; its mood is Neutral for
            // NEUTRAL and Info for the other two statuses.
            hero.platform?.let { platform ->
                val mood = when (status) {
                    CompanionHeroComponentUiModel.RealtimeStatus.NEUTRAL -> DepotTagMood.Neutral
                    CompanionHeroComponentUiModel.RealtimeStatus.ON_TIME,
                    CompanionHeroComponentUiModel.RealtimeStatus.DISRUPTED -> DepotTagMood.Info
                }
                DepotTag(
                    label = platform,
                    mood = mood,
                    size = DepotTagSize.Small,
                )
            }
        }
    }
}

@Composable
private fun TripCard(
    card: CompanionHeroComponentUiModel.TripCard,
    modifier: Modifier = Modifier,
    function: (Any?) -> Unit,
) {
    // The description is set on the whole card box, but only the inner column below is clickable,
    // so taps on the seating pager do not send card.action.
    Box(
        modifier = modifier
            .semantics {
                contentDescription = card.accessibility.description
            },
    ) {
        Column(modifier = Modifier.padding(vertical = DepotTheme.spacing.large)) {
            // A tap sends card.action through the same callback that the collapse indicator uses
            // for the status, so the receiver must tell them apart by value or type.
            Column(
                modifier = Modifier.clickable(
                    onClickLabel = card.accessibility.clickLabel,
                    onClick = { function(card.action) },
                ),
            ) {
                OriginAndDestinationTimeInfo(
                    departureCallingPoint = card.departure,
                    arrivalCallingPoint = card.arrival,
                )
                DepotVerticalSpacer(DepotTheme.spacing.medium)
                TripDurationAndCarrierLogo(card.duration, card.carrierLogo)
            }
            // Seating info is optional. When present it gets extra spacing and sits outside the
            // clickable column.
            card.seatingInfo?.let {
                DepotVerticalSpacer(DepotTheme.spacing.large)
                SeatingInfo(it)
            }
        }
    }
}

@Composable
internal fun OriginAndDestinationTimeInfo(
    departureCallingPoint: CompanionHeroComponentUiModel.CallingPoint,
    arrivalCallingPoint: CompanionHeroComponentUiModel.CallingPoint,
) {
    // The calling points take all the width left after the forward icon, which keeps its fixed
    // extraLarge size at the end.
    Row(
        modifier = Modifier.padding(
            start = DepotTheme.spacing.large,
            end = DepotTheme.spacing.small,
        ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Origin/Destination time/status info
        AdjustableRow(
            modifier = Modifier
                .padding(end = DepotTheme.spacing.small)
                .weight(1f, fill = true),
        ) {
            // Departure is placed before arrival in the row.
            CallingPoint(departureCallingPoint)
            CallingPoint(arrivalCallingPoint)
        }
        DepotIcon(
            icon = DepotIcons.Forward,
            tint = DepotTheme.colors.iconSecondary,
            modifier = Modifier.size(DepotTheme.spacing.extraLarge),
            contentDescription = null,
        )
    }
}

@Composable
internal fun CallingPoint(callingPoint: CompanionHeroComponentUiModel.CallingPoint) {
    Column(horizontalAlignment = Alignment.Start) {
        DepotText(text = callingPoint.name, style = DepotTheme.typography.titleSmall, color = DepotTheme.colors.textPrimary)
        val timeInfo = callingPoint.timeInformation
        // Each calling point colours its time by its own status, not the hero's: neutral for
        // NEUTRAL, negative for DISRUPTED, positive for ON_TIME.
        val timeColor = when (timeInfo.status) {
            CompanionHeroComponentUiModel.RealtimeStatus.NEUTRAL -> DepotTheme.colors.textNeutral
            CompanionHeroComponentUiModel.RealtimeStatus.DISRUPTED -> DepotTheme.colors.textNegative
            CompanionHeroComponentUiModel.RealtimeStatus.ON_TIME -> DepotTheme.colors.textPositive
        }
        DepotText(text = timeInfo.time, style = DepotTheme.typography.label, color = timeColor)
        DepotText(text = callingPoint.details, style = DepotTheme.typography.bodySmall, color = DepotTheme.colors.textTertiary)
    }
}

/**
 * divider receives the card's duration text, as passed in by TripCard.
 */
@Composable
private fun TripDurationAndCarrierLogo(
    divider: String,
    carrier: CompanionHeroComponentUiModel.CarrierLogo?,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = DepotTheme.spacing.large),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        // Weighted children are measured after unweighted ones, so the carrier row gets its width
        // first and the duration text takes what remains, wrapping instead of pushing the logo
        // out.
        DepotText(
            text = divider,
            modifier = Modifier
                .weight(1f, fill = true)
                .align(Alignment.CenterVertically),
            color = DepotTheme.colors.textSecondary,
            textAlign = TextAlign.Start,
            style = DepotTheme.typography.bodySmall,
        )
        carrier?.let {
            Row(
                modifier = Modifier
                    .padding(start = DepotTheme.spacing.small)
                    .align(Alignment.CenterVertically),
            ) {
                // The logo is limited to 80 by 16 dp. The spacer after it is added even when there
                // is no carrier name.
                DepotLogo(
                    logo = it.logo,
                    modifier = Modifier.sizeIn(maxWidth = 80.dp, maxHeight = 16.dp),
                    contentDescription = null,
                )
                DepotHorizontalSpacer(DepotTheme.spacing.extraSmall)
                it.name?.let { text ->
                    DepotText(
                        text = text,
                        modifier = Modifier.align(Alignment.CenterVertically),
                        color = DepotTheme.colors.textSecondary,
                        style = DepotTheme.typography.bodySmall,
                    )
                }
            }
        }
    }
}

@Composable
internal fun SeatingInfo(seatingInfo: CompanionHeroComponentUiModel.SeatingInfo) {
    // initialPage is used only when the pager state is first remembered, so a later change to
    // selectedLegIndex does not move the pager. pageCount is a lambda, so it reads the current
    // number of legs.
    val pagerState = rememberPagerState(
        initialPage = seatingInfo.selectedLegIndex,
        pageCount = { seatingInfo.legs.size },
    )
    val currentPage = pagerState.currentPage
    val numberOfLegs = seatingInfo.legs.size
    // Larger padding on a side that has a neighbouring page
    val start = if (currentPage > 0) {
        DepotTheme.spacing.extraLarge
    } else {
        DepotTheme.spacing.large
    }
    // Example: with three legs, page 1 gets extraLarge on both sides, and page 2 gets extraLarge
    // only at the start. With one leg, both sides are large.
    val end = if (currentPage < numberOfLegs - 1) {
        DepotTheme.spacing.extraLarge
    } else {
        DepotTheme.spacing.large
    }
    // currentPage is read in composition, so the padding is recomputed each time the settled page
    // changes.
    HorizontalPager(
        state = pagerState,
        modifier = Modifier.semantics {
            contentDescription = seatingInfo.description
        },
        contentPadding = PaddingValues(start = start, end = end),
        pageSpacing = DepotTheme.spacing.medium,
        verticalAlignment = Alignment.Top,
    ) { page ->
        val seatingLeg = seatingInfo.legs[page]
        SeatingAllocation(seatingLeg)
    }
}

@Composable
internal fun SeatingAllocation(seatingLeg: CompanionHeroComponentUiModel.SeatingLeg) {
    // The optional title is limited to one line and sits above the seat box, spaced by small
    // spacing.
    Column(
        verticalArrangement = Arrangement.spacedBy(
            DepotTheme.spacing.small,
            Alignment.Top,
        ),
    ) {
        seatingLeg.title?.let {
            DepotText(
                text = it,
                color = DepotTheme.colors.textTertiary,
                textAlign = TextAlign.Start,
                style = DepotTheme.typography.bodyMediumStrong,
                maxLines = 1,
            )
        }
        SeatingAllocationLegItem(seatingLeg)
    }
}

@Composable
internal fun SeatingAllocationLegItem(leg: CompanionHeroComponentUiModel.SeatingLeg) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                color = DepotTheme.colors.backgroundSubtle,
                shape = DepotTheme.shape.medium,
            )
            .padding(DepotTheme.spacing.medium),
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.small, Alignment.Start),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        DepotIcon(
            icon = leg.icon,
            modifier = Modifier.size(24.dp),
            tint = DepotTheme.colors.iconPrimary,
            contentDescription = null,
        )
        Column(horizontalAlignment = Alignment.Start) {
            // Each seat string gets its own line; an empty seats list leaves only the icon and the
            // optional description.
            leg.seats.forEach {
                DepotText(
                    text = it,
                    color = DepotTheme.colors.textPrimary,
                    textAlign = TextAlign.Start,
                    style = DepotTheme.typography.bodyLarge,
                )
            }
            leg.description?.let {
                DepotText(
                    text = it,
                    color = DepotTheme.colors.textTertiary,
                    textAlign = TextAlign.Start,
                    style = DepotTheme.typography.bodyMedium,
                )
            }
        }
    }
}

/**
 * Any status other than NEUTRAL gets inverse text, matching the inverse icon tint that
 * CollapseIndicator uses for those statuses.
 */
@Composable
private fun statusColor(status: CompanionHeroComponentUiModel.RealtimeStatus): Color {
    return when (status) {
        CompanionHeroComponentUiModel.RealtimeStatus.NEUTRAL -> DepotTheme.colors.textPrimary
        else -> DepotTheme.colors.textInverse
    }
}
