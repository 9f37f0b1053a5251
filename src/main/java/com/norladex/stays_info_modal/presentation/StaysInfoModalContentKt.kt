/*
 * Shows a full-screen modal: a scrolling column holding an overlapping image collage, a header,
 * two benefit rows and a terms list, with a close button and a sticky call-to-action bar stacked
 * above it in one Box. The bar's measured pixel height goes into state and returns as the scroll
 * column's bottom padding, so the last terms can still scroll clear of the bar. A SideEffect sets
 * the hosting activity's navigation bar color to the surface color, so the bar blends into the
 * background. Fixed sizes come from the top-level Dp values, and all other spacing, colors and
 * shapes come from DepotTheme.
 */
package com.norladex.stays_info_modal.presentation

import android.app.Activity
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.button.icon_button.DepotIconButtonSize
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.image.DepotImage
import com.norladex.depot.compose.components.tag.DepotTag
import com.norladex.depot.compose.components.tag.DepotTagMood
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.stays_info_modal.R

val MaxContentWidth = 375.dp

/**
 * Side of the badge image in the collage, smaller than the 168dp photos.
 */
val BadgeImageSize = 152.dp
/**
 * Shift of the left photo; the right photo uses the negated value, so the two side photos spread
 * outward by the same 12dp.
 */
val CollageOffsetX = (-12).dp
/**
 * Used as the collage's vertical offset, so the two side photos are drawn 24dp higher than the
 * centre photo.
 */
val NegativeSpacing = (-24).dp

val CollageImageSize = 168.dp

val SpacingLarge = 24.dp
val CollageOffsetY = NegativeSpacing
/**
 * Vertical offset of the badge; 148dp is less than the 168dp photo side, so the badge overlaps the
 * lower 20dp of the unrotated centre photo.
 */
val CollageHeight = 148.dp

val NoInset = 0.dp

val BadgePadding = SpacingLarge

/**
 * Stroke width of the dashed divider line.
 */
val DividerWeight = 1.dp
/**
 * Also used as both dash length and gap length in DashedDivider.
 */
val SpacingSmall = 4.dp

val TermsSpacing = SpacingSmall

// ===== MAIN CONTENT =====

@Composable
fun StaysInfoModalContent(
    onCloseClick: () -> Unit,
    onCtaClick: () -> Unit,
) {
    // Height of the sticky bar in pixels, 0 until its first measurement; writing it from
    // onSizeChanged triggers recomposition with the new padding.
    var barHeight by remember { mutableIntStateOf(0) }
    // Converts pixels to dp with the current density, e.g. 240px at density 3 gives 80dp.
    val barHeightDp = with(LocalDensity.current) { barHeight.toDp() }

    ConfigureNavigationBar()

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(DepotTheme.colors.surface, RectangleShape),
    ) {
        // Drawn first so the close button and bar, which also have zIndex 1, are drawn over the
        // scrolling content.
        ScrollableContent(
            bottomInset = barHeightDp,
        )

        CloseButton(
            onClick = onCloseClick,
            modifier = Modifier
                .align(Alignment.TopStart)
                .zIndex(1f),
        )

        // onSizeChanged comes before windowInsetsPadding in the chain, so the reported height
        // includes the navigation-bar inset as well as the gradient strip and the button panel.
        StickyBottomBar(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .zIndex(1f)
                .onSizeChanged { barHeight = it.height }
                .windowInsetsPadding(
                    WindowInsets.navigationBars.only(WindowInsetsSides.Bottom),
                ),
            onCtaClick = onCtaClick,
        )
    }
}

@Composable
fun ConfigureNavigationBar() {
    val view = LocalView.current
    val navigationBarColor = DepotTheme.colors.surface

    // Runs after every successful recomposition; if the context is not an Activity, the cast gives
    // null and no color is set.
    SideEffect {
        (view.context as? Activity)?.window?.navigationBarColor = navigationBarColor.toArgb()
    }
}

// ===== SCROLLABLE CONTENT =====

@Composable
fun ScrollableContent(bottomInset: Dp) {
    // The padding follows verticalScroll, so it sits inside the scrolled content and adds empty
    // space after the terms rather than shrinking the viewport.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(
                bottom = bottomInset + DepotTheme.spacing.large,
            ),
    ) {
        // Full width with no horizontal padding, unlike the text column below it, so the side
        // photos can reach the screen edges.
        ImageCollage()

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = DepotTheme.spacing.large,
                ),
        ) {
            HeaderSection()
            DepotSpacer(DepotTheme.spacing.large)
            BenefitsSection()
            DepotSpacer(DepotTheme.spacing.normal)
            TermsAndConditions()
        }
    }
}

// ===== IMAGE COLLAGE =====

@Composable
fun ImageCollage() {
    // Offsets move only where each child is drawn, not the space the Box reserves, so its height
    // is the largest child side, 168dp, even though the badge is drawn below that.
    BoxWithConstraints(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.TopCenter,
    ) {
        // Left photo, tilted 8 degrees counter-clockwise.
        CollageImage(
            imageRes = R.drawable.room_image2,
            alignment = Alignment.TopStart,
            size = CollageImageSize,
            offsetX = CollageOffsetX,
            offsetY = CollageOffsetY,
            rotation = -8f,
        )

        // Centre photo, not offset, with a slight clockwise tilt.
        CollageImage(
            imageRes = R.drawable.stays_info_modal_welcome_offer_hotel_room_image,
            alignment = Alignment.TopCenter,
            size = CollageImageSize,
            offsetX = NoInset,
            offsetY = NoInset,
            rotation = 4f,
        )

        // Right photo, mirroring the left photo's offsets with an opposite tilt.
        CollageImage(
            imageRes = R.drawable.room_image3,
            alignment = Alignment.TopEnd,
            size = CollageImageSize,
            offsetX = -CollageOffsetX,
            offsetY = CollageOffsetY,
            rotation = 8f,
        )

        // Badge, not rotated, drawn last, so it is painted over the centre photo it overlaps.
        CollageImage(
            imageRes = R.drawable.savings_tag,
            alignment = Alignment.TopCenter,
            size = BadgeImageSize,
            offsetX = NoInset,
            offsetY = CollageHeight,
            rotation = 0f,
        )
    }
}

/**
 * Needs the BoxScope receiver for align. The rotation layer comes before shadow and clip, so the
 * rounded shadow and the clip turn with the image. The shadow uses clip = false, and a separate
 * clip after it cuts the image to the rounded shape.
 */
@Composable
fun BoxScope.CollageImage(
    @DrawableRes imageRes: Int,
    alignment: Alignment,
    size: Dp,
    offsetX: Dp,
    offsetY: Dp,
    rotation: Float,
) {
    val modifier = Modifier
        .align(alignment)
        .size(size)
        .offset(x = offsetX, y = offsetY)

    DepotImage(
        image = imageRes,
        contentDescription = null,
        modifier = modifier
            .graphicsLayer { rotationZ = rotation }
            .shadow(
                elevation = DepotTheme.spacing.small,
                shape = DepotTheme.shape.medium,
                clip = false,
            )
            .clip(DepotTheme.shape.medium),
    )
}

// ===== HEADER SECTION =====

@Composable
fun HeaderSection() {
    Column(
        modifier = Modifier.fillMaxWidth(),
    ) {
        // uppercase() with no argument uses the device's default locale.
        DepotTag(
            text = stringResource(R.string.stays_info_modal_tag).uppercase(),
            mood = DepotTagMood.Positive,
            icon = { DepotIcon(imageVector = DepotIcons.tickThick, contentDescription = null) },
        )

        DepotSpacer(DepotTheme.spacing.small)

        DepotText(
            text = stringResource(R.string.stays_info_modal_title),
            color = DepotTheme.colors.headline,
            style = DepotTheme.typography.title,
        )

        DepotSpacer(DepotTheme.spacing.small)

        DepotText(
            text = stringResource(R.string.stays_info_modal_subtitle),
            color = DepotTheme.colors.headline,
            style = DepotTheme.typography.subtitle,
        )
    }
}

// ===== BENEFITS SECTION =====

@Composable
fun BenefitsSection() {
    // The border is applied before the padding, so it outlines the outer edge and the vertical
    // padding lies inside it.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .border(
                width = 1.dp,
                color = DepotTheme.colors.divider,
                shape = DepotTheme.shape.medium,
            )
            .padding(vertical = DepotTheme.spacing.medium),
    ) {
        BenefitRow(
            badgeValue = stringResource(R.string.stays_info_modal_welcome_offer_badge_value),
            badgeLabel = stringResource(R.string.stays_info_modal_welcome_offer_badge_label),
            title = stringResource(R.string.stays_info_modal_welcome_offer_title),
            description = stringResource(R.string.stays_info_modal_welcome_offer_description),
        )
        BenefitsDivider()
        BenefitRow(
            badgeValue = stringResource(R.string.stays_info_modal_savings_badge_value),
            badgeLabel = stringResource(R.string.stays_info_modal_savings_badge_label),
            title = stringResource(R.string.stays_info_modal_savings_title),
            description = stringResource(R.string.stays_info_modal_savings_description),
        )
    }
}

/**
 * The badge takes its own square size and the text column takes weight 1f, so the texts wrap in
 * whatever width is left. Both are centred vertically.
 */
@Composable
fun BenefitRow(
    badgeValue: String,
    badgeLabel: String,
    title: String,
    description: String,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = DepotTheme.spacing.medium),
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.medium),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        OfferBadge(
            badgeValue = badgeValue,
            badgeLabel = badgeLabel,
        )
        Column(
            modifier = Modifier.weight(1f),
        ) {
            DepotText(
                text = title,
                color = DepotTheme.colors.primaryText,
                style = DepotTheme.typography.body,
            )
            DepotSpacer(DepotTheme.spacing.xSmall)
            DepotText(
                text = description,
                color = DepotTheme.colors.secondaryText,
                style = DepotTheme.typography.caption,
            )
        }
    }
}

@Composable
fun BenefitsDivider() {
    // The dashed line fills the whole Box, and the circle is a later child, so it is drawn over
    // the centre of the line.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(DepotTheme.spacing.xxxLarge),
        contentAlignment = Alignment.Center,
    ) {
        DashedDivider(
            color = DepotTheme.colors.dashedDivider,
            modifier = Modifier.matchParentSize(),
        )

        Box(
            modifier = Modifier
                .size(DepotTheme.spacing.large)
                .background(
                    color = DepotTheme.colors.divider,
                    shape = CircleShape,
                ),
            contentAlignment = Alignment.Center,
        ) {
            DepotIcon(
                imageVector = DepotIcons.check,
                contentDescription = null,
            )
        }
    }
}

@Composable
fun DashedDivider(color: Color, modifier: Modifier = Modifier) {
    // Draws one horizontal line across the full width at the vertical centre. At density 2 the
    // dashes are 8px on and 8px off, with a 2px stroke.
    Canvas(modifier = modifier) {
        val dashLength = SpacingSmall.toPx()
        drawLine(
            color = color,
            start = Offset(0f, center.y),
            end = Offset(size.width, center.y),
            strokeWidth = DividerWeight.toPx(),
            pathEffect = PathEffect.dashPathEffect(floatArrayOf(dashLength, dashLength)),
        )
    }
}

// ===== OFFER BADGE =====

@Composable
fun OfferBadge(
    badgeValue: String,
    badgeLabel: String,
) {
    // The rounded background is drawn behind the square, so the badge grows from the theme's huge
    // spacing when its text is larger.
    AutoSizingSquare(
        minimumSide = DepotTheme.spacing.huge,
        padding = DepotTheme.spacing.small,
        modifier = Modifier
            .background(
                color = DepotTheme.colors.badge,
                shape = DepotTheme.shape.medium,
            ),
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            DepotText(
                text = badgeValue,
                color = DepotTheme.colors.headline,
                style = DepotTheme.typography.title,
            )
            DepotText(
                text = badgeLabel,
                color = DepotTheme.colors.headline,
                style = DepotTheme.typography.caption,
            )
        }
    }
}

/**
 * Children are measured with their minimum constraints set to zero, so each keeps its natural
 * size. The square's side is the larger of minimumSide and the widest or tallest child plus
 * padding on both sides, and each child is centred in it.
 */
@Composable
fun AutoSizingSquare(
    minimumSide: Dp,
    padding: Dp,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    // Dp values are converted in composition with the current density and captured by the measure
    // policy.
    val minimumSidePx = with(LocalDensity.current) { minimumSide.roundToPx() }
    val paddingPx = with(LocalDensity.current) { padding.roundToPx() }

    // Square that fits the content plus padding, never smaller than minimumSide
    val measurePolicy = MeasurePolicy { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints.copy(minWidth = 0, minHeight = 0)) }
        // With no children the content side is 0, so the side becomes the larger of minimumSidePx
        // and twice the padding.
        val contentSide = placeables.maxOfOrNull { maxOf(it.width, it.height) } ?: 0
        // For example, minimumSide 64px, padding 8px and content 80x40 give max(64, 96) = 96.
        val side = maxOf(minimumSidePx, contentSide + paddingPx * 2)
        layout(side, side) {
            placeables.forEach {
                // Centres each child: the 80x40 child in a 96px square goes at (8, 28).
                // placeRelative mirrors x in right-to-left layouts, which leaves a centred child
                // where it is.
                it.placeRelative((side - it.width) / 2, (side - it.height) / 2)
            }
        }
    }

    Layout(
        content = content,
        modifier = modifier,
        measurePolicy = measurePolicy,
    )
}

// ===== CONDITIONS ====

@Composable
fun TermsAndConditions() {
    val partnerExclusionMarker = stringResource(R.string.stays_info_modal_terms_partner_exclusion_marker)
    val maximumSavingMarker = stringResource(R.string.stays_info_modal_terms_maximum_saving_marker)
    val markers = listOf(partnerExclusionMarker, maximumSavingMarker)

    val textStyle = DepotTheme.typography.terms
    val textMeasurer = rememberTextMeasurer()
    val density = LocalDensity.current

    // Measures both markers with the terms style and keeps the wider width, so both marker columns
    // share it and the texts line up. The list always has two entries, so maxOf has values to
    // compare. Because List equality is by content, the result is recomputed only when a marker,
    // the style, the measurer or the density changes.
    val markerWidth = remember(markers, textStyle, textMeasurer, density) {
        markers.maxOf { marker ->
            val width = textMeasurer.measure(marker, textStyle).size.width
            with(density) {
                width.toDp()
            }
        }
    }

    Column(
        modifier = Modifier.fillMaxWidth(),
    ) {
        DepotText(
            text = stringResource(R.string.stays_info_modal_terms_title),
            color = DepotTheme.colors.secondaryText,
            style = DepotTheme.typography.termsTitle,
        )
        DepotSpacer(DepotTheme.spacing.xxSmall)
        TermsRow(
            marker = partnerExclusionMarker,
            text = stringResource(R.string.stays_info_modal_terms_partner_exclusion),
            markerWidth = markerWidth,
        )
        DepotSpacer(DepotTheme.spacing.xSmall)
        TermsRow(
            marker = maximumSavingMarker,
            text = stringResource(R.string.stays_info_modal_terms_maximum_saving),
            markerWidth = markerWidth,
        )
    }
}

@Composable
fun TermsRow(marker: String, text: String, markerWidth: Dp) {
    // mergeDescendants makes accessibility services read the marker and its text as one node.
    Row(
        modifier = Modifier
            .semantics(mergeDescendants = true) { },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Fixed width taken from the widest marker, so a narrower marker leaves blank space and
        // the text column starts at the same x on every row.
        DepotText(
            text = marker,
            modifier = Modifier.width(markerWidth),
            color = DepotTheme.colors.secondaryText,
            style = DepotTheme.typography.terms,
        )
        DepotHorizontalSpacer(DepotTheme.spacing.xSmall)
        // Takes the remaining width and wraps. Top alignment keeps the marker beside the first
        // line of text.
        DepotText(
            text = text,
            modifier = Modifier.weight(1f),
            color = DepotTheme.colors.secondaryText,
            style = DepotTheme.typography.terms,
        )
    }
}

// ===== CLOSE BUTTON =====

@Composable
fun CloseButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
    // Theme values are read here in composition because the drawBehind lambda is not composable
    // and cannot read DepotTheme itself.
    val haloColor = DepotTheme.colors.closeButtonHalo
    val haloOffset = DepotTheme.spacing.xLarge
    val haloDiameter = DepotTheme.spacing.xxLarge

    // Padding comes before size, so the size applies to the inner area, and drawBehind follows
    // size, so its centre is the centre of that area.
    DepotIconButton(
        icon = DepotIcons.close,
        onClick = onClick,
        modifier = modifier
            .padding(
                horizontal = DepotTheme.spacing.small,
                vertical = DepotTheme.spacing.medium,
            )
            .size(DepotTheme.spacing.xxxLarge)
            .drawBehind {
                // Draws a circle of half haloDiameter, with its centre moved down by half of
                // haloOffset. For example, values of 40dp and 32dp give a 20dp radius 16dp below
                // the button centre.
                drawCircle(
                    color = haloColor,
                    radius = haloDiameter.toPx() / 2,
                    center = center.copy(y = center.y + haloOffset.toPx() / 2),
                )
            },
        size = DepotIconButtonSize.Small,
        backgroundColor = DepotTheme.colors.closeButtonIcon,
        contentDescription = stringResource(R.string.stays_info_modal_close_content_description_a11y),
    )
}

// ===== STICKY BOTTOM BAR =====

@Composable
fun StickyBottomBar(onCtaClick: () -> Unit, modifier: Modifier = Modifier) {
    // The whole column, gradient strip included, is the height reported to StaysInfoModalContent,
    // so the scroll padding also covers the strip.
    Column(
        modifier = modifier
            .fillMaxWidth(),
    ) {
        // The strip goes from transparent at the top to 18% black at the bottom, shading content
        // that scrolls under it just above the solid button panel.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(DepotTheme.spacing.xxLarge)
                .background(
                    brush = Brush.verticalGradient(
                        0.0f to Color.Transparent,
                        0.35f to Color.Black.copy(alpha = 0.02f),
                        0.65f to Color.Black.copy(alpha = 0.06f),
                        0.85f to Color.Black.copy(alpha = 0.12f),
                        1.0f to Color.Black.copy(alpha = 0.18f),
                    ),
                ),
        )
        // The opaque surface background hides scrolled content behind the button, and the small
        // bottom padding sits above the navigation-bar inset added by the caller.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(DepotTheme.colors.surface, RectangleShape)
                .padding(
                    start = DepotTheme.spacing.large,
                    top = DepotTheme.spacing.large,
                    end = DepotTheme.spacing.large,
                    bottom = DepotTheme.spacing.small,
                ),
        ) {
            DepotButton(
                text = stringResource(R.string.stays_info_modal_cta),
                onClick = onCtaClick,
                buttonType = DepotButtonType.Primary.Default,
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}
