/*
 * Draws the intro screen, with a title, a Lottie arrow animation centred between two flexible
 * spacers, and star and TrustPilot ratings at the bottom, and calls launchNextScreen once the
 * animation has finished. One animation state drives both the drawn frame and the completion
 * check, so navigation waits for playback to reach its end.
 */
package com.norladex.app_intro.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.norladex.app_intro.R
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

@Composable
internal fun AppIntroContent(
    isEnglish: Boolean,
    launchNextScreen: () -> Unit
) {

    // The composition loads asynchronously and is null until ready; both the animation state and
    // LottieAnimation accept that null.
    val composition by rememberLottieComposition(
        spec = LottieCompositionSpec.RawRes(R.raw.lottie_arrows_3s)
    )
    val animationState = animateLottieCompositionAsState(composition)

    // Restarts whenever progress changes, but navigates only when progress sits at the end and
    // playback has stopped, so a frame at the end while still playing does not trigger it.
    LaunchedEffect(animationState.progress) {
        val hasAnimationCompleted = animationState.isAtEnd && !animationState.isPlaying
        if (hasAnimationCompleted) {
            launchNextScreen()
        }
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(color = Color(0xFF002326), shape = RectangleShape)
            .padding(
                top = DepotTheme.spacing.large,
                bottom = DepotTheme.spacing.large
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        PageTitle(isEnglish = isEnglish)

        // Together with the matching spacer below, the leftover height is split evenly, keeping
        // the animation midway between title and ratings.
        Spacer(Modifier.weight(1f))

        LottieAnimation(
            composition = composition,
            progress = { animationState.progress },
            Modifier
                .fillMaxWidth()
                .heightIn(max = 100.dp),
            contentScale = ContentScale.FillWidth
        )

        Spacer(Modifier.weight(1f))

        // The spacer above pushes this ratings block to the bottom of the screen.
        Column(
            Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            RatingStars()
            DepotSpacer(space = DepotTheme.spacing.medium)
            TrustPilotRating()
        }
    }
}
