/*
 * Chooses what to draw for a smart content model inside a Box, given a height. Partner offer, card
 * and contextual offer models draw their own card content with cardStyle(height). Advert models
 * draw AdvertComponentV2, and Sovendus models draw a web view with that height. Car hire carousel
 * models draw the error content, and any other model draws nothing. Click, ad and Sovendus
 * callbacks are passed through unchanged.
 */
package com.norladex.smart_booking_confirmation.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp
import com.norladex.ads.google_ad.advert_component.LocalAdvertViewProvider
import com.norladex.ads.google_ad.advert_component.v2.AdvertComponentV2
import com.norladex.ads.google_ad.advertiser_experience.AdvertiserExperienceData
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.depotShadow
import com.norladex.smart_booking_confirmation.ui.component.CardContent
import com.norladex.smart_booking_confirmation.ui.component.ContextualOfferCardContent
import com.norladex.smart_booking_confirmation.ui.component.PartnerOfferContent
import com.norladex.smart_booking_confirmation.ui.model.SmartContentModel
import com.norladex.smart_experience_service.domain.CallToAction
import com.norladex.sovendus.ui.component.SovendusWebView
import com.norladex.sovendus.ui.model.AnalyticsModel

/**
 * The returned lambda runs in BoxScope and takes a Dp. That one overrideHeight drives cardStyle in
 * the card branches, the advert container's maximum height and the Sovendus content height. The
 * callbacks are noinline because they are captured in that lambda.
 */
@Suppress("NOTHING_TO_INLINE")
@Composable
private inline fun ContainerContentLambda(
    model: SmartContentModel,
    noinline onClick: (cta: CallToAction, analyticsModel: AnalyticsModel) -> Unit,
    noinline onNativeAdRegistered: (AdvertiserExperienceData) -> Unit,
    noinline onAdComponentValid: (isValid: Boolean) -> Unit,
    noinline onContentClickedSovendus: (AnalyticsModel) -> Unit,
    noinline onContentLoadedSovendus: (AnalyticsModel) -> Unit
): @Composable BoxScope.(Dp) -> Unit = { overrideHeight ->
    when (model) {
        // Partner offer card
        is SmartContentModel.PartnerOfferCardModel -> {
            // The three card branches differ only in the composable they call. Each gets onClick,
            // which receives the call to action together with its analytics model, and the same
            // cardStyle modifier built from overrideHeight.
            PartnerOfferContent(
                model = model,
                onClick = onClick,
                modifier = Modifier.cardStyle(overrideHeight),
            )
        }
        // Card
        is SmartContentModel.CardModel -> {
            CardContent(
                model = model,
                onClick = onClick,
                modifier = Modifier.cardStyle(overrideHeight),
            )
        }
        // Contextual offer card
        is SmartContentModel.ContextualOfferCardModel -> {
            ContextualOfferCardContent(
                model = model,
                onClick = onClick,
                modifier = Modifier.cardStyle(overrideHeight),
            )
        }
        // Advert
        is SmartContentModel.AdvertCardModel -> {
            // The height cap comes first, then the card shadow and background, and the clip is
            // applied last. Because Compose applies modifiers in order, the clip affects only what
            // is drawn after it.
            val containerModifier = Modifier
                .heightIn(max = overrideHeight)
                .depotShadow(DepotTheme.shadows.card, DepotTheme.shapes.card)
                .background(DepotTheme.colors.cardBackground, DepotTheme.shapes.card)
                .clip(DepotTheme.shapes.card)
            // The inner advert modifier adds small bottom padding and clips the ad itself to the
            // card shape.
            val advertModifier = Modifier
                .padding(bottom = DepotTheme.spacing.small)
                .clip(DepotTheme.shapes.card)
            // The view provider is read from the composition local at this call site. The ad unit,
            // sizes, targeting, format, treatment and tracking id all come from the advert model.
            AdvertComponentV2(
                modifier = advertModifier,
                containerModifier = containerModifier,
                advertViewProvider = LocalAdvertViewProvider.current,
                descriptor = "AdvertComponentV2",
                adUnitId = model.googleAdUnitId,
                adSizes = model.adSizes,
                adTargeting = model.targetingKeyValues,
                nativeAdFormat = model.nativeAdFormat,
                treatment = model.treatment,
                trackingId = model.trackingId,
                onNativeAdRegistered = onNativeAdRegistered,
                onAdComponentValid = onAdComponentValid,
                timeoutMs = 4_000L, // Timeout set to 4 seconds
            )
        }
        // Sovendus model
        is SmartContentModel.SovendusModel -> {
            // Unlike the card branches, the Sovendus web view gets overrideHeight as its content
            // height, fills the width and is clipped to the card shape.
            SovendusWebView(
                sovendusWebViewModel = model.sovendusWebViewModel,
                onContentClickedSovendus = onContentClickedSovendus,
                onContentLoadedSovendus = onContentLoadedSovendus,
                modifier = Modifier.fillMaxWidth().clip(DepotTheme.shapes.card),
                contentHeight = overrideHeight,
            )
        }

        // Car Hire Carousel
        is SmartContentModel.CarHireCarouselModel -> {
            // Do not support CarHireCarousel here!!!
            // Show the error content if it happens anyway
            SmartContentError()
        }
        else -> {
            // do nothing
        }
    }
}
