/*
 * Renders a tappable partner card in Compose: a 16:9 hero image with an optional corner tag and an
 * optional product tag drawn over it, a title row with an optional logo, an optional subtitle, and
 * a full-width button pushed to the bottom. PartnerCardComponent reads every value from the
 * model's content and hands pieces to HeroImage, Heading, Subheading and ProductTag, which keep no
 * state of their own. The card body and its button both forward the same content interactions list
 * to onInteraction. When that list is null, a tap sends nothing.
 */
package com.norladex.sdux.component.partner_card.v1.ui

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
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.norladex.compose.image.zoomInDepotImage
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.image.image.DepotImage
import com.norladex.depot.compose.components.tag.DepotTag
import com.norladex.depot.compose.components.tag.DepotTagMood
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.partner_card.v1.ui.model.PartnerCardComponentUiModel

@Composable
fun Heading(
    heading: String,
    logoImageUrl: String?,
    modifier: Modifier = Modifier
) {
    // Title and Logo
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(
                start = DepotTheme.spacing.large,
                end = DepotTheme.spacing.large
            )
            .padding(top = DepotTheme.spacing.large),
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.small)
    ) {
        // The title has weight 3 against the logo's weight 1, so with a logo it takes three
        // quarters of the width left after the small gap. Without a logo it is the only weighted
        // child and fills the row.
        DepotText(
            text = heading,
            modifier = Modifier
                .weight(3f),
            color = DepotTheme.colors.textPrimary,
            style = DepotTheme.typography.title,
        )
        // A null logo URL composes no image, and the slot gives its space back to the title.
        if (logoImageUrl != null) {
            // The logo is decorative (null description). Its height is fixed at 20 dp and
            // FillWidth scales it to its quarter-width slot.
            DepotImage(
                model = logoImageUrl,
                contentDescription = null,
                modifier = Modifier.height(20.dp).weight(1f),
                contentScale = ContentScale.FillWidth
            )
        }
    }
}

@Composable
fun HeroImage(
    heroImageUrl: String,
    tagText: String?,
    productTag: PartnerCardComponentUiModel.ProductTagUiModel?,
    modifier: Modifier = Modifier

) {
    // Full width plus a 16:9 ratio sets the height from the width. For example, a 360 dp wide card
    // gives a 202.5 dp tall box.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .aspectRatio(16f / 9f)
    ) {
        // matchParentSize sizes the image to the box without changing how the box is measured.
        // Crop fills the whole 16:9 area and cuts off any overflow.
        zoomInDepotImage(
            source = heroImageUrl,
            modifier = Modifier
                .matchParentSize(),
            contentScale = ContentScale.Crop
        )

        // possible tag
        if (tagText != null) {
            // This is declared after the image, so it draws on top, in the top-right corner.
            DepotTag(
                label = tagText,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(DepotTheme.spacing.large),
                mood = DepotTagMood.Neutral
            )
        }
        // possible product tag
        if (productTag != null) {
            // The product tag sits bottom-left with extra-large padding, so it does not crowd the
            // tag in the opposite corner.
            ProductTag(
                productTag,
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .padding(DepotTheme.spacing.extraLarge)
            )
        }
    }
}

@Composable
fun PartnerCardComponent(
    uiModel: PartnerCardComponentUiModel,
    onInteraction: (List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier
) {
    val cardUiModel = uiModel.content
    // Keying on the id ties the remembered state inside the card to that id rather than its
    // position, so the state follows a card when cards are reordered.
    key(uiModel.id) {
        Column(
            modifier = modifier
                .clickable(onClickLabel = cardUiModel.accessibility.clickLabel,
                    role = Role.Button,
                    onClick = {
                        uiModel.content.interactions?.let {
                            // The card stays clickable with a button role even when interactions
                            // is null; the tap simply does nothing.
                            onInteraction.invoke(it)
                        }
                    })
                .semantics(mergeDescendants = true) {
                    // Because descendants are merged, accessibility services treat the whole card
                    // as a single element with this description.
                    contentDescription = uiModel.content.accessibility.contentDescription
                },
            verticalArrangement = Arrangement.Top
        ) {
            HeroImage(
                heroImageUrl = cardUiModel.imageUrl,
                tagText = cardUiModel.tag,
                productTag = cardUiModel.productTag
            )
            Heading(
                heading = cardUiModel.title,
                logoImageUrl = cardUiModel.logoUrl
            )

            // With no subtitle, its top padding also disappears, and the spacer below takes up
            // that space.
            if (cardUiModel.subtitle != null) {
                Subheading(subheading = cardUiModel.subtitle)
            }
            // Move card button to the bottom of card
            Spacer(modifier = Modifier.weight(1f, true))

            // The button starts the same interactions as tapping the card, so both paths give the
            // caller the same list.
            DepotButton(
                text = cardUiModel.buttonText,
                modifier = Modifier.fillMaxWidth().padding(DepotTheme.spacing.large),
                onClick = {
                    uiModel.content.interactions?.let {
                        onInteraction.invoke(it)
                    }
                },
                type = DepotButtonType.Tertiary,
                trailingIcon = { }
            )
        }
    }
}

@Composable
fun ProductTag(
    model: PartnerCardComponentUiModel.ProductTagUiModel,
    modifier: Modifier = Modifier,
) {
    // IntrinsicSize.Max makes the column as wide as its widest child, so the full-width text strip
    // and logo match each other instead of stretching across the hero image.
    Column(
        modifier = modifier
            .clip(DepotTheme.shapes.small)
            .width(IntrinsicSize.Max),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Optional text
        val text = model.text
        val textColor = model.color
        // The coloured strip appears only when both text and colour are present. If either is
        // missing, only the logo is shown.
        if (text != null && textColor != null) {
            DepotText(
                text = text,
                color = DepotTheme.colors.textOnColor,
                style = DepotTheme.typography.caption,
                modifier = Modifier
                    .fillMaxWidth()
                    .background(
                        Color(textColor),
                        RectangleShape
                    )
                    .padding(DepotTheme.spacing.extraSmall),
                textAlign = TextAlign.Center,
            )
        }

        // Mandatory image
        DepotImage(
            model = model.logoUrl,
            contentDescription = null,
            modifier = Modifier
                .background(
                    DepotTheme.colors.surface,
                    RectangleShape
                )
                .padding(
                    start = DepotTheme.spacing.small,
                    end = DepotTheme.spacing.small,
                    top = 6.dp,
                    bottom = DepotTheme.spacing.small
                )
                .fillMaxWidth()
                .height(DepotTheme.spacing.large),
            contentScale = ContentScale.Fit
        )
    }
}

@Composable
fun Subheading(
    subheading: String,
    modifier: Modifier = Modifier

) {
    // Padding matches the heading's sides, but the top gap is small, so the subtitle sits close
    // under the title.
    DepotText(
        text = subheading,
        modifier = modifier
            .fillMaxWidth()
            .padding(
                start = DepotTheme.spacing.large,
                end = DepotTheme.spacing.large
            )
            .padding(top = DepotTheme.spacing.small),
        color = DepotTheme.colors.textPrimary,
        style = DepotTheme.typography.subtitle
    )
}
