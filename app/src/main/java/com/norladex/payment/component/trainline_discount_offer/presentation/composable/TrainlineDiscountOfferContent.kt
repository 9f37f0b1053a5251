/*
 * Renders a themed offer card with a title row, an optional description and a full-width
 * call-to-action button. The model's theme picks the card background and text colours, and all
 * visible text, the optional info link and the optional button image come from the model. Taps go
 * to the caller through two callbacks. The info icon exists only when the model has an info URL;
 * tapping it calls onInfoClick first and then opens that URL through the platform URI handler.
 * Each part carries a test tag so UI tests can find it.
 */
package com.norladex.payment.component.trainline_discount_offer.presentation.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.image.DepotImage
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.payment.component.trainline_discount_offer.presentation.model.TrainlineDiscountOfferModel
import com.norladex.payment.component.trainline_discount_offer.presentation.model.TrainlineDiscountOfferTheme

/**
 * Holds no state of its own. onClick fires for the button from both a touch and an accessibility
 * click action, while onInfoClick can only fire when infoUrl is non-null.
 */
@Composable
fun TrainlineDiscountOfferContent(
    model: TrainlineDiscountOfferModel,
    onClick: () -> Unit,
    onInfoClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // With no else branch, this when must cover every theme value, so a new theme will not compile
    // until it gets a branch here; the three branches differ only in background colour.
    val properties = when (model.theme) {
        TrainlineDiscountOfferTheme.ConvenienceEase -> TrainlineDiscountOfferThemeProperties(
            contentBackground = DepotTheme.colors.backgroundConvenienceEase,
            titleTextColor = DepotTheme.colors.textPrimary,
            descriptionTextColor = DepotTheme.colors.textSecondary,
        )
        TrainlineDiscountOfferTheme.PremiumSpeed -> TrainlineDiscountOfferThemeProperties(
            contentBackground = DepotTheme.colors.backgroundPremiumSpeed,
            titleTextColor = DepotTheme.colors.textPrimary,
            descriptionTextColor = DepotTheme.colors.textSecondary,
        )
        TrainlineDiscountOfferTheme.Reliability -> TrainlineDiscountOfferThemeProperties(
            contentBackground = DepotTheme.colors.backgroundReliability,
            titleTextColor = DepotTheme.colors.textPrimary,
            descriptionTextColor = DepotTheme.colors.textSecondary,
        )
    }

    // Read during composition and captured by the info icon's click lambda below.
    val uriHandler = LocalUriHandler.current

    // Modifier order matters: the top padding comes before the background, so the gap above the
    // card stays untinted, while the later padding insets the content inside the rounded
    // background.
    Column(
        modifier
            .semantics { testTag = "TRAINLINE_DISCOUNT_OFFER_CONTENT" }
            .fillMaxWidth()
            .padding(top = DepotTheme.spacing.medium)
            .background(properties.contentBackground, DepotTheme.shapes.large)
            .padding(DepotTheme.spacing.medium),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the title all width left over by the icon, so a long title wraps
            // instead of pushing the icon out of the row.
            DepotText(
                text = model.offerTitle,
                modifier = Modifier
                    .weight(1f)
                    .semantics { testTag = "TRAINLINE_DISCOUNT_OFFER_TITLE" },
                color = properties.titleTextColor,
                style = DepotTheme.typography.subtitle,
            )

            // The spacer and icon appear only when infoUrl is non-null; the non-null value is
            // captured for openUri.
            model.infoUrl?.let { infoUrl ->
                DepotHorizontalSpacer(DepotTheme.spacing.small)
                DepotIcon(
                    icon = DepotIcons.Info,
                    contentDescription = null,
                    tint = properties.titleTextColor,
                    modifier = Modifier
                        .semantics { testTag = "TRAINLINE_DISCOUNT_OFFER_INFO_BUTTON" }
                        .clickable(
                            role = Role.Button,
                            onClick = {
                                onInfoClick()
                                uriHandler.openUri(infoUrl)
                            },
                        ),
                )
            }
        }

        // This spacer is always emitted, so without a description the gap above the button is the
        // small spacing plus the medium one.
        DepotVerticalSpacer(DepotTheme.spacing.small)

        model.offerDescription?.let {
            DepotText(
                text = it,
                modifier = Modifier.semantics { testTag = "TRAINLINE_DISCOUNT_OFFER_DESCRIPTION" },
                color = properties.descriptionTextColor,
                style = DepotTheme.typography.body,
            )
        }

        DepotVerticalSpacer(DepotTheme.spacing.medium)

        // clearAndSetSemantics drops the semantics of the text and image inside, so accessibility
        // services see one button labelled by buttonAccessibilityText rather than buttonText. The
        // clip comes before background and clickable, so both the fill and the touch area follow
        // the rounded shape.
        Row(
            modifier = Modifier
                .clearAndSetSemantics {
                    testTag = "TRAINLINE_DISCOUNT_OFFER_BUTTON"
                    contentDescription = model.buttonAccessibilityText
                    role = Role.Button

                    // The custom accessibility click action calls the same callback as a touch,
                    // and returning true reports the action as handled.
                    onClick {
                        onClick()
                        true
                    }
                }
                .fillMaxWidth()
                .clip(DepotTheme.shapes.medium)
                .background(DepotTheme.colors.backgroundButton)
                .clickable(role = Role.Button, onClick = onClick)
                .padding(DepotTheme.spacing.medium),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            DepotText(
                text = model.buttonText,
                color = DepotTheme.colors.textPrimary,
                style = DepotTheme.typography.button,
            )

            // The optional trailing image is as tall as the large spacing value; wrapContentWidth
            // with ContentScale.Fit lets its width follow the image's aspect ratio.
            model.buttonIcon?.let { icon ->
                DepotHorizontalSpacer(DepotTheme.spacing.small)
                DepotImage(
                    modifier = Modifier
                        .height(DepotTheme.spacing.large)
                        .wrapContentWidth(),
                    model = icon,
                    contentDescription = null,
                    contentScale = ContentScale.Fit,
                )
            }
        }
    }
}
