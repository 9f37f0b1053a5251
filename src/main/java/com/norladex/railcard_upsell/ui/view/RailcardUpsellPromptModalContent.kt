/*
 * Draws a modal upsell prompt in Compose: a scrolling body above a bottom bar with primary and
 * secondary buttons. The body holds a header image, an optional context title and subtitle, an
 * optional price comparison, the headline, an optional subheadline and a list of content lines.
 * The public entry point hands its arguments to a private builder that stacks these pieces. When
 * the subheadline has a disclaimer and a click handler is given, an info icon is drawn inline at
 * the end of the subheadline text. Tapping it passes the disclaimer and a plain Android View, used
 * as an anchor, to the handler; the icon's root bounds are kept in remembered state so the anchor
 * view can be offset to match.
 */
package com.norladex.railcard_upsell.ui.view

import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.layout.FirstBaseline

import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.button.icon_button.DepotIconButtonSize
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.image.DepotImage
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.railcard_upsell.R
import com.norladex.railcard_upsell.data.RailcardUpsellModalTextModel

/**
 * Public entry point that passes every argument unchanged to ModalContent; passing null for
 * onInfoIconClick makes the subheadline render as plain text even when it has a disclaimer.
 */
@Composable
fun RailcardUpsellPromptModalContent(
    model: RailcardUpsellModalTextModel,
    onPrimaryCTAClick: () -> Unit,
    onSecondaryCTAClick: () -> Unit,
    onInfoIconClick: ((disclaimer: String, anchor: View) -> Unit)?,
) {
    ModalContent(
        model = model,
        onPrimaryCTAClick = onPrimaryCTAClick,
        onSecondaryCTAClick = onSecondaryCTAClick,
        onInfoIconClick = onInfoIconClick,
    )
}

@Composable
private fun ModalContent(
    model: RailcardUpsellModalTextModel,
    onPrimaryCTAClick: () -> Unit,
    onSecondaryCTAClick: () -> Unit,
    onInfoIconClick: ((disclaimer: String, anchor: View) -> Unit)?,
) {
    // The inner scrolling column has weight 1f, so it takes only the height left after the bottom
    // bar and scrolls when its content is taller; the bottom bar stays visible. safeDrawingPadding
    // keeps both clear of system bars, and the surface background is drawn before that padding, so
    // it fills the inset area too.
    Column(
        modifier = Modifier
            .testTag("RAILCARD_UPSELL_PROMPT_MODAL_CONTENT_TAG")
            .background(DepotTheme.colors.surfaceColor)
            .safeDrawingPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Main content area that can scroll if needed
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Merges the header, title and content lines into one accessibility node
            Column(
                modifier = Modifier.semantics(mergeDescendants = true) {},
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // model.title is passed as the header's preTitle, so it is shown only inside the
                // price block, which needs both prices to be present.
                Header(model.context, model.title, model.headerImageUrl)
                DepotText(
                    text = model.headline,
                    style = DepotTheme.typography.headlineStyle,
                    modifier = Modifier
                        .testTag("RailcardUpsellModalTitle")
                        .padding(horizontal = DepotTheme.spacing.horizontal)
                        .fillMaxWidth(),
                )
                // When subheadline is null, both the large spacer and the subheadline are skipped
                // and the headline is followed directly by the gap before the content lines.
                model.subheadline?.let {
                    DepotSpacer(DepotTheme.spacing.large)
                    Subheadline(subheadline = it, onInfoIconClick = onInfoIconClick)
                }
                // The horizontal spacing token is used here as a vertical gap.
                DepotSpacer(DepotTheme.spacing.horizontal)
                Content(
                    contentLines = model.contentLines,
                )
            }
        }

        // Bottom bar anchored at the bottom
        RailcardUpsellModalBottomBar(
            primaryLabel = model.primaryButton,
            secondaryLabel = model.secondaryButton,
            onPrimaryClick = onPrimaryCTAClick,
            onSecondaryClick = onSecondaryCTAClick,
        )
    }
}

/**
 * Draws the full-width image, then the optional title row, the optional price block and a divider,
 * in that order. The image ratio is width over height, so a 360 dp wide image is about 172.8 dp
 * tall.
 */
@Composable
private fun Header(
    context: RailcardUpsellModalTextModel.RailcardUpsellContext,
    preTitle: String?,
    imageUrl: String?,
) {
    DepotImage(
        model = imageUrl,
        contentDescription = null,
        modifier = Modifier
            .aspectRatio(2.0833333f)
            .fillMaxWidth()
            .semantics(mergeDescendants = false) {
                // The image has no content description but is flagged as a heading in its
                // semantics.
                heading()
            },
    )
    DepotSpacer(height = DepotTheme.spacing.small)
    // The title row appears only when context.title is non-null; a null subtitle just leaves its
    // second line out.
    context.title?.let { TitleAndSubtitle(title = it, subtitle = context.subtitle) }
    // takeIf yields null unless both prices are present, so the non-null assertions below are only
    // reached after this check. For example, a discounted price with a null full price shows no
    // price row, and the preTitle is hidden as well.
    context.takeIf { it.discountedPrice != null && it.fullPrice != null }?.let {
        PriceInfo(
            discountedPrice = it.discountedPrice!!,
            fullPrice = it.fullPrice!!,
            preTitle = preTitle,
        )
    }
    // The divider is drawn even when neither the title row nor the price block was shown.
    Divider()
}

@Composable
private fun TitleAndSubtitle(title: String, subtitle: String?) {
    Row(
        modifier = Modifier.testTag("RailcardUpsellModalTitleAndSubtitle"),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Only the end-side corners are rounded, by 4 dp, so the icon background reads as a tab
        // against the start edge.
        DepotIcon(
            icon = DepotIcons.subtitleIcon,
            modifier = Modifier
                .background(
                    color = DepotTheme.colors.iconBackgroundColor,
                    shape = RoundedCornerShape(topEnd = 4.dp, bottomEnd = 4.dp),
                )
                .semantics(mergeDescendants = false) {
                    heading()
                },
            size = DepotIconSize.Small,
            tint = DepotTheme.colors.iconColor,
        )
        DepotSpacer(width = DepotTheme.spacing.medium)
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            DepotText(
                text = title,
                style = DepotTheme.typography.bodyStyle,
            )
            if (subtitle != null) {
                DepotText(
                    text = subtitle,
                    color = DepotTheme.colors.secondaryTextColor,
                    style = DepotTheme.typography.subtitleStyle,
                )
            }
        }
    }
}

/**
 * Adds a leading gap, then an optional preTitle with its own gap below, then the discounted and
 * full prices side by side.
 */
@Composable
private fun PriceInfo(discountedPrice: String, fullPrice: String, preTitle: String?) {
    DepotSpacer(DepotTheme.spacing.horizontal)
    if (preTitle != null) {
        DepotText(
            text = preTitle,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = DepotTheme.spacing.small),
        )
        DepotSpacer(DepotTheme.spacing.large)
    }
    Row(
        modifier = Modifier
            .testTag("RailcardUpsellModalPriceInfo")
            .fillMaxWidth()
            .padding(horizontal = DepotTheme.spacing.small),
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.large),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // alignBy(FirstBaseline) lines the two prices up on their first text baseline, even though
        // they use different text styles; this overrides the row's centre alignment for these
        // children.
        DepotText(
            text = discountedPrice,
            color = DepotTheme.colors.primaryTextColor,
            style = DepotTheme.typography.priceStyle,
            modifier = Modifier
                .testTag("RailcardUpsellModalDiscountedPrice")
                .alignBy(FirstBaseline),
        )
        // The line-through is only visual, so the full price gets a spoken label built from a
        // string resource with the price filled in.
        val fullPriceAccessibilityLabel = stringResource(
            R.string.railcard_upsell_modal_strike_through_price_content_description_a11y,
            fullPrice,
        )
        // textDecoration is forced to LineThrough through copy, whatever decoration the base style
        // carries.
        DepotText(
            text = fullPrice,
            color = DepotTheme.colors.secondaryTextColor,
            style = DepotTheme.typography.strikeThroughStyle.copy(textDecoration = TextDecoration.LineThrough),
            modifier = Modifier
                .testTag("RailcardUpsellModalFullPrice")
                .alignBy(FirstBaseline)
                .semantics(mergeDescendants = false) {
                    contentDescription = fullPriceAccessibilityLabel
                },
        )
    }
}

/**
 * Draws one item per line, spaced by the medium gap; an empty list still leaves a padded, empty
 * column with its 10 dp bottom padding.
 */
@Composable
private fun Content(contentLines: List<String>) {
    Column(
        modifier = Modifier
            .testTag("RailcardUpsellModalContent")
            .background(DepotTheme.colors.surfaceColor)
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(horizontal = DepotTheme.spacing.horizontal)
            .padding(bottom = 10.dp),
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.medium),
        horizontalAlignment = Alignment.Start,
    ) {
        contentLines.forEach { line ->
            RailcardUpsellPromptItem(label = line)
        }
    }
}

@Composable
private fun Subheadline(subheadline: RailcardUpsellModalTextModel.Subheadline, onInfoIconClick: ((disclaimer: String, anchor: View) -> Unit)?) {
    val disclaimer = subheadline.disclaimer
    // Both the disclaimer and the handler must be non-null for the inline icon; otherwise plain
    // text is shown and the disclaimer is not displayed.
    if (disclaimer != null && onInfoIconClick != null) {
        SubheadlineWithDisclaimer(subheadline.text, disclaimer, onInfoIconClick)
    } else {
        DepotText(
            text = subheadline.text,
            style = DepotTheme.typography.bodyStyle,
            modifier = Modifier
                .testTag("RailcardUpsellModalSubheadline")
                .fillMaxWidth()
                .padding(horizontal = DepotTheme.spacing.horizontal),
        )
    }
}

/**
 * Builds the subheadline as annotated text that ends in an inline placeholder, which is filled by
 * the info icon. The icon bounds and the anchor view live in remembered state here, so they
 * survive recomposition and can be shared between the icon and the anchor.
 */
@Composable
private fun SubheadlineWithDisclaimer(
    text: String,
    disclaimer: String,
    onInfoIconClick: (disclaimer: String, anchor: View) -> Unit,
) {
    val density = LocalDensity.current
    // Starts as null and is overwritten on every global layout pass of the icon button.
    var iconBounds by remember { mutableStateOf<Rect?>(null) }
    // Set once, when the AndroidView factory creates the view.
    var stubView by remember { mutableStateOf<View?>(null) }

    val annotatedText = buildAnnotatedString {
        append(text)
        // The space keeps the icon apart from the last word of the text.
        append(' ')
        // The id must match the key in inlineContent below, and "[info]" is the text that stands
        // in for the icon in the string.
        appendInlineContent(id = SUBHEADLINE_ICON_ID, alternateText = "[info]")
    }

    // The placeholder is sized in sp, so the icon slot grows with the font scale, and TextCenter
    // centres it on the text line. The lambda's alternate-text argument is ignored.
    val inlineContent = mapOf(
        SUBHEADLINE_ICON_ID to InlineTextContent(
            Placeholder(
                width = 24.sp,
                height = 24.sp,
                placeholderVerticalAlign = PlaceholderVerticalAlign.TextCenter,
            ),
        ) { _ ->
            DisclaimerInfoIcon(
                disclaimer = disclaimer,
                density = density,
                iconBounds = iconBounds,
                onIconBoundsChange = { iconBounds = it },
                stubView = stubView,
                onStubViewCreate = { stubView = it },
                onInfoIconClick = onInfoIconClick,
            )
        },
    )

    DepotText(
        text = annotatedText,
        style = DepotTheme.typography.bodyStyle,
        modifier = Modifier
            .testTag("RailcardUpsellModalSubheadline")
            .fillMaxWidth()
            .padding(horizontal = DepotTheme.spacing.horizontal),
        inlineContent = inlineContent,
    )
}

/**
 * Overlays an invisible anchor view and the visible info button in one box, reporting the button's
 * bounds and the created view upward through the callbacks.
 */
@Composable
private fun DisclaimerInfoIcon(
    disclaimer: String,
    density: Density,
    iconBounds: Rect?,
    onIconBoundsChange: (Rect) -> Unit,
    stubView: View?,
    onStubViewCreate: (View) -> Unit,
    onInfoIconClick: (disclaimer: String, anchor: View) -> Unit,
) {
    // Until iconBounds is known the anchor has no offset. After that it is shifted by the icon's
    // root left and bottom edges, converted from pixels to dp, plus a small gap. For example, at
    // density 2 with left 100 px and bottom 300 px, the offset is 50 dp by 150 dp plus the small
    // spacing. Tapping before the factory has run does nothing, because stubView is still null.
    Box(
        modifier = Modifier.wrapContentSize(),
        contentAlignment = Alignment.Center,
    ) {
        // Stub view passed as the anchor on info icon click, placed below the icon once its bounds are known
        AndroidView(
            factory = { ctx ->
                View(ctx).also { view ->
                    onStubViewCreate(view)
                }
            },
            modifier = (
                iconBounds?.let { bounds ->
                    Modifier.offset(
                        with(density) { bounds.left.toDp() },
                        with(density) { bounds.bottom.toDp() } + DepotTheme.spacing.small,
                    )
                } ?: Modifier
                ).wrapContentSize(),
        )

        // Visible info icon button
        DepotIconButton(
            icon = DepotIcons.infoIcon,
            onClick = {
                stubView?.let { anchor ->
                    onInfoIconClick(disclaimer, anchor)
                }
            },
            modifier = Modifier
                .testTag(SUBHEADLINE_INFO_ICON_TEST_TAG)
                .onGloballyPositioned { coordinates ->
                    onIconBoundsChange(coordinates.boundsInRoot())
                },
            size = DepotIconButtonSize.Large,
            color = DepotTheme.colors.iconButtonColor,
            contentDescription = disclaimer,
        )
    }
}

/**
 * Padding is applied before the size and background, so the 1 dp line is inset from both sides and
 * has vertical space around it.
 */
@Composable
private fun Divider() {
    Box(
        modifier = Modifier
            .padding(
                horizontal = DepotTheme.spacing.horizontal,
                vertical = DepotTheme.spacing.small,
            )
            .fillMaxWidth()
            .height(1.dp)
            .background(DepotTheme.colors.dividerColor),
    )
}

/**
 * Test tag on the inline info button, so tests can find and tap it.
 */
private const val SUBHEADLINE_INFO_ICON_TEST_TAG = "RailcardUpsellModalSubheadlineInfoIcon"

/**
 * Links the placeholder in the annotated string to its entry in the inline content map.
 */
private const val SUBHEADLINE_ICON_ID = "subheadlineIcon"
