/*
 * Renders an optional heading, a horizontally scrolling row of bordered accommodation or
 * attraction cards, and an optional secondary button, and reports which cards have been seen. A
 * card click passes the item's web URL, analytics label and name to onItemClick, while the button
 * passes the call to action and the carousel's analytics label to onButtonClick. A LaunchedEffect
 * watches the row's layout and calls onComponentScrolled once for each card index that becomes
 * almost fully visible, using a remembered set that persists across layout updates. Card size,
 * image width, star icons and the rating badge are multiplied by the system font scale so that
 * larger text still fits.
 */
package com.norladex.smart_experience_modal.ui.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.norladex.compose.toAnnotatedString
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.image.image.DepotImage
import com.norladex.depot.compose.components.tag.DepotTag
import com.norladex.depot.compose.components.tag.DepotTagMood
import com.norladex.depot.compose.components.tag.DepotTagSize
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.smart_experience_modal.R
import com.norladex.smart_experience_modal.model.CarouselItemModel
import com.norladex.smart_experience_service.domain.CallToAction
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Entry point of the carousel; every callback receives plain strings, so callers never handle the
 * item model directly.
 */
@Composable
internal fun ModalCarousel(
    heading: String?,
    items: List<CarouselItemModel>,
    cta: CallToAction?,
    analyticsLabel: String,
    onComponentScrolled: (String, Int) -> Unit,
    onItemClick: (String, String, String) -> Unit,
    onButtonClick: ((CallToAction, String) -> Unit)?,
) {
    // Shared by the LazyRow, which updates it, and the visibility effect below, which reads its
    // layoutInfo.
    val itemListState = rememberLazyListState()
    // Indices already reported; a plain remembered set is used so adding to it never triggers
    // recomposition, and it lasts only as long as this composable stays in the composition.
    val seenItems = remember { mutableSetOf<Int>() }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
    ) {
        // With no heading, both the text and the spacer under it are skipped, so the row starts at
        // the top of the column.
        heading?.let { title ->
            DepotText(
                text = title,
                style = DepotTheme.typography.headline,
                modifier = Modifier.padding(horizontal = DepotTheme.spacing.large),
            )
            DepotVerticalSpacer(DepotTheme.spacing.large)
        }
        LazyRow(
            state = itemListState,
            modifier = Modifier
                .testTag(MODAL_CAROUSEL_TAG)
                .fillMaxWidth(),
            contentPadding = PaddingValues(horizontal = DepotTheme.spacing.large),
            horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.large),
        ) {
            // Each card forwards its own fields to onItemClick; the index used for impressions
            // comes from the list layout, not from the model.
            items(items) { item ->
                CarouselItem(model = item, onClick = onItemClick)
            }
        }
        // The button is shown whenever a call to action exists, even if onButtonClick is null; in
        // that case a tap does nothing.
        if (cta != null) {
            DepotVerticalSpacer(DepotTheme.spacing.medium)
            ModalCtaButton(
                type = DepotButtonType.Secondary,
                label = cta.label,
                onClick = { onButtonClick?.invoke(cta, analyticsLabel) },
            )
        }
    }

    // Keyed on the list state, which stays the same object across recompositions, so the collector
    // starts once and is not restarted by new items or a new heading.
    LaunchedEffect(itemListState) {
        snapshotFlow { itemListState.layoutInfo }
            .map { layoutInfo ->
                // Only items that are at least 95% visible in the viewport count as seen
                layoutInfo.visibleItemsInfo
                    .filter { item ->
                        val visibleHeight = (
                            minOf(
                                layoutInfo.viewportSize.width,
                                item.offset + item.size,
                            ) - maxOf(0, item.offset)
                            )
                        // The comparison uses floating-point division so that partial ratios are
                        // not truncated to zero.
                        visibleHeight.toFloat() / item.size >= 0.95f
                    }
                    .map { visibleItem ->
                        visibleItem.index
                    }
            }
            .distinctUntilChanged()
            .collectLatest { visibleItems ->
                visibleItems
                    .filter { seenItems.add(it) }
                    .forEach { onComponentScrolled(analyticsLabel, it) }
            }
    }
}

/**
 * One clickable, bordered card; the layout differs by model type but the frame, size and
 * accessibility handling are the same for all.
 */
@Composable
private fun CarouselItem(
    model: CarouselItemModel,
    onClick: (String, String, String) -> Unit,
) {
    // A font scale of 1.5 turns the 292 × 128 dp content area into 438 × 192 dp, so enlarged text
    // keeps the same proportions.
    val fontScale = LocalDensity.current.fontScale
    // Border and click come before padding, so the whole card including its padding is tappable,
    // and size is applied after padding, so the outer size is the scaled content size plus padding
    // on both sides.
    Row(
        modifier = Modifier
            .testTag(MODAL_CAROUSEL_ITEM_TAG)
            .border(
                width = 1.dp,
                color = DepotTheme.colors.border,
                RoundedCornerShape(DepotTheme.spacing.extraSmall),
            )
            .clickable { onClick(model.webUrl, model.analyticsLabel, model.name) }
            .padding(DepotTheme.spacing.large)
            .size(
                width = carouselItemWidth * fontScale,
                height = carouselItemHeight * fontScale,
            )
            .clearAndSetSemantics {
                contentDescription = model.contentDescription
                // Returning true marks the accessibility click as handled; it calls the same
                // callback with the same arguments as a touch click.
                onClick { onClick(model.webUrl, model.analyticsLabel, model.name); true }
            },
        horizontalArrangement = (Arrangement.spacedBy(DepotTheme.spacing.large)),
    ) {
        // Only accommodations carry a tag overlay on the image; any other model type leaves the
        // bordered row empty.
        when (model) {
            is CarouselItemModel.Accommodation -> {
                ItemImage(
                    model.imageUrl,
                    model.tag,
                    fontScale,
                )
                AccommodationDetails(model, fontScale)
            }

            is CarouselItemModel.Attraction -> {
                ItemImage(
                    model.imageUrl,
                    null,
                    fontScale,
                )
                AttractionDetails(model, fontScale)
            }

            else -> {}
        }
    }
}

/**
 * Square image with an optional label pinned to its bottom-left corner; the Box wraps its width so
 * the overlay lines up with the image.
 */
@Composable
private fun ItemImage(
    url: String?,
    tag: String?,
    fontScale: Float,
) {
    Box(
        Modifier.wrapContentWidth(),
    ) {
        DepotImage(
            model = url,
            contentDescription = null,
            modifier = Modifier
                .defaultMinSize(minWidth = 100.dp * fontScale)
                .aspectRatio(1f)
                .clip(DepotTheme.shapes.small),
        )
        tag?.let { tagText ->
            DepotTag(
                label = tagText,
                mood = DepotTagMood.Warning,
                size = DepotTagSize.Mini,
                modifier =
                Modifier
                    .align(Alignment.BottomStart)
                    .padding(
                        start = DepotTheme.spacing.small,
                        bottom = DepotTheme.spacing.small,
                    ),
            )
        }
    }
}

/**
 * Lays out the rating, the name and the price, with the price pushed to the bottom of the card.
 */
@Composable
private fun AttractionDetails(
    model: CarouselItemModel.Attraction,
    fontScale: Float,
) {
    Column(
        Modifier.fillMaxSize(),
    ) {
        // The rating row needs both the star count and the rating text; if either is missing the
        // whole row is omitted, and the review count is then never shown.
        if (model.userRatingStars != null && model.userRatingValue != null) {
            Row(
                Modifier
                    .fillMaxWidth()
                    .padding(bottom = DepotTheme.spacing.extraExtraSmall),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                StarRating(fontScale, model.userRatingStars)
                DepotText(
                    model.userRatingValue,
                    modifier =
                    Modifier.padding(
                        start = DepotTheme.spacing.extraSmall,
                    ),
                    color = DepotTheme.colors.textSecondary,
                    style = DepotTheme.typography.captionStrong,
                )
                model.userRatingCount?.let {
                    DepotText(
                        it,
                        modifier =
                        Modifier.padding(
                            start = DepotTheme.spacing.extraExtraSmall,
                        ),
                        color = DepotTheme.colors.textSecondary,
                        style = DepotTheme.typography.caption,
                    )
                }
            }
        }
        DepotText(
            text = model.name,
            style = DepotTheme.typography.title,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
        )
        // The weighted spacer takes up all remaining height, so the price sits on the card's
        // bottom edge whatever the name's length.
        Spacer(Modifier.weight(1f, true))
        DepotText(
            text = model.price.toAnnotatedString(),
            color = DepotTheme.colors.textPrimary,
            style = DepotTheme.typography.body,
        )
    }
}

/**
 * Shows the hotel stars, the name, and a bottom row with the price and the user rating badge.
 */
@Composable
private fun AccommodationDetails(
    model: CarouselItemModel.Accommodation,
    fontScale: Float,
) {
    Column(
        Modifier.fillMaxSize(),
    ) {
        model.hotelRating?.let { StarRating(fontScale, it) }
        DepotText(
            text = model.name,
            style = DepotTheme.typography.title,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
        )
        Spacer(Modifier.weight(1f, true))
        Row(
            modifier =
            Modifier
                .fillMaxWidth()
                .padding(
                    top = DepotTheme.spacing.small,
                ).align(Alignment.End),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.Bottom,
        ) {
            // let returns the spacer's Unit result, which is not null, so the elvis branch runs
            // only when there is no original price; a discount thus shows a struck-through price
            // and pushes the badge to the far end.
            model.originalPrice?.let {
                DiscountedPrice(
                    model.totalPrice,
                    it,
                    model.duration,
                )
                Spacer(Modifier.weight(1f, true))
            } ?: TotalPrice(
                model.totalPrice,
                model.duration,
            )
            AccommodationUserRating(model.userRating, fontScale)
        }
    }
}

/**
 * Draws nothing, not even the leading spacer, when the rating is null, so the price row has no gap
 * when there is no badge.
 */
@Composable
private fun AccommodationUserRating(
    rating: String?,
    fontScale: Float,
) {
    if (rating != null) {
        DepotHorizontalSpacer(DepotTheme.spacing.medium)
        Box(
            modifier =
            Modifier
                .clip(RoundedCornerShape(DepotTheme.spacing.extraSmall))
                .size(
                    DepotTheme.spacing.extraExtraLarge * fontScale,
                )
                .background(DepotTheme.colors.backgroundAccent)
                .aspectRatio(1f),
            contentAlignment = Alignment.Center,
        ) {
            DepotText(
                text = rating,
                color = DepotTheme.colors.textInverse,
                style = DepotTheme.typography.bodyStrong,
            )
        }
    }
}

/**
 * Stacks the duration above a row where the old price, struck through, sits just before the
 * current price.
 */
@Composable
private fun DiscountedPrice(
    totalPrice: String,
    originalPrice: String,
    duration: String?,
) {
    Column {
        duration?.let {
            DepotText(duration, color = DepotTheme.colors.textSecondary, style = DepotTheme.typography.caption)
            DepotHorizontalSpacer(DepotTheme.spacing.extraSmall)
        }
        Row {
            DepotText(
                text = originalPrice,
                color = DepotTheme.colors.textSecondary,
                style =
                    DepotTheme.typography.caption.copy(
                        textDecoration = TextDecoration.LineThrough,
                    ),
                modifier =
                    Modifier
                        .alignBy(FirstBaseline),
            )
            DepotHorizontalSpacer(DepotTheme.spacing.extraSmall)
            DepotText(
                text = totalPrice,
                style = DepotTheme.typography.titleStrong,
                modifier = Modifier.alignBy(FirstBaseline),
            )
        }
    }
}

/**
 * Same price line as the discounted case but without an old price, with the duration on the same
 * baseline as the total.
 */
@Composable
private fun TotalPrice(
    totalPrice: String,
    duration: String?,
) {
    Row {
        duration?.let {
            DepotText(
                it,
                modifier = Modifier.alignBy(FirstBaseline),
                color = DepotTheme.colors.textSecondary,
                style = DepotTheme.typography.caption,
            )
            DepotHorizontalSpacer(DepotTheme.spacing.extraSmall)
        }
        DepotText(
            text = totalPrice,
            style = DepotTheme.typography.titleStrong,
            modifier = Modifier.alignBy(FirstBaseline),
        )
    }
}

/**
 * Draws one star icon per unit of value; zero or a negative value gives an empty row.
 */
@Composable
private fun StarRating(
    fontScale: Float,
    value: Int,
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.extraExtraSmall),
    ) {
        repeat(value) {
            Image(
                painter = painterResource(R.drawable.ic_hotel_star),
                contentDescription = null,
                modifier =
                Modifier.size(
                    DepotTheme.spacing.small * fontScale,
                ),
            )
        }
    }
}

/**
 * Base content size of each card before font scaling.
 */
private val carouselItemWidth: Dp = 292.dp
private val carouselItemHeight: Dp = 128.dp

/**
 * Test tags let UI tests find the row and its cards.
 */
private const val MODAL_CAROUSEL_TAG = "SMART_EXPERIENCE_MODAL_CAROUSEL_TAG"
private const val MODAL_CAROUSEL_ITEM_TAG = "SMART_EXPERIENCE_MODAL_CAROUSEL_ITEM_TAG"
