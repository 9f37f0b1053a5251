/*
 * Renders a clickable offer card from a ContextualOfferCardModel. The card shows a 2:1 hero area,
 * then a heading, a list of bullet rows and a small tertiary button. When a non-blank animation
 * URL is given, the hero asks the injected animationLoader for a state. It then cross-fades
 * between a skeleton, a Lottie animation and the fallback image as that state moves through
 * Loading, Ready and Failed. Tag and provider-logo overlays are drawn over the hero, and an offer
 * tag wins over a dynamic logo tag. Tapping the card body or the button calls onClick with the
 * same CTA and analytics model.
 */
package com.norladex.smart_booking_confirmation.ui.component

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.norladex.compose.image.zoomInDepotImage
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonSize
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.image.DepotImage
import com.norladex.depot.compose.components.loading.skeleton.depotSkeleton
import com.norladex.depot.compose.components.tag.DepotTag
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.smart_booking_confirmation.ui.model.SmartContentModel
import com.norladex.smart_booking_confirmation.ui.model.SmartContentModel.ContextualOfferCardModel.BulletPointModel
import com.norladex.smart_booking_confirmation.ui.model.SmartContentModel.DepotTagModel
import com.norladex.smart_booking_confirmation.ui.model.SmartContentModel.LogoTagModel
import com.norladex.smart_booking_confirmation.ui.model.analyticsModel
import com.norladex.smart_experience_service.domain.CallToAction
import com.norladex.sovendus.ui.model.AnalyticsModel

/**
 * The default animationLoader loads a Lottie composition from the URL and turns the result into a
 * ContextualOfferAnimationState, so callers such as tests can pass their own loader and drive the
 * hero through each state without network access.
 */
@Composable
internal fun ContextualOfferCardContent(
    model: SmartContentModel.ContextualOfferCardModel,
    onClick: (CallToAction, AnalyticsModel) -> Unit,
    modifier: Modifier = Modifier,
    animationLoader: @Composable (url: String) -> ContextualOfferAnimationState = { animationUrl ->
        val compositionResult = rememberLottieComposition(LottieCompositionSpec.Url(animationUrl))
        val composition = compositionResult.value

        when {
            // Failure is checked before the composition so that a failed load, which has no
            // composition, maps to Failed rather than falling into the else branch as Loading,
            // which would leave the skeleton showing instead of the fallback image.
            compositionResult.isFailure -> ContextualOfferAnimationState.Failed
            // Any non-null composition counts as Ready. A result with neither a composition nor a
            // failure is still loading.
            composition != null -> ContextualOfferAnimationState.Ready(composition)
            else -> ContextualOfferAnimationState.Loading
        }
    },
) {
    // The whole column is one click target with the Button role. Merging descendant semantics
    // makes accessibility services treat the heading, bullets and button text as a single node.
    Column(
        modifier = modifier
            .background(DepotTheme.colors.surface, RectangleShape)
            .clickable(
                enabled = true,
                role = Role.Button,
                onClick = { onClick(model.cta, model.analyticsModel) }
            )
            .semantics(mergeDescendants = true) {
                // With descendants merged, this label is what gets announced for the card as a
                // whole, so it must describe the full offer.
                contentDescription = model.ariaLabel
            }
            .testTag("smart_content_contextual_offer_card"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The hero comes first so it sits edge to edge at the top. The heading and bullets below
        // it get horizontal padding, but the hero does not.
        ContextualOfferHero(
            heroImageUrl = model.heroImageUrl,
            heroAnimationUrl = model.heroAnimationUrl,
            dynamicTag = model.dynamicLogoTag,
            offerTag = model.offerTag,
            logoImageUrl = model.providerLogoImageUrl,
            animationLoader = animationLoader,
        )
        // Heading and bullets
        DepotText(
            text = model.heading,
            modifier = Modifier
                .fillMaxWidth(1f)
                .padding(horizontal = DepotTheme.spacing().large)
                .padding(top = DepotTheme.spacing().large),
            color = DepotTheme.colors.textPrimary,
            style = DepotTheme.typography().heading,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
        )

        // The bullets are stacked with extraSmall spacing between rows. With an empty bullets list
        // this column still adds its top padding before the button.
        Column(
            modifier = Modifier
                .fillMaxWidth(1f)
                .padding(horizontal = DepotTheme.spacing().large)
                .padding(top = DepotTheme.spacing().medium),
            verticalArrangement = Arrangement.spacedBy(space = DepotTheme.spacing().extraSmall),
            horizontalAlignment = Alignment.Start,
        ) {
            // The position is passed only to build per-row test tags. For example, the third
            // bullet gets the row tag ending in _2.
            model.bullets.forEachIndexed { index, bulletPoint ->
                ContextualOfferBullet(
                    model = bulletPoint,
                    index = index,
                )
            }
        }

        // CTA
        DepotButton(
            text = model.cta.label,
            onClick = { onClick(model.cta, model.analyticsModel) },
            type = DepotButtonType.Tertiary,
            modifier = Modifier
                .fillMaxWidth(1f)
                .padding(DepotTheme.spacing().large)
                .testTag("smart_content_contextual_offer_cta"),
            trailingIcon = { },
            size = DepotButtonSize.Small,
        )
    }
}

/**
 * Draws one bullet row: an optional icon followed by a label that takes the remaining width.
 */
@Composable
fun ContextualOfferBullet(
    model: BulletPointModel,
    index: Int,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth(1f)
            .testTag("smart_content_contextual_offer_bullet_row_$index"),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null icon is left out entirely, so the label starts at the row's leading edge with no
        // empty gap where the icon would be.
        if (model.icon != null) {
            // The icon has no content description because the card's merged semantics and
            // ariaLabel already describe the offer. The icon is tinted to match the secondary text
            // colour.
            DepotIcon(
                res = model.icon,
                modifier = Modifier
                    .padding(end = DepotTheme.spacing().small)
                    .size(DepotTheme.spacing().extraLarge)
                    .testTag("smart_content_contextual_offer_bullet_icon_$index"),
                size = DepotIconSize.Small,
                tint = DepotTheme.colors.textSecondary,
                contentDescription = null,
            )
        }
        // weight(1f) gives the label whatever width the icon leaves. Long text wraps to two lines
        // and then ends with an ellipsis instead of pushing past the row.
        DepotText(
            text = model.label,
            modifier = Modifier
                .weight(1f)
                .testTag("smart_content_contextual_offer_bullet_text_$index"),
            color = DepotTheme.colors.textSecondary,
            style = DepotTheme.typography().body,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
        )
    }
}

/**
 * Lays out the hero media and, on top of it, the optional tag and logo overlays.
 */
@Composable
internal fun ContextualOfferHero(
    heroImageUrl: String,
    heroAnimationUrl: String?,
    dynamicTag: LogoTagModel?,
    offerTag: DepotTagModel?,
    logoImageUrl: String?,
    animationLoader: @Composable (url: String) -> ContextualOfferAnimationState,
) {
    // aspectRatio(2f) makes the height half the width, so a 360dp-wide card gets a 180dp hero. The
    // children are drawn in order, so the overlays declared after the media appear above it.
    Box(
        modifier = Modifier
            .fillMaxWidth(1f)
            .aspectRatio(2f)
            .testTag("smart_content_contextual_offer_hero"),
        contentAlignment = Alignment.TopStart,
    ) {
        // The branch depends only on whether a usable animation URL exists.
        when {
            // Null, empty and whitespace-only URLs all skip the loader, so no animation request is
            // made for them.
            heroAnimationUrl.isNullOrBlank() -> {
                // Fall back to the image if the animation URL is missing or blank
                ContextualOfferHeroImage(heroImageUrl = heroImageUrl)
            }

            else -> {
                // The loader is called during composition and its state becomes the Crossfade
                // target. Each change, for example Loading to Ready, fades the old media out and
                // the new one in over 200 ms.
                Crossfade(
                    targetState = animationLoader(heroAnimationUrl),
                    animationSpec = tween(200),
                    label = "contextual_offer_media",
                ) { animationState ->
                    when (animationState) {
                        // A failed animation shows the same static image that is used when no
                        // animation URL exists.
                        ContextualOfferAnimationState.Failed -> ContextualOfferHeroImage(heroImageUrl = heroImageUrl)
                        // While the animation loads, a skeleton fills the hero so the 2:1 area
                        // never looks empty.
                        ContextualOfferAnimationState.Loading -> ContextualOfferHeroLoading()
                        is ContextualOfferAnimationState.Ready -> ContextualOfferHeroAnimation(composition = animationState.composition)
                    }
                }
            }
        }
        // Overlays (dynamic tag or offer tag, provider logo)
        if (dynamicTag != null || offerTag != null || logoImageUrl != null) {
            // The overlay row is composed only when there is at least one overlay to show. It is
            // pinned to the top edge and inset by the large spacing.
            ContextualOfferHeroOverlays(
                dynamicTag = dynamicTag,
                offerTag = offerTag,
                logoImageUrl = logoImageUrl,
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .fillMaxWidth(1f)
                    .padding(DepotTheme.spacing().large),
            )
        }
    }
}

/**
 * Shows the hero image filling the whole hero box. Cropping keeps the 2:1 frame filled whatever
 * shape the source image has.
 */
@Composable
fun ContextualOfferHeroImage(
    heroImageUrl: String,
) {
    // zoomInDepotImage is used here for the still image in both the no-URL and the
    // failed-animation cases.
    zoomInDepotImage(
        imageUrl = heroImageUrl,
        modifier = Modifier
            .fillMaxSize(1f)
            .testTag("smart_content_contextual_offer_hero_image"),
        contentScale = ContentScale.Crop,
    )
}

/**
 * Builds the overlay row with a tag on the leading side and the provider logo on the trailing
 * side.
 */
@Composable
fun ContextualOfferHeroOverlays(
    dynamicTag: LogoTagModel?,
    offerTag: DepotTagModel?,
    logoImageUrl: String?,
    modifier: Modifier = Modifier,
) {
    // IntrinsicSize.Min sizes the row to its children's minimum intrinsic height. Together with
    // fillMaxHeight on each child, this makes the tag and the logo badge exactly the same height.
    Row(
        modifier = modifier.height(IntrinsicSize.Min),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Choose offer tag or dynamic hero tag
        if (offerTag != null) {
            // When both an offer tag and a dynamic tag are present, only the offer tag is shown.
            // The icon slot stays empty when iconRes is null.
            DepotTag(
                style = offerTag.style,
                text = offerTag.text,
                modifier = Modifier
                    .fillMaxHeight(1f)
                    .testTag("smart_content_contextual_offer_offer_tag"),
                icon = {
                    offerTag.iconRes?.let { iconRes ->
                        DepotIcon(res = iconRes, contentDescription = null)
                    }
                }
            )
        } else if (dynamicTag != null) {
            // The dynamic tag is shown only when there is no offer tag.
            ContextualOfferDynamicTag(
                model = dynamicTag,
                modifier = Modifier
                    .fillMaxHeight(1f)
                    .testTag("smart_content_contextual_offer_dynamic_tag"),
            )
        }
        // The weighted spacer takes all free width, so the logo stays at the trailing edge even
        // when there is no tag on the left.
        Spacer(Modifier.weight(1f))
        // Right: provider logo
        if (logoImageUrl != null) {
            ContextualOfferProviderLogo(
                logoImageUrl = logoImageUrl,
                modifier = Modifier
                    .fillMaxHeight(1f)
                    .testTag("smart_content_contextual_offer_logo"),
            )
        }
    }
}

/**
 * Draws a two-part badge: an optional coloured text segment followed by a logo segment on a
 * surface background.
 */
@Composable
fun ContextualOfferDynamicTag(
    model: LogoTagModel,
    modifier: Modifier = Modifier,
) {
    // Clipping the outer row to the tag shape rounds the combined outline once, so the two
    // segments share the corners instead of each getting its own.
    Row(
        modifier = modifier
            .clip(DepotTheme.shapes().tag),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Left: tag text, placed before the logo
        // Background is set to fill available height
        if (model.text != null) {
            // The text segment exists only when text is non-null. Zero vertical padding lets its
            // coloured background fill the full row height set by the logo segment.
            Box(
                modifier = Modifier
                    .fillMaxHeight(1f)
                    .background(
                        when (model.style) {
                            // The background colour comes from the style. Because this when has no
                            // else branch, any new Style value needs its own colour here.
                            LogoTagModel.Style.DEFAULT -> DepotTheme.colors.tagBackground
                            LogoTagModel.Style.BOOKING_COM -> DepotTheme.colors.partnerTagBackground
                        },
                        shape = RectangleShape
                    )
                    .padding(
                        horizontal = DepotTheme.spacing().small,
                        vertical = 0.dp
                    ),
                contentAlignment = Alignment.Center,
            ) {
                // The caption text is limited to one line so it cannot make the badge taller than
                // the logo segment.
                DepotText(
                    text = model.text,
                    color = DepotTheme.colors.textInverse,
                    textAlign = TextAlign.Center,
                    style = DepotTheme.typography().caption,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
        }
        // Right: the logo
        Box(
            modifier = Modifier
                .fillMaxHeight(1f)
                .background(DepotTheme.colors.surface, RectangleShape)
                .padding(
                    horizontal = DepotTheme.spacing().small,
                    vertical = DepotTheme.spacing().extraSmall
                ),
            contentAlignment = Alignment.TopStart,
        ) {
            // The logo scales to fit within the segment height, with its width capped at 64dp so a
            // wide logo cannot stretch the badge.
            DepotImage(
                model.imageUrl,
                contentDescription = null,
                modifier = Modifier
                    .fillMaxHeight(1f)
                    .widthIn(max = 64.dp),
                contentScale = ContentScale.Fit,
            )
        }
    }
}

/**
 * Draws the provider logo on a surface-coloured badge with the tag shape. Its height comes from
 * the caller's modifier.
 */
@Composable
fun ContextualOfferProviderLogo(
    logoImageUrl: String,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier
            .clip(DepotTheme.shapes().tag)
            .background(DepotTheme.colors.surface, RectangleShape)
            .padding(
                horizontal = DepotTheme.spacing().medium,
                vertical = DepotTheme.spacing().extraSmall
            ),
        contentAlignment = Alignment.TopStart,
    ) {
        // The provider logo uses a wider 80dp cap than the dynamic tag logo. Fit keeps its
        // proportions inside the padded badge.
        DepotImage(
            imageUrl = logoImageUrl,
            contentDescription = null,
            modifier = Modifier
                .fillMaxHeight(1f)
                .widthIn(max = 80.dp),
            contentScale = ContentScale.Fit,
        )
    }
}

/**
 * Plays a loaded composition across the whole hero, cropped in the same way as the fallback image.
 */
@Composable
fun ContextualOfferHeroAnimation(
    composition: LottieComposition,
) {
    // The progress comes from animateLottieCompositionAsState with its default playback settings
    // and changes on every animation frame.
    val progress by animateLottieCompositionAsState(composition = composition)
    // Progress is passed as a lambda, so the value is read only when drawing and each frame's
    // change does not recompose this function.
    LottieAnimation(
        composition = composition,
        progress = { progress },
        modifier = Modifier
            .fillMaxSize(1f)
            .testTag("smart_content_contextual_offer_hero_animation"),
        contentScale = ContentScale.Crop,
    )
}

/**
 * A placeholder that fills the hero box with an always-visible rectangular skeleton while the
 * animation is loading.
 */
@Composable
fun ContextualOfferHeroLoading() {
    Box(
        modifier = Modifier
            .fillMaxSize(1f)
            .depotSkeleton(
                visible = true,
                shape = RectangleShape,
            )
            .testTag("smart_content_contextual_offer_hero_loading")
    )
}
