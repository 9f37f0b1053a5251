/*
 * Renders a clickable image banner in Jetpack Compose: a background image stretched to the banner,
 * with a tinted row on top holding an optional label, a title and a chevron icon. ImageBanner
 * sizes its box from the width reported by onGloballyPositioned and a fixed height ratio, then
 * clips it to rounded corners. It exposes one accessibility node carrying the model's description
 * and the click action. Background and Content are stacked inside that box, and Texts, Label and
 * Title nest inside Content, with the title drawn by an inflated XML view binding rather than
 * Compose text.
 */
package com.norladex.image_banner

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidViewBinding
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.image.DepotImage
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.image_banner.databinding.ImageBannerTitleBinding
import com.norladex.image_banner.model.ImageBannerModel
import com.norladex.util.pxToDp

@Composable
fun ImageBanner(model: ImageBannerModel, onClick: () -> Unit) {
    // Both values are Compose state written from onGloballyPositioned, so each write recomposes
    // the size modifier below.
    var width by remember { mutableFloatStateOf(0f) }
    var height by remember { mutableFloatStateOf(0f) }
    // The same small theme dimension goes on all four corners, so the clip is uniformly rounded.
    val cornerSize = DepotTheme.dimens.small
    val clipShape = RoundedCornerShape(
        bottomStart = CornerSize(cornerSize),
        bottomEnd = CornerSize(cornerSize),
        topStart = CornerSize(cornerSize),
        topEnd = CornerSize(cornerSize),
    )

    Box(
        modifier = Modifier
            .onGloballyPositioned { coordinates ->
                // Calculate width and height here
                width = coordinates.size.width.toFloat()
                // Worked example: if pxToDp turns the width into 343, the height becomes 343 ×
                // 0.41399416 ≈ 142.
                height = width.pxToDp() * 0.41399416F // Fixed banner aspect ratio (height / width)
            }
            .size(
                width = width.dp,
                height = height.dp
            )
            .clip(clipShape)
            .semantics(true) {}
            .clearAndSetSemantics {
                // semantics(true) merges the children into this node, and clearAndSetSemantics
                // then replaces their properties, so a screen reader meets a single element with
                // just this description and click action.
                contentDescription = model.contentDescription
                // The accessibility action forwards to the same callback as clickable and returns
                // true to report it was handled.
                onClick {
                    onClick()
                    true
                }
            }
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        // Box draws children in order, so the image sits underneath and Content paints over it.
        Background(imageUrl = model.imageUrl)
        Content(label = model.label, title = model.title)
    }
}

@Composable
fun Background(
    imageUrl: String
) {
    // FillBounds stretches the image to the box without keeping its own aspect ratio; the null
    // description leaves announcing to the banner's node.
    DepotImage(
        model = imageUrl,
        contentDescription = null,
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.FillBounds,
    )
}

@Composable
fun Content(
    label: String?,
    title: String
) {
    // The overlay colour at 12% alpha tints the whole image behind the text; start padding is
    // medium but end padding is small, leaving the chevron nearer the edge.
    Box(
        modifier = Modifier
            .background(
                color = DepotTheme.colors.overlay.copy(alpha = .12F),
                shape = RectangleShape,
            )
            .padding(vertical = DepotTheme.dimens.medium)
            .padding(
                start = DepotTheme.dimens.medium,
                end = DepotTheme.dimens.small
            ),
        contentAlignment = Alignment.TopStart,
    ) {
        // With SpaceBetween and weight(1f) on Texts, the icon is measured first and the texts take
        // the rest of the width, keeping the chevron at the end.
        Row(
            modifier = Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Texts(
                label = label,
                title = title,
                modifier = Modifier
                    .padding(end = DepotTheme.dimens.large)
                    .weight(1f)
            )
            // The chevron is decorative, so it has no description of its own.
            DepotIcon(
                icon = R.drawable.ic_image_banner_chevron,
                contentDescription = null,
                size = DepotIconSize.Small,
                tint = DepotTheme.colors.iconOnImage,
            )
        }
    }
}

@Composable
fun Texts(
    label: String?,
    title: String,
    modifier: Modifier
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Label emits nothing for a null label, so the title then starts at the top.
        Label(label)
        Title(title)
    }
}

@Composable
fun Label(label: String?) {
    label?.let {
        // The clip rounds the corners of the rectangular background drawn after it.
        val shape = RoundedCornerShape(
            bottomStart = CornerSize(DepotTheme.dimens.extraSmall),
            bottomEnd = CornerSize(DepotTheme.dimens.extraSmall),
            topStart = CornerSize(DepotTheme.dimens.extraSmall),
            topEnd = CornerSize(DepotTheme.dimens.extraSmall)
        )
        DepotText(
            text = label,
            modifier = Modifier
                .clip(shape)
                .background(
                    color = DepotTheme.colors.labelBackground,
                    shape = RectangleShape,
                )
                .padding(
                    start = DepotTheme.dimens.small,
                    top = DepotTheme.dimens.extraSmall,
                    end = DepotTheme.dimens.small,
                    bottom = DepotTheme.dimens.extraSmall,
                ),
            color = DepotTheme.colors.labelForeground,
            style = DepotTheme.typography.label,
        )
    }
}

@Composable
fun Title(title: String) {
    // The factory inflates the layout once, while this update block runs again on recomposition
    // and keeps the view's text equal to the current title.
    AndroidViewBinding(
        factory = ImageBannerTitleBinding::inflate
    ) {
        titleView.text = title
    }
}
