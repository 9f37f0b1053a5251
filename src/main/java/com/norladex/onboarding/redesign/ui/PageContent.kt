/*
 * Renders one onboarding page as a square, rounded card: a cropped background image from the
 * page's URL, with a looping Lottie animation centered on top. The caller's isVisible flag starts
 * or stops playback, so a page in a pager can stop animating when it is off screen while keeping
 * its loaded composition. A preview builds a sample page and shows it inside DepotTheme.
 */
package com.norladex.onboarding.redesign.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.norladex.depot.compose.components.R
import com.norladex.depot.compose.components.image.image.DepotImage
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.onboarding.redesign.PagerAction
import com.norladex.onboarding.redesign.model.PageModel

@Composable
fun PageContent(
    page: PageModel,
    isVisible: Boolean = true
) {
    // The card is square at full width, and its second background lays a mostly transparent color
    // over the opaque white base.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(1f)
            .background(Color.White, RoundedCornerShape(16.dp))
            .background(Color(0x0A192325), RoundedCornerShape(16.dp))
    ) {

        // Fills the card and is clipped to its rounded shape; Crop scaling covers the whole area
        // without distortion.
        DepotImage(
            url = page.backgroundImageUrl,
            accessibilityContentDescription = page.backgroundImageAccessibilityValue,
            modifier = Modifier
                .fillMaxSize()
                .clip(RoundedCornerShape(16.dp)),
            contentScale = ContentScale.Crop
        )
        // The composition is loaded from the page's animation URL and remembered across
        // recompositions.
        val composition by rememberLottieComposition(LottieCompositionSpec.Url(page.lottieAnimationUrlValue))
        // Repeats without end, but playback stops while isVisible is false.
        val progress by animateLottieCompositionAsState(
            composition,
            iterations = LottieConstants.IterateForever,
            isPlaying = isVisible
        )

        // Lottie as centered overlay, clipped to its bounds so any overflow is cropped.
        LottieAnimation(
            composition = composition,
            progress = { progress },
            contentScale = ContentScale.Fit,
            modifier = Modifier
                .align(Alignment.Center)
                .wrapContentSize()
                .clipToBounds()
        )
    }
}

@Preview
@Composable
fun PageContentPreview() {
    // PageContent reads only the image, accessibility and animation fields; the title, CTA and
    // bottom text and icons are not used here.
    val samplePage = PageModel(
        title = "Welcome aboard",
        // Dummy CTA data for preview.
        ctaText = "Sign in",
        ctaAction = PagerAction.ContinueFlow,
        bottomTextLine1 = "Find the cheapest same-day tickets in our app, or get a refund",
        bottomIcon1 = R.drawable.ic_depot_train,
        bottomTextLine2 = "Train tickets, times, platforms... All in the palm of your hand!",
        bottomIcon2 = R.drawable.ic_depot_ticket,
        backgroundImage = "",
        backgroundImageAccessibility = "",
        lottieAnimationUrl = ""
    )
    DepotTheme {
        // Relies on the default isVisible = true, so the animation plays in the preview.
        PageContent(page = samplePage)
    }
}
