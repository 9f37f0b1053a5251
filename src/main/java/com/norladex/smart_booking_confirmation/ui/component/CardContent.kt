/*
 * Builds a tappable content card in Jetpack Compose from a SmartContentModel.CardModel. The card
 * stacks a cropped 16:9 hero image with optional text and logo tags on top, then a heading with an
 * optional logo, an optional subheading, optional price and rating details, and a call-to-action
 * button. Tapping the card and tapping the button both call the single onClick callback with the
 * model's CallToAction and an analytics model. The private composables below only read the values
 * passed down to them and hold no state.
 */
package com.norladex.smart_booking_confirmation.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp

import com.norladex.compose.image.ZoomInDepotImage
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.image.DepotImage
import com.norladex.depot.compose.components.tag.DepotTag
import com.norladex.depot.compose.components.tag.DepotTagMood
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.smart_booking_confirmation.R
import com.norladex.smart_booking_confirmation.ui.model.SmartContentModel
import com.norladex.smart_booking_confirmation.ui.model.SmartContentModel.CardModel.AdditionalInfoModel
import com.norladex.smart_booking_confirmation.ui.model.SmartContentModel.LogoTagModel
import com.norladex.smart_booking_confirmation.ui.model.toAnalyticsModel
import com.norladex.smart_experience_service.domain.CallToAction
import com.norladex.sovendus.ui.model.AnalyticsModel

/**
 * The analytics model is built with toAnalyticsModel() at the moment of each click, not once when
 * the card is composed. mergeDescendants lets accessibility services read the whole card as one
 * node, announced with accessibilityText instead of its child texts.
 */
@Composable
internal fun CardContent(
    model: SmartContentModel.CardModel,
    onClick: (CallToAction, AnalyticsModel) -> Unit,
    modifier: Modifier = Modifier,
) = Column(
    modifier = modifier
        .clickable(onClickLabel = null, role = Role.Button) {
            // This passes the same arguments as the button's handler below, so both tap targets
            // report the same thing.
            onClick(model.callToAction, model.toAnalyticsModel())
        }
        .semantics(mergeDescendants = true) { contentDescription = model.accessibilityText }
        .testTag("smart_content_card"),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
) {
    // The hero image is always shown. The sections below are skipped when their model field is
    // null, and no space is reserved for them.
    HeroImage(model.heroImageUrl, model.textTag, model.logoTag)
    Heading(model.heading, model.logoImageUrl)
    model.subheading?.let { Subheading(it) }
    model.additionalInfo?.let { AdditionalInfo(it) }
    // The weighted spacer takes whatever height is left, which pushes the button to the bottom
    // when the parent gives the card more height than its content needs. When the height is
    // unbounded, the spacer takes no height at all.
    Spacer(modifier = Modifier.weight(1f))
    // The trailing icon has a null contentDescription, so it is treated as decorative and only the
    // button label is announced.
    DepotButton(
        text = model.callToAction.label,
        onClick = { onClick(model.callToAction, model.toAnalyticsModel()) },
        type = DepotButtonType.Tertiary,
        modifier = Modifier
            .fillMaxWidth()
            .padding(DepotTheme.spacing.md)
            .testTag("smart_content_cta"),
        trailingIcon = {
            DepotIcon(
                R.drawable.ic_external_link,
                size = DepotIconSize.Small,
                contentDescription = null,
            )
        },
    )
}

/**
 * The height comes from the width, for example 320dp wide gives 180dp tall. The ratio is written
 * as 16 / 9f so it uses float division (about 1.78); with 16 / 9 the integer result 1 would make
 * the box square.
 */
@Composable
private fun HeroImage(
    heroImageUrl: String,
    tagText: String?,
    logoTag: LogoTagModel?,
    modifier: Modifier = Modifier,
) = Box(
    modifier = modifier
        .fillMaxWidth()
        .aspectRatio(16 / 9f),
    contentAlignment = Alignment.TopStart,
) {
    // matchParentSize makes the image take the Box's size without taking part in measuring it.
    // Crop fills that area and trims whatever overflows.
    ZoomInDepotImage(
        heroImageUrl,
        Modifier
            .matchParentSize()
            .testTag("smart_content_card_image"),
        ContentScale.Crop,
    )
    // Children declared after the image are drawn over it. The text tag sits at the top-end corner
    // and the logo tag at the bottom-start corner.
    tagText?.let {
        DepotTag(
            text = it,
            mood = DepotTagMood.Neutral,
            modifier = Modifier
                .align(alignment = Alignment.TopEnd)
                .padding(DepotTheme.spacing.md),
        )
    }
    logoTag?.let {
        LogoTag(
            model = it,
            modifier = Modifier
                .align(Alignment.BottomStart)
                .padding(DepotTheme.spacing.lg),
        )
    }
}

/**
 * width(IntrinsicSize.Max) sizes the column to the widest child's natural width. Both children use
 * fillMaxWidth, so the text band and the logo strip end up the same width.
 */
@Composable
private fun LogoTag(
    model: LogoTagModel,
    modifier: Modifier = Modifier,
) = Column(
    modifier = modifier
        .clip(DepotTheme.shapes.roundedCornerShape)
        .width(IntrinsicSize.Max),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.CenterHorizontally,
) {
    model.text?.let {
        // This when is an expression over the Style enum, so it must cover every style; adding a
        // new style will not compile until it gets a background colour here.
        val backgroundColor = when (model.style) {
            LogoTagModel.Style.DEFAULT -> DepotTheme.colors.logoTagDefaultBackground
            LogoTagModel.Style.BOOKING_COM -> DepotTheme.colors.logoTagBookingBackground
        }

        // The background is applied before the padding, so the colour also fills the padded area
        // around the text.
        DepotText(
            text = it,
            modifier = Modifier
                .fillMaxWidth()
                .background(color = backgroundColor)
                .padding(DepotTheme.spacing.radius),
            textAlign = TextAlign.Center,
            color = DepotTheme.colors.textInverse,
            style = DepotTheme.typography.priceStyle,
        )
    }
    // The logo strip is always drawn, even without text. Its height is fixed, and ContentScale.Fit
    // scales the drawable to fit inside that height and the shared width.
    DepotImage(
        drawableRes = model.logoRes,
        contentDescription = null,
        modifier = Modifier
            .background(color = DepotTheme.colors.logoBackground)
            .padding(
                start = DepotTheme.spacing.sm,
                top = 6.dp,
                end = DepotTheme.spacing.sm,
                bottom = DepotTheme.spacing.sm,
            )
            .fillMaxWidth()
            .height(DepotTheme.spacing.md),
        contentScale = ContentScale.Fit,
    )
}

/**
 * The weights split the space left after the sm gap 3:1 between the heading and the logo. When
 * there is no logo, the heading is the only weighted child and takes the whole row.
 */
@Composable
private fun Heading(heading: String, logoImageUrl: String?, modifier: Modifier = Modifier) =
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = DepotTheme.spacing.md)
            .padding(top = DepotTheme.spacing.md),
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.sm),
    ) {
        DepotText(
            heading,
            modifier = Modifier.weight(3f),
            style = DepotTheme.typography.headingStyle,
            color = DepotTheme.colors.textPrimary,
        )
        logoImageUrl?.let {
            DepotImage(
                url = it,
                contentDescription = null,
                modifier = Modifier
                    .height(20.dp)
                    .weight(1f)
                    .testTag("smart_content_card_logo"),
                contentScale = ContentScale.FillWidth,
            )
        }
    }

/**
 * The subheading is indented like the heading, with a smaller top gap (sm instead of md).
 */
@Composable
private fun Subheading(subheading: String, modifier: Modifier = Modifier) =
    DepotText(
        text = subheading,
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = DepotTheme.spacing.md)
            .padding(top = DepotTheme.spacing.sm),
        style = DepotTheme.typography.subheadingStyle,
        color = DepotTheme.colors.textPrimary,
    )

@Composable
private fun AdditionalInfo(model: AdditionalInfoModel, modifier: Modifier = Modifier) {
    // When the model is not valid, nothing is emitted, so the row's top padding does not show
    // either.
    if (!model.isValid()) return

    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = DepotTheme.spacing.md)
            .padding(top = DepotTheme.spacing.sm),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        model.price?.let {
            Column(
                horizontalAlignment = Alignment.Start,
            ) {
                // alignByBaseline lines up the total and the struck-out original on their first
                // text baseline, even though they use different text styles.
                Row(
                    horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.radius),
                    verticalAlignment = Alignment.Top,
                ) {
                    DepotText(
                        it.total, Modifier.alignByBaseline(), style = DepotTheme.typography.priceStyle,
                        color = DepotTheme.colors.textPrimary,
                    )
                    // The inner it here is the original price string, which shadows the outer
                    // price model.
                    it.original?.let {
                        DepotText(
                            it, Modifier.alignByBaseline(), style = DepotTheme.typography.captionStyle.copy(textDecoration = TextDecoration.LineThrough),
                            color = DepotTheme.colors.textSecondary,
                        )
                    }
                }
                it.description?.let {
                    DepotText(
                        it, style = DepotTheme.typography.captionStyle,
                        color = DepotTheme.colors.textTertiary,
                    )
                }
            }
        }

        // With fill set to true, the spacer takes all free width, so the rating stays at the end
        // of the row even when there is no price.
        Spacer(modifier = Modifier.weight(1f, true))

        model.userRating?.let {
            // A rating is drawn only for the Accommodation and Attraction subtypes; for any other
            // subtype it is dropped.
            when (model) {
                is AdditionalInfoModel.Accommodation -> AccommodationUserRating(it)
                is AdditionalInfoModel.Attraction -> AttractionUserRating(it)
                else -> {}
            }
        }
    }
}

/**
 * The clip comes before the background, so the background colour gets the rounded corners, and the
 * padding then keeps the text away from them.
 */
@Composable
private fun AccommodationUserRating(rating: String) {
    DepotText(
        rating,
        modifier = Modifier
            .clip(RoundedCornerShape(DepotTheme.spacing.radius))
            .background(DepotTheme.colors.ratingBackground)
            .padding(6.dp),
        color = DepotTheme.colors.textInverse,
        style = DepotTheme.typography.ratingStyle,
    )
}

@Composable
private fun AttractionUserRating(rating: String) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.xs),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        DepotText(rating, color = DepotTheme.colors.textSecondary, textAlign = TextAlign.Center, style = DepotTheme.typography.titleStyle)
        // The bottom padding sits inside the fixed 20dp size, so the star is drawn smaller and
        // slightly above the row's vertical centre, next to the rating text.
        DepotIcon(
            R.drawable.ic_rating_star,
            size = DepotIconSize.Small,
            tint = DepotTheme.colors.ratingStarTint,
            contentDescription = null,
            modifier = Modifier
                .size(20.dp)
                .padding(bottom = DepotTheme.spacing.xs),
        )
    }
}
