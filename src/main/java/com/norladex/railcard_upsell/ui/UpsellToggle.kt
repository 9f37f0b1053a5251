/*
 * Draws a full-width banner with a pictogram, a header, body text and a switch, and adds a
 * full-width button below them while the model's isToggleEnabled flag is true. The composables
 * hold no state of their own. The switch and the button both read the same flag from the model,
 * and a tap on the switch only reports the new value through onToggleChanged. So the caller must
 * supply an updated model before the switch moves or the button appears. A preview renders the
 * banner for each model from a preview parameter provider.
 */
package com.norladex.railcard_upsell.ui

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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.norladex.compose.toAnnotatedString
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.input.switcher.DepotSwitch
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.railcard_upsell.R
import com.norladex.railcard_upsell.data.UpsellBannerModel
import com.norladex.railcard_upsell.ui.preview.UpsellBannerPreviewParameterProvider
import com.norladex.railcard_upsell.ui.preview.UpsellBannerPreviewParameters

@Composable
fun UpsellToggle(
    model: UpsellBannerModel,
    onButtonClick: () -> Unit,
    onToggleChanged: (isOn: Boolean) -> Unit,
) {

    // UpsellToggle

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(DepotTheme.colors.backgroundAccent),
        contentAlignment = Alignment.TopStart
    ) {
        // The padding is applied inside the Box, so the accent background reaches the banner's
        // edges while the content stays inset.
        Column(
            modifier = Modifier.padding(
                horizontal = DepotTheme.spacing.medium,
                vertical = DepotTheme.spacing.large,
            )
        ) {

            // Header

            Row(
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start
            ) {
                DepotPictogram(
                    resId = R.drawable.ic_upsell_banner_discount_railcards,
                    modifier = Modifier.size(DepotTheme.spacing.extraLarge),
                    contentDescription = null
                )

                // weight(1f) gives the text column whatever width the pictogram and switch leave.
                // Long text then wraps inside that space instead of pushing the switch out of the
                // row.
                Column(
                    modifier = Modifier
                        .padding(horizontal = DepotTheme.spacing.medium)
                        .weight(1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {

                    DepotText(
                        text = model.headerLabel,
                        modifier = Modifier
                            .fillMaxWidth(),
                        color = DepotTheme.colors.textPrimary,
                        style = DepotTheme.typography.headline
                    )

                    // Unlike the header, which is shown as given, the body text goes through
                    // toAnnotatedString before display.
                    DepotText(
                        text = model.contentText.toAnnotatedString(),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = DepotTheme.spacing.small),
                        color = DepotTheme.colors.textPrimary,
                        style = DepotTheme.typography.body
                    )
                }

                // The switch is given the same extraLarge size as the pictogram. Its
                // onCheckedChange only forwards the requested value, so until the caller passes a
                // model with the new flag, the switch stays where it was.
                DepotSwitch(
                    checked = model.isToggleEnabled,
                    onCheckedChange = onToggleChanged,
                    modifier = Modifier.size(DepotTheme.spacing.extraLarge)
                )
            }

            // Button

            if (model.isToggleEnabled) {

                // The button is composed only while the flag is true. A model with the flag false
                // removes it from the layout entirely, rather than just hiding it.
                UpsellButton(
                    buttonText = model.buttonLabel,
                    onButtonClick = onButtonClick
                )
            }
        }
    }
}

@Composable
private fun UpsellButton(
    buttonText: String,
    onButtonClick: () -> Unit
) {
    // Modifier order matters here: the top padding comes before clip and background. That keeps
    // the gap above the button outside the rounded coloured area. Moving the padding after them
    // would colour the gap as well.
    DepotTextButton(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = DepotTheme.spacing.medium)
            .clip(RoundedCornerShape(DepotTheme.spacing.small))
            .background(DepotTheme.colors.buttonBackground),
        onClick = onButtonClick,
        label = buttonText,
        color = DepotTheme.colors.buttonText,
        trailingIcon = {
            DepotIcon(
                source = DepotIcons.trailingIcon,
                contentDescription = null
            )
        }
    )
}

@Preview
@Composable
private fun UpsellTogglePreview(
    @PreviewParameter(UpsellBannerPreviewParameterProvider::class) preview: UpsellBannerPreviewParameters
) {
    // Both callbacks are no-ops, so the preview shows each model's state as a static snapshot, and
    // tapping the switch changes nothing.
    UpsellToggle(
        model = preview.model,
        onButtonClick = {},
        onToggleChanged = {}
    )
}
