/*
 * Renders a full-screen interstitial advert from an InterstitialModel with Jetpack Compose.
 * InterstitialOfferContent is the entry point. It stacks a cropped hero image, the main text
 * (optional expiry line, headline and content, optional sponsor line) and a bottom block of
 * optional disclaimer and call-to-action buttons in a scrollable column, then overlays a terms
 * button and a close button. Clicks are not handled here: each button passes its action type and
 * value string to callbacks threaded down through InterstitialOfferDisclaimerWithButtons and
 * InterstitialOfferButtons. The model's action orientation picks a stacked or side-by-side button
 * layout, and the secondary button appears only when both its type and its label are non-null.
 */
package com.norladex.ads.google_ad.modal

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.dp

import com.norladex.ads.R
import com.norladex.ads.google_ad.modal.model.AdvertCampaignModel.InterstitialModel
import com.norladex.depot.compose.components.R as DepotR
import com.norladex.depot.compose.components.button.text_button.depotTextButton
import com.norladex.depot.compose.components.image.image.DepotImage
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.fonts.R as FontsR
import com.norladex.smart_experience_additional_content_service.domain.InterstitialActionOrientation
import com.norladex.smart_experience_additional_content_service.domain.InterstitialActionType

/**
 * Shows the localized sponsor line with brand inserted as the string resource's format argument,
 * in 15sp regular text with an 8dp top gap. InterstitialOfferMainText calls it only when brandName
 * is non-null.
 */
@Composable
fun InterstitialOfferBrand(brand: String) {
    DepotText(
        modifier = Modifier
            .padding(top = 8.dp),
        color = DepotTheme.colors.textPrimary,
        text =
            buildAnnotatedString {
                // The style is applied as a span that sets no colour, so the text keeps the
                // textPrimary colour passed to DepotText.
                withStyle(
                    TextStyle(
                        fontSize = 15.sp,
                        fontFamily = FontFamily(Font(FontsR.font.google_sans_flex_regular)),
                        lineHeight = 20.sp,
                    ).toSpanStyle(),
                ) {
                    append(
                        stringResource(
                            R.string.advert_interstitial_sponsored_by,
                            brand,
                        ),
                    )
                }
            },
    )
}

/**
 * Lays out the call-to-action buttons under a medium top gap, and safeDrawingPadding keeps them
 * clear of system bars and display cutouts.
 */
@Composable
fun InterstitialOfferButtons(
    model: InterstitialModel,
    onPrimaryCTAClick: (InterstitialActionType, String) -> Unit,
    onSecondaryCTAClick: (InterstitialActionType, String) -> Unit,
) {
    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(top = DepotTheme.dimens.spacingMedium)
                .safeDrawingPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Only VERTICAL gives stacked buttons; every other orientation value falls through to the
        // side-by-side row.
        if (model.actionOrientation == InterstitialActionOrientation.VERTICAL) {
            InterstitialOfferVerticalButtons(
                model = model,
                onPrimaryCTAClick = onPrimaryCTAClick,
                onSecondaryCTAClick = onSecondaryCTAClick,
            )
        } else {
            InterstitialOfferHorizontalButtons(
                model = model,
                onPrimaryCTAClick = onPrimaryCTAClick,
                onSecondaryCTAClick = onSecondaryCTAClick,
            )
        }
    }
}

/**
 * Full-screen layout. BoxWithConstraints exposes maxHeight, and the inner column gets that as its
 * minimum height inside a vertically scrolling column. Short content therefore still fills the
 * screen with the buttons pinned to the bottom, while tall content grows past the screen and
 * scrolls. The terms and close buttons are later children of the Box, so they draw over the
 * scrolling content.
 */
@Composable
fun InterstitialOfferContent(
    model: InterstitialModel,
    onPrimaryCTAClick: (InterstitialActionType, String) -> Unit,
    onSecondaryCTAClick: (InterstitialActionType, String) -> Unit,
    onTermsClick: () -> Unit,
    onCloseClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    BoxWithConstraints(modifier = modifier.fillMaxSize()) {
        val scrollState = rememberScrollState()
        // Both fields must be non-null and non-blank. For example, termsText "Terms" with termsUrl
        // " " hides the button. termsText is never drawn here: the visible label comes from a
        // string resource, and termsUrl is not used beyond this check.
        val isTermButtonVisible = !model.termsText.isNullOrBlank() && !model.termsUrl.isNullOrBlank()
        Column(
            modifier = Modifier.fillMaxSize().verticalScroll(scrollState),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The minimum height equals the viewport height, so the weighted Spacer below has
            // space to take when the content is shorter than the screen.
            Column(
                modifier = Modifier.heightIn(min = maxHeight),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The image is fixed at 360dp and cropped to fill that height. brandName is nullable
                // (see InterstitialOfferMainText), so the description can be missing.
                DepotImage(
                    modifier = Modifier.fillMaxWidth().height(360.dp),
                    model = model.imageUrl,
                    contentDescription = model.brandName,
                    contentScale = ContentScale.Crop,
                )
                InterstitialOfferMainText(model)
                // Takes whatever height is left under the minimum after the image, text and bottom
                // block are measured, pushing the bottom block down. When the content already
                // exceeds the viewport it gets no height.
                Spacer(modifier = Modifier.weight(1f))
                InterstitialOfferDisclaimerWithButtons(
                    model = model,
                    onPrimaryCTAClick = onPrimaryCTAClick,
                    onSecondaryCTAClick = onSecondaryCTAClick,
                )
            }
        }
        // Placed after the scrolling Column, so it stays at the top-end corner over the image and
        // does not scroll with the content.
        if (isTermButtonVisible) {
            InterstitialTermsButton(
                modifier = Modifier.align(Alignment.TopEnd),
                onTermsClick = onTermsClick,
            )
        }
        // The last child of the Box, so it draws above everything else on the screen.
        interstitialCloseButton(onClick = onCloseClick)
    }
}

/**
 * An alert icon, sized by the theme's radius dimension, sits above the disclaimer text. The same
 * disclaimer string is also the icon's content description. The caller skips this composable for
 * null or empty disclaimers.
 */
@Composable
fun InterstitialOfferDisclaimer(
    disclaimer: String,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.padding(top = DepotTheme.dimens.spacingSmall),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        DepotImage(
            model = DepotR.drawable.ic_depot_alert_general,
            modifier = Modifier.size(DepotTheme.dimens.radius),
            contentDescription = disclaimer,
        )
        DepotText(
            modifier = Modifier.padding(top = DepotTheme.dimens.spacingSmall),
            color = DepotTheme.colors.textPrimary,
            text =
                buildAnnotatedString {
                    withStyle(
                        TextStyle(
                            fontSize = 15.sp,
                            fontFamily = FontFamily(Font(FontsR.font.google_sans_flex_regular)),
                            lineHeight = 20.sp,
                        ).toSpanStyle(),
                    ) {
                        append(disclaimer)
                    }
                },
        )
    }
}

/**
 * The secondary button comes first, on the start side, then the primary. Each has weight 1f, so
 * they split the width equally. Without a secondary button, the primary is the only weighted child
 * and takes the full row.
 */
@Composable
fun InterstitialOfferHorizontalButtons(
    model: InterstitialModel,
    onPrimaryCTAClick: (InterstitialActionType, String) -> Unit,
    onSecondaryCTAClick: (InterstitialActionType, String) -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.dimens.spacingMedium),
        verticalAlignment = Alignment.Top,
    ) {
        // Both the type and the label must be non-null before the secondary button is built.
        // secondaryValue is passed through unchecked.
        model.secondaryActionType?.let { secondaryActionType ->
            model.secondaryActionLabel?.let { secondaryLabel ->
                InterstitialSecondaryButton(
                    modifier = Modifier.weight(1f),
                    type = secondaryActionType,
                    label = secondaryLabel,
                    value = model.secondaryValue,
                    onCTAClick = onSecondaryCTAClick,
                )
            }
        }
        InterstitialPrimaryButton(
            modifier = Modifier.weight(1f),
            model = model,
            onCTAClick = onPrimaryCTAClick,
        )
    }
}

/**
 * The headline is drawn in bold using DepotText's secondary colour. The content that follows uses
 * the book weight and sets textPrimary in its own span, which overrides that colour. Both runs are
 * 24sp with -1sp letter spacing and 28sp line height, so they read as one paragraph.
 */
@Composable
fun InterstitialOfferText(model: InterstitialModel) {
    DepotText(
        color = DepotTheme.colors.secondary,
        text =
            buildAnnotatedString {
                withStyle(
                    TextStyle(
                        fontSize = 24.sp,
                        fontFamily = FontFamily(Font(FontsR.font.tlcircular_bold)),
                        letterSpacing = (-1).sp,
                        lineHeight = 28.sp,
                    ).toSpanStyle(),
                ) {
                    append(model.headline)
                }
                // A plain space between the two styled runs keeps headline and content from
                // running together. It takes the base text style.
                append(" ")
                withStyle(
                    TextStyle(
                        color = DepotTheme.colors.textPrimary,
                        fontSize = 24.sp,
                        fontFamily = FontFamily(Font(FontsR.font.tlcircular_book)),
                        letterSpacing = (-1).sp,
                        lineHeight = 28.sp,
                    ).toSpanStyle(),
                ) {
                    append(model.content)
                }
            },
        overflow = TextOverflow.Ellipsis,
    )
}

/**
 * The primary button goes on top at full width, and the optional secondary sits below it with a
 * small gap, following the same non-null rule as the horizontal layout.
 */
@Composable
fun InterstitialOfferVerticalButtons(
    model: InterstitialModel,
    onPrimaryCTAClick: (InterstitialActionType, String) -> Unit,
    onSecondaryCTAClick: (InterstitialActionType, String) -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(DepotTheme.dimens.spacingSmall),
        horizontalAlignment = Alignment.Start,
    ) {
        InterstitialPrimaryButton(
            modifier = Modifier.fillMaxWidth(),
            model = model,
            onCTAClick = onPrimaryCTAClick,
        )
        model.secondaryActionType?.let { secondaryActionType ->
            model.secondaryActionLabel?.let { secondaryLabel ->
                InterstitialSecondaryButton(
                    modifier = Modifier.fillMaxWidth(),
                    type = secondaryActionType,
                    label = secondaryLabel,
                    value = model.secondaryValue,
                    onCTAClick = onSecondaryCTAClick,
                )
            }
        }
    }
}

/**
 * Fills a rounded rectangle of the theme radius with the primaryButton colour at the theme button
 * height. A click reports the model's primaryActionType and primaryValue.
 */
@Composable
fun InterstitialPrimaryButton(
    model: InterstitialModel,
    onCTAClick: (InterstitialActionType, String) -> Unit,
    modifier: Modifier = Modifier,
) {
    val primaryButtonShape = RoundedCornerShape(DepotTheme.dimens.radius)

    // The same shape is used for both the background and the clip, so anything drawn after this
    // point in the chain is cut to the rounded corners.
    val buttonModifier =
        modifier.height(DepotTheme.dimens.buttonHeight)
            .background(DepotTheme.colors.primaryButton, primaryButtonShape)
            .clip(primaryButtonShape)

    depotTextButton(
        modifier = buttonModifier,
        onClick = {
            onCTAClick(model.primaryActionType, model.primaryValue)
        },
        text = model.primaryActionLabel,
        textColor = DepotTheme.colors.onPrimary,
    )
}

/**
 * Takes the already-unwrapped type and label instead of the model, because the callers have
 * already checked that they are non-null. A click reports exactly the type and value it was given.
 */
@Composable
fun InterstitialSecondaryButton(
    type: InterstitialActionType,
    label: String,
    value: String,
    onCTAClick: (InterstitialActionType, String) -> Unit,
    modifier: Modifier = Modifier,
) {
    val secondaryButtonShape = RoundedCornerShape(DepotTheme.dimens.radius)

    // A 1dp border in the secondary colour is drawn before the background, and both use the same
    // rounded shape. No text colour is passed to depotTextButton, so its default applies.
    val buttonModifier =
        modifier.height(DepotTheme.dimens.buttonHeight)
            .border(1.dp, DepotTheme.colors.secondary, secondaryButtonShape)
            .background(DepotTheme.colors.secondaryButtonBackground, secondaryButtonShape)
            .clip(secondaryButtonShape)

    depotTextButton(
        modifier = buttonModifier,
        onClick = {
            onCTAClick(type, value)
        },
        text = label,
    )
}

/**
 * Groups the optional disclaimer with the buttons under large start, end and bottom padding. The
 * top padding is zero; the vertical gaps come from the disclaimer's small top padding and the
 * buttons' medium top padding.
 */
@Composable
fun InterstitialOfferDisclaimerWithButtons(
    model: InterstitialModel,
    onPrimaryCTAClick: (InterstitialActionType, String) -> Unit,
    onSecondaryCTAClick: (InterstitialActionType, String) -> Unit,
) {
    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(
                    start = DepotTheme.dimens.spacingLarge,
                    end = DepotTheme.dimens.spacingLarge,
                    bottom = DepotTheme.dimens.spacingLarge,
                ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Null and empty strings skip the disclaimer. A whitespace-only string still renders,
        // unlike the blank check used for the terms fields.
        model.disclaimer?.takeIf { `it`.isNotEmpty() }?.let {
            InterstitialOfferDisclaimer(disclaimer = it)
        }
        InterstitialOfferButtons(
            model = model,
            onPrimaryCTAClick = onPrimaryCTAClick,
            onSecondaryCTAClick = onSecondaryCTAClick,
        )
    }
}

/**
 * Text block under the hero image, with large padding on all sides. It draws, in order, the
 * optional expiry line, the headline and content, and the optional sponsor line.
 */
@Composable
fun InterstitialOfferMainText(model: InterstitialModel) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(all = DepotTheme.dimens.spacingLarge),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The expiry line is shown only when expiryDate is set.
        model.expiryDate?.let {
            interstitialContentExpiresOn(
                modifier = Modifier.padding(bottom = DepotTheme.dimens.spacingXSmall),
                color = DepotTheme.colors.textPrimary,
                expiresOn = it,
            )
        }
        InterstitialOfferText(model)
        // Only null is skipped here, so an empty brandName still renders the sponsor sentence with
        // an empty brand.
        model.brandName?.let {
            InterstitialOfferBrand(brand = it)
        }
    }
}

/**
 * A pill-shaped tappable label. The click is exposed to accessibility as a Button whose action
 * label comes from the same resource as the visible text.
 */
@Composable
fun InterstitialTermsButton(
    onTermsClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val buttonShape = RoundedCornerShape(DepotTheme.dimens.radius)
    // Padding comes before the background, so the extra-small spacing acts as an outer margin
    // around the pill rather than space inside it.
    Box(
        modifier =
            modifier
                .padding(all = DepotTheme.dimens.spacingXSmall)
                .background(DepotTheme.colors.onPrimary, buttonShape)
                .clip(buttonShape)
                .clickable(
                    onClickLabel = stringResource(id = R.string.advert_interstitial_terms),
                    role = Role.Button,
                    onClick = onTermsClick,
                ),
        contentAlignment = Alignment.Center,
    ) {
        // Medium-weight 15sp text with a 15sp line height keeps the pill compact. Its size comes
        // from this text padding plus the Box's centred content alignment.
        DepotText(
            modifier =
                Modifier.padding(
                    horizontal = DepotTheme.dimens.spacingMedium,
                    vertical = DepotTheme.dimens.spacingXSmall,
                ),
            color = DepotTheme.colors.secondary,
            style =
                TextStyle(
                    fontSize = 15.sp,
                    fontFamily = FontFamily(Font(FontsR.font.google_sans_flex_medium)),
                    lineHeight = 15.sp,
                ),
            text = stringResource(id = R.string.advert_interstitial_terms),
        )
    }
}
