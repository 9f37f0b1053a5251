/*
 * Draws a card offering to buy the next train: a header row with a close button sits above a
 * content layout that is built from the model and the buy callback. A round swap control is passed
 * into that layout as trailing content. The composables keep no state of their own, so each click
 * goes straight to the lambda the caller supplied. A preview renders the card inside the theme
 * with sample models.
 */
package com.norladex.buy_next_train_banner

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.norladex.buy_next_train_banner.preview.BuyNextAvailableTrainBannerLayoutPreviewParameters
import com.norladex.buy_next_train_banner.preview.BuyNextAvailableTrainLayoutPreviewParameterProvider
import com.norladex.buy_next_train_contract.BuyNextTrainBannerModel
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.depotShadow

/**
 * The swap, close and buy callbacks are passed straight through to the controls that fire them.
 */
@Composable
fun BuyNextTrainBanner(
    model: BuyNextTrainBannerModel,
    onSwapIconClick: () -> Unit,
    onCloseIconClick: () -> Unit,
    onBuyButtonClick: () -> Unit,
) {
    // Modifier order matters here: the shadow is applied before the background, and the padding
    // comes after it, so the surface colour also fills the padded area.
    Column(
        Modifier
            .wrapContentHeight()
            .depotShadow(DepotTheme.shadows.level2)
            .background(DepotTheme.colors.surface, DepotTheme.shapes.medium)
            .padding(DepotTheme.spacing.small),
    ) {
        // The header only receives the close callback. The model is used only by the content
        // layout below it.
        BuyNextTrainBannerHeader(onCloseIconClick = onCloseIconClick)

        BuyNextTrainBannerContentLayout(
            model = model,
            onBuyButtonClick = onBuyButtonClick,
        ) {
            // The align call takes a horizontal alignment, so this trailing content runs in a
            // column scope. The control is a large-spacing circle with a 1dp border, and the whole
            // circle is clickable.
            Box(
                Modifier
                    .size(DepotTheme.spacing.large)
                    .border(
                        width = 1.dp,
                        color = DepotTheme.colors.border,
                        shape = CircleShape,
                    )
                    .align(Alignment.Start)
                    .clickable { onSwapIconClick() },
                contentAlignment = Alignment.Center,
            ) {
                // The swap icon is turned a quarter turn and sized to medium spacing, so it fits
                // inside the large circle. Its null description leaves it without spoken text.
                DepotIcon(
                    icon = DepotIcons.SwapVert,
                    modifier = Modifier
                        .size(DepotTheme.spacing.medium)
                        .rotate(90.0f),
                    tint = DepotTheme.colors.primary,
                    contentDescription = null,
                )
            }
        }
    }
}

/**
 * Lays out a title pill on the left and a close icon button on the right, in one vertically
 * centred row.
 */
@Composable
fun BuyNextTrainBannerHeader(
    onCloseIconClick: () -> Unit,
) {
    Row(
        modifier = Modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The title sits on a pill-shaped background that wraps its text, with compact horizontal
        // padding and extra-small vertical padding.
        Box(
            modifier = Modifier
                .background(DepotTheme.colors.background, CircleShape)
                .wrapContentSize(Alignment.Center)
                .padding(vertical = DepotTheme.spacing.extraSmall, horizontal = DepotTheme.spacing.compact),
            contentAlignment = Alignment.CenterStart,
        ) {
            DepotText(
                text = stringResource(id = R.string.buy_next_train_header),
                color = DepotTheme.colors.text,
                style = DepotTheme.typography.title,
            )
        }
        // The weighted spacer takes up all the spare width in the row, which pushes the close
        // button to the far end.
        Spacer(modifier = Modifier.weight(1.0f))

        // Unlike the title, this description is a fixed English string, not a string resource.
        DepotIconButton(
            icon = DepotIcons.Close,
            onClick = onCloseIconClick,
            contentDescription = "Dismiss buy next train banner",
            tint = DepotTheme.colors.icon,
        )
    }
}

/**
 * Renders one preview for each parameter set the provider supplies, using its modelValue with
 * no-op callbacks.
 */
@Preview(showBackground = true)
@Composable
private fun BuyNextTrainBannerPreview(
    @PreviewParameter(provider = BuyNextAvailableTrainLayoutPreviewParameterProvider::class)
    preview: BuyNextAvailableTrainBannerLayoutPreviewParameters,
) {
    // The theme wrapper is needed because the banner reads its colours, shapes, spacing and
    // shadows from DepotTheme.
    DepotTheme {
        BuyNextTrainBanner(
            model = preview.modelValue,
            onSwapIconClick = {},
            onCloseIconClick = {},
            onBuyButtonClick = {},
        )
    }
}
