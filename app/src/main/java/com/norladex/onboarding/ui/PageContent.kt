/*
 * Draws one onboarding page as a square, white, rounded card. The page's background image is
 * stretched to fill the card. A looping Lottie animation loaded from the page's URL is drawn on
 * top of it, anchored to the bottom centre. The isVisible flag lets a caller pause that animation
 * while the loaded composition stays remembered.
 */
package com.norladex.onboarding.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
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
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.norladex.depot.compose.components.image.image.DepotImage
import com.norladex.onboarding.model.PageModel

@Composable
fun PageContent(
    page: PageModel,
    isVisible: Boolean = true,
) {
    // Two backgrounds share the same 16dp shape: white is drawn first and the tint colour over it,
    // so the tint always sits on an opaque base.
    Box(
        modifier =
            Modifier
                .fillMaxWidth()
                .aspectRatio(1f)
                .background(
                    shape = RoundedCornerShape(16.dp),
                    color = Color.White,
                ).background(
                    shape = RoundedCornerShape(16.dp),
                    color = Color(0x0A192325),
                ),
        contentAlignment = Alignment.Center,
    ) {
        // Fills the card's height, and FillBounds stretches the image to its bounds regardless of
        // aspect ratio; the clip matches the card's corners.
        DepotImage(
            model = page.backgroundImage,
            contentDescription = page.backgroundImageAccessibility,
            modifier =
                Modifier
                    .fillMaxHeight()
                    .clip(RoundedCornerShape(16.dp)),
            contentScale = ContentScale.FillBounds,
        )

        // The composition stays null until the animation at the URL has loaded, so only the image
        // shows until then.
        val composition by rememberLottieComposition(
            LottieCompositionSpec.Url(page.lottieAnimationUrl),
        )
        // Loops forever while isVisible is true; when it is false, progress stops advancing.
        val progress by animateLottieCompositionAsState(
            composition =
                composition,
            isPlaying = isVisible,
            iterations = LottieConstants.IterateForever,
        )

        LottieAnimation(
            composition = composition,
            progress = { progress },
            modifier =
                Modifier
                    .align(Alignment.BottomCenter)
                    .wrapContentSize()
                    .clipToBounds(),
            contentScale = ContentScale.Fit,
        )
    }
}
