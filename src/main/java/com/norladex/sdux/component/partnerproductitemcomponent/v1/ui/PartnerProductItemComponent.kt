/*
 * Renders a tappable partner product row: an image on the left, a column with an optional tag, a
 * title and a subtitle, and a circular trailing icon. PartnerProductItemComponent measures the
 * text column with onSizeChanged and keeps its pixel height in remembered state. Each change
 * recomposes the row, so PartnerImage grows to match the text but never drops below the default
 * image size. PartnerTag draws a bordered chip from a logo segment and a text segment, with a
 * divider only when both are present. Image and logo models turn two fixed keys into bundled
 * drawables and pass any other string to DepotImage unchanged.
 */
package com.norladex.sdux.component.partnerproductitemcomponent.v1.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.image.DepotImage
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.partnerproductitemcomponent.R
import com.norladex.sdux.component.partnerproductitemcomponent.v1.ui.model.PartnerProductItemComponentUiModel

@Composable
fun PartnerProductItemComponent(
    uiModel: PartnerProductItemComponentUiModel,
    onInteraction: (actions: List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier
) {
    // Keying on the item id scopes the remembered height to one item, so a different id starts
    // again from zero instead of reusing the previous item's measurement.
    key(uiModel.id) {
        val content = uiModel.content
        // Zero until the first measurement, so the first frame shows the image at its minimum size
        // before onSizeChanged writes the real height and triggers recomposition.
        var textColumnHeightPx by remember { mutableIntStateOf(0) }
        // Converts pixels to dp with the current density; for example, 300 px at density 2.5 gives
        // 120 dp, which then wins over a smaller default image size in the coercion below.
        val textColumnHeightDp = with(LocalDensity.current) { textColumnHeightPx.toDp() }
        // The image follows the height of the text column, but never gets smaller than its default size
        val partnerImageHeight = textColumnHeightDp.coerceAtLeast(PartnerProductItemDimensions.imageSize.dp).value

        // The row is at least as tall as the default image. Clicking is enabled only when the
        // interaction list is non-empty, and the whole list is then forwarded in one onInteraction
        // call.
        Row(
            modifier = modifier
                .fillMaxWidth()
                .heightIn(min = PartnerProductItemDimensions.imageSize.dp)
                .testTag("partner_product_item")
                .clearAndSetSemantics {
                    // clearAndSetSemantics drops the children's semantics, so accessibility
                    // services announce the row as a single button with this text, not the title,
                    // subtitle or icon separately.
                    contentDescription = content.accessibility.text
                    role = Role.Button
                }
                .clickable(
                    enabled = content.interactions.isNotEmpty(),
                    onClick = { onInteraction(content.interactions) }
                ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Receives a plain Float dp value; PartnerImage converts it back with .dp for its
            // height.
            PartnerImage(
                imageUrl = content.imageUrl,
                imageHeight = partnerImageHeight
            )
            DepotSpacer(DepotTheme.spacing.medium)
            // weight(1f) gives the text column all the width left after the image, spacers and
            // icon. Its measured height feeds textColumnHeightPx, and so partnerImageHeight on the
            // next composition.
            TextColumn(
                title = content.title,
                subtitle = content.subtitle,
                tag = content.tag,
                modifier = Modifier
                    .weight(1f)
                    .onSizeChanged { size ->
                        textColumnHeightPx = size.height
                    }
            )
            DepotSpacer(DepotTheme.spacing.medium)
            val iconShape = CircleShape
            // Clip, background and border draw the circle first, and the padding after them insets
            // the icon glyph inside that circle. A null accessibility contentDescription falls
            // back to an empty string.
            DepotIcon(
                icon = DepotIcons.icon,
                modifier = Modifier.then(
                    Modifier
                        .clip(iconShape)
                        .background(DepotTheme.colors.iconBackground, iconShape)
                        .border(
                            width = 1.dp,
                            color = DepotTheme.colors.iconBorder,
                            shape = iconShape
                        )
                ).padding(DepotTheme.spacing.small),
                size = DepotIconSize.Large,
                tint = DepotTheme.colors.iconTint,
                contentDescription = content.accessibility.contentDescription ?: "",
            )
        }
    }
}

/**
 * Width is fixed at the default image size while the height comes from the caller, so a taller
 * text column produces a taller, cropped image rather than a wider one. contentDescription is null
 * because the row supplies its own semantics.
 */
@Composable
fun PartnerImage(imageUrl: String, imageHeight: Float, modifier: Modifier = Modifier) {
    // Two fixed keys select bundled drawables; any other string is handed to DepotImage as the
    // model.
    val model =
        when (imageUrl) {
            "partner_product_item_local_image" ->
                R.drawable.partner_product_item_image
            "partner_product_item_local_tag_logo" ->
                R.drawable.partner_product_tag_logo
            else ->
                imageUrl
        }

    DepotImage(
        model = model,
        contentDescription = null,
        modifier = modifier
            .width(PartnerProductItemDimensions.imageSize.dp)
            .height(imageHeight.dp)
            .clip(DepotTheme.shapes.medium),
        contentScale = ContentScale.Crop,
    )
}

@Composable
private fun TextColumn(
    title: String,
    subtitle: String,
    tag: PartnerProductItemComponentUiModel.TagUiModel?,
    modifier: Modifier = Modifier
) {
    // spacedBy inserts small spacing only between the children that are actually emitted: tag,
    // title and subtitle.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.small),
        horizontalAlignment = Alignment.Start
    ) {
        if (tag != null) {
            PartnerTag(tag = tag)
        }
        DepotText(
            text = title,
            color = DepotTheme.colors.primaryTextColor,
            style = DepotTheme.typography.title
        )
        DepotText(
            text = subtitle,
            color = DepotTheme.colors.secondaryTextColor,
            style = DepotTheme.typography.subtitle
        )
    }
}

@Composable
private fun PartnerTag(
    tag: PartnerProductItemComponentUiModel.TagUiModel,
    modifier: Modifier = Modifier,
) {
    val hasLogo =
        !tag.tagLogoUrl.isNullOrBlank()
    val hasText =
        !tag.tagText.isNullOrBlank()
    // Returns before any layout is emitted, so a tag whose logo and text are both null or blank
    // leaves no empty bordered box.
    if (!hasLogo && !hasText) return
    // A custom tagColor drives both background and border. Without it, each falls back to its own
    // theme default.
    val tagColor = tag.tagColor?.let(::Color)
    val backgroundColor = tagColor ?: DepotTheme.colors.tagDefaultBackground
    val borderColor = tagColor ?: DepotTheme.colors.tagDefaultBorder
    // The text uses tagTextOnColor only when a custom color is set; otherwise it uses the primary
    // text color, matching the default background.
    val textColor =
        tagColor?.let { DepotTheme.colors.tagTextOnColor }
            ?: DepotTheme.colors.primaryTextColor
    // IntrinsicSize.Min sizes the row to its children's intrinsic height, so the fillMaxHeight of
    // the logo, the divider and the text all resolve to the same height.
    Row(
        modifier = modifier
            .height(IntrinsicSize.Min)
            .border(
                width = PartnerProductItemDimensions.borderWidth.dp,
                color = borderColor,
                shape = DepotTheme.shapes.small
            )
            .clip(DepotTheme.shapes.small)
    ) {
        if (hasLogo) {
            // The empty-string fallback only satisfies the type; hasLogo already guarantees a
            // non-blank value.
            PartnerTagLogo(logoUrl = tag.tagLogoUrl ?: "")
        }
        // The divider is as wide as the border and takes the border color, so the two segments
        // read as one outlined chip.
        if (hasLogo && hasText) {
            Box(
                modifier = Modifier
                    .width(PartnerProductItemDimensions.borderWidth.dp)
                    .fillMaxHeight()
                    .background(
                        color = borderColor,
                        shape = RectangleShape
                    )
            )
        }
        if (hasText) {
            // The tag background color is applied to the text segment only; the logo segment
            // paints its own tagLogoBackground.
            PartnerTagText(
                text = tag.tagText ?: "",
                textColor = textColor,
                modifier = Modifier.background(
                    color = backgroundColor,
                    shape = RectangleShape
                )
            )
        }
    }
}

@Composable
private fun PartnerTagLogo(
    logoUrl: String,
    modifier: Modifier = Modifier
) {
    // Minimum width and height keep the logo segment visible, and fillMaxHeight stretches it to
    // the text segment's height inside the intrinsic-height row.
    Box(
        modifier = modifier
            .widthIn(min = PartnerProductItemDimensions.tagMinWidth.dp)
            .heightIn(min = PartnerProductItemDimensions.tagMinHeight.dp)
            .fillMaxHeight()
            .background(
                color = DepotTheme.colors.tagLogoBackground,
                shape = RectangleShape
            ),
        contentAlignment = Alignment.Center
    ) {
        // Uses the same key-to-drawable mapping as PartnerImage, so the bundled keys work for tag
        // logos too.
        val model =
            when (logoUrl) {
                "partner_product_item_local_image" ->
                    R.drawable.partner_product_item_image
                "partner_product_item_local_tag_logo" ->
                    R.drawable.partner_product_tag_logo
                else ->
                    logoUrl
            }

        // The logo is drawn at a fixed size and centered by the Box, whatever the segment's final
        // size.
        DepotImage(
            model = model,
            contentDescription = null,
            modifier = Modifier
                .size(
                    width = PartnerProductItemDimensions.tagLogoWidth.dp,
                    height = PartnerProductItemDimensions.tagLogoHeight.dp
                )
                .clip(DepotTheme.shapes.small),
        )
    }
}

@Composable
private fun PartnerTagText(
    text: String,
    textColor: Color,
    modifier: Modifier = Modifier
) {
    // The caller's background comes before this padding in the chain, so the color fills the
    // padded area. The top padding is a fixed 6 dp, while the other sides use the theme's small
    // spacing.
    Box(
        modifier = modifier
            .widthIn(min = PartnerProductItemDimensions.tagTextMinWidth.dp)
            .heightIn(min = PartnerProductItemDimensions.tagMinHeight.dp)
            .fillMaxHeight()
            .padding(
                start = DepotTheme.spacing.small,
                top = 6.dp,
                end = DepotTheme.spacing.small,
                bottom = DepotTheme.spacing.small
            ),
        contentAlignment = Alignment.Center
    ) {
        DepotText(
            text = text,
            color = textColor,
            style = DepotTheme.typography.tagText,
        )
    }
}
