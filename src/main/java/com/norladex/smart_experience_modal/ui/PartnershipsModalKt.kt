/*
 * Renders the partnerships form of the smart experience modal as one column: a top bar for
 * dismissal, a content block with title, description and an accommodations carousel, then a
 * secondary call-to-action button. The three caller callbacks are handed down to the top bar, the
 * carousel and the button, and are never called here directly. A preview composable renders it
 * inside DepotTheme with models from a preview provider.
 */
package com.norladex.smart_experience_modal.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.preview.PreviewFontScale
import com.norladex.depot.compose.components.preview.PreviewScreenSize
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.smart_experience_modal.model.SmartExperienceModalModel
import com.norladex.smart_experience_modal.ui.common.ModalCarousel
import com.norladex.smart_experience_modal.ui.common.ModalContent
import com.norladex.smart_experience_modal.ui.common.ModalCtaButton
import com.norladex.smart_experience_modal.ui.common.ModalTopBar
import com.norladex.smart_experience_modal.ui.preview.PartnershipsModalPreviewProvider

/**
 * Every piece of text and the carousel items come from the Partnerships model; this function keeps
 * no state of its own.
 */
@Composable
internal fun partnershipsModal(
    model: SmartExperienceModalModel.Partnerships,
    onButtonClick: () -> Unit,
    onItemClick: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    // The background comes before safeDrawingPadding in the modifier chain, so the colour fills
    // the whole area while the children are inset from system bars and cutouts.
    Column(
        modifier = Modifier
            .testTag("SMART_EXPERIENCE_MODAL_PARTNERSHIPS_TAG")
            .background(DepotTheme.colors.background)
            .safeDrawingPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        ModalTopBar(onDismiss = onDismiss)

        // Only the title, description and carousel sit inside ModalContent; the CTA button stays
        // outside it, after the content in the column.
        ModalContent {
            DepotText(
                text = model.title,
                modifier = Modifier.padding(horizontal = DepotTheme.spacing.x),
                style = DepotTheme.typography.title,
            )

            DepotSpacer(height = DepotTheme.spacing.y)

            DepotText(
                text = model.description,
                modifier = Modifier.padding(horizontal = DepotTheme.spacing.x),
                style = DepotTheme.typography.body,
            )

            DepotSpacer(height = DepotTheme.spacing.x)

            // Only the item URL is forwarded to the caller
            ModalCarousel(
                null,
                model.accommodations,
                null,
                "",
                { _, _ -> },
                { url, _, _ -> onItemClick(url) },
                null,
            )

            DepotSpacer(height = DepotTheme.spacing.w)
        }

        // The button label comes from model.cta, but the click goes to onButtonClick with no data
        // from the model.
        ModalCtaButton(
            type = DepotButtonType.Secondary,
            text = model.cta.text,
            onClick = onButtonClick,
        )

        DepotSpacer(height = DepotTheme.spacing.y)
    }
}

/**
 * Each model from PartnershipsModalPreviewProvider is rendered under the extra font-scale and
 * screen-size preview annotations.
 */
@PreviewFontScale
@PreviewScreenSize
@Composable
@Preview(showBackground = true)
private fun partnershipsModalPreview(
    @PreviewParameter(PartnershipsModalPreviewProvider::class)
    partnerships: SmartExperienceModalModel.Partnerships,
) {
    // DepotTheme wraps the call so the DepotTheme colours, spacing and typography read inside
    // partnershipsModal resolve.
    DepotTheme {
        partnershipsModal(
            model = partnerships,
            onButtonClick = {},
            onItemClick = {},
            onDismiss = {},
        )
    }
}
