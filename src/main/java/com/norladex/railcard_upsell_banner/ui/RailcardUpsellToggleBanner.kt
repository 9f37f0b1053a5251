/*
 * Renders a full-width railcard upsell banner in Compose. It shows a pictogram, a headline and
 * rich content text beside a switch, and an action button below them only while the model's
 * isEnabled is true. No state is held here: the switch mirrors model.isEnabled, and taps are
 * reported through onToggleChanged, so the caller must supply an updated model for the banner to
 * change. The caller's other hooks are onButtonClick, which receives the model's card type, and
 * onToggleShown, which receives a plain View once that view is created.
 */
package com.norladex.railcard_upsell_banner.ui

import android.view.View
import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.viewinterop.AndroidView
import com.norladex.compose.toAnnotatedString
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.input.switcher.DepotSwitch
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.railcard_upsell.contract.RailcardUpsellCardType.SupportedRailcardUpsellCardType
import com.norladex.railcard_upsell_banner.R
import com.norladex.railcard_upsell_banner.model.RailcardUpsellBannerModel
import com.norladex.railcard_upsell_banner.ui.preview.RailcardUpsellBannerPreviewParameterProvider
import com.norladex.railcard_upsell_banner.ui.preview.RailcardUpsellBannerPreviewParameters

/**
 * Attached to the switch in Toggle, so tests can locate the switch by this tag.
 */
@VisibleForTesting
internal const val TEST_TAG = "RAILCARD_UPSELL_TOGGLE_TEST_TAG"

@Composable
fun RailcardUpsellToggleBanner(
    model: RailcardUpsellBannerModel,
    onButtonClick: (SupportedRailcardUpsellCardType) -> Unit,
    onToggleChanged: (Boolean, String, String, String, SupportedRailcardUpsellCardType) -> Unit,
    onToggleShown: (View) -> Unit
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(DepotTheme.colors.background)
    ) {
        Column(
            modifier = Modifier.padding(
                horizontal = DepotTheme.spacing.horizontal,
                vertical = DepotTheme.spacing.vertical
            ),
            verticalArrangement = Arrangement.Top
        ) {
            // Merges the semantics of this row's descendants into a single node for accessibility
            // services.
            Row(
                modifier = Modifier.semantics(mergeDescendants = true) {},
                horizontalArrangement = Arrangement.Start
            ) {
                // The description is null because the pictogram is decorative and the texts beside
                // it carry the meaning.
                DepotPictogram(
                    id = R.drawable.ic_upsell_banner_discount_railcards,
                    modifier = Modifier.size(DepotTheme.spacing.width),
                    contentDescription = null,
                )
                // weight(1f) gives this column the width left over between the fixed-size
                // pictogram and toggle, so long text wraps instead of pushing the switch out of
                // the row.
                Column(modifier = Modifier
                    .padding(horizontal = DepotTheme.spacing.horizontal)
                    .weight(1f),
                    verticalArrangement = Arrangement.Top
                ) {
                    DepotText(
                        text = model.headline,
                        modifier = Modifier.fillMaxWidth(),
                        color = DepotTheme.colors.text,
                        style = DepotTheme.typography.headline
                    )
                    // contentText goes through toAnnotatedString before display, unlike the
                    // headline, which is passed as it is.
                    DepotText(
                        text = model.contentText.toAnnotatedString(),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = DepotTheme.spacing.content),
                        color = DepotTheme.colors.text,
                        style = DepotTheme.typography.content
                    )
                }
                Toggle(model, onToggleChanged, onToggleShown)
            }
            // When isEnabled is false the button is not composed at all, so the banner gets
            // shorter rather than leaving an empty gap.
            if (model.isEnabled) {
                UpsellButton(model.buttonLabel, model.cardType, onButtonClick)
            }
        }
    }
}

@Composable
private fun Toggle(
    model: RailcardUpsellBannerModel,
    onToggleChanged: (Boolean, String, String, String, SupportedRailcardUpsellCardType) -> Unit,
    onToggleShown: (View) -> Unit
) {
    // The Box stacks the View and the switch in the same fixed square, and the switch is declared
    // last so it is drawn on top.
    Box(
        modifier = Modifier.size(DepotTheme.spacing.width),
    ) {
        // Plain view placed under the switch and handed to the caller once created
        AndroidView(
            factory = {
                View(it).also { onToggleShown(it) }
            },
            modifier = Modifier
                .padding(horizontal = DepotTheme.spacing.horizontal)
                .padding(top = DepotTheme.spacing.toggleTop)
                .size(DepotTheme.spacing.width)
        )
        // The callback ignores the value the switch reports and sends the negated model value
        // instead, and checked stays bound to the model. For example, with isEnabled false a tap
        // calls onToggleChanged(true, railcardText, savingText, originalPriceText, cardType), and
        // the switch stays off until a model with isEnabled true arrives.
        DepotSwitch(
            checked = model.isEnabled,
            onCheckedChange = { onToggleChanged(!model.isEnabled, model.railcardText, model.savingText, model.originalPriceText, model.cardType) },
            modifier = Modifier
                .size(DepotTheme.spacing.width)
                .testTag(TEST_TAG)
        )
    }
}

@Composable
private fun UpsellButton(
    buttonText: String,
    railcardUpsellCardType: SupportedRailcardUpsellCardType,
    onButtonClick: (SupportedRailcardUpsellCardType) -> Unit
) {
    // The card type captured when the button is composed is the one passed back on click. Modifier
    // order matters: padding comes first, so the top gap lies outside the button, and clip
    // precedes background, so the fill follows the rounded corners.
    DepotTextButton(
        label = buttonText,
        onClick = { onButtonClick(railcardUpsellCardType) },
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = DepotTheme.spacing.horizontal)
            .clip(RoundedCornerShape(DepotTheme.spacing.content))
            .background(DepotTheme.colors.buttonBackground),
        color = DepotTheme.colors.buttonContent,
        icon = { }
    )
}

/**
 * Renders one preview per parameter set from the provider, with callbacks that do nothing, so
 * tapping the switch in a preview never changes it.
 */
@Preview
@Composable
private fun UpsellTogglePreview(
    @PreviewParameter(RailcardUpsellBannerPreviewParameterProvider::class)
    parameters: RailcardUpsellBannerPreviewParameters
) {
    RailcardUpsellToggleBanner(
        model = parameters.model,
        onButtonClick = { },
        onToggleChanged = { _, _, _, _, _ -> },
        onToggleShown = { }
    )
}
